/*
 * Robolectric tests that start the activity, call its share listener's callbacks directly and
 * check the text of the latest toast.
 */
package com.belsario.webmodule.view;

import static org.junit.Assert.assertEquals;

import com.umeng.socialize.c.f;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareListenerTest {
	ShareListener listener = Robolectric.setupActivity(WebModuleOaActivity.class).shareListener;

	@Test
	public void resultShowsSuccess() {
		listener.onResult(f.QQ);
		assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void weixinErrorNeedsFullWidthColon() {
		// Surrounding spaces and a full-width colon before 2008 still give the not-installed
		// message.
		listener.onError(f.WEIXIN, new Exception(" 错误码：2008 x "));
		assertEquals("抱歉,您未安装微信客户端,无法进行微信分享", ShadowToast.getTextOfLatestToast());
		// The same code with an ASCII colon gives the generic failure text.
		listener.onError(f.WEIXIN, new Exception("错误码:2008"));
		assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
	}
}
