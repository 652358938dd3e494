/*
 * Shows the outcome of a share on the given activity as a short toast: success on result, and on
 * error a generic failure message, replaced by a client-not-installed message when the platform
 * and error text match; errors are also logged.
 */
package com.belsario.webmodule.view;

import android.util.Log;
import android.widget.Toast;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.c.f;

/**
 * 分享监听
 */
class ShareListener implements UMShareListener {
	final WebModuleOaActivity activity;
	
	ShareListener (WebModuleOaActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onStart(f platform) {
		
	}

	@Override
	public void onResult(f platform) {
		Toast.makeText(activity, "分享成功", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onError(f platform, Throwable t) {
		String content = "分享失败";
		if (platform == f.WEIXIN_CIRCLE || platform ==f.WEIXIN) {
			// matches() tests the whole trimmed message, so the trailing (.*) lets any detail
			// follow the 2008 code text.
			if (t.getMessage().trim().matches("错误码：2008(.*)")) {
				content = "抱歉,您未安装微信客户端,无法进行微信分享";
			}
		}
		if (platform == f.QQ || platform == f.QZONE) {
			if (t.getMessage().trim().matches("错误码：2008(.*)")) {
				content = "抱歉,您未安装QQ客户端,无法进行QQ分享";
			}
		}
		if (platform == f.ALIPAY) {
			// This case needs an exact trimmed match, not a pattern.
			if (t.getMessage().trim().equals("NotInstallALIPAY")) {
				content = "抱歉,您未安装支付宝客户端,无法进行支付宝分享";
			}
		}
		Toast.makeText(activity, content, Toast.LENGTH_SHORT).show();
		Log.e("share", t.getMessage());
	}

	@Override
	public void onCancel(f platform) {
		
	}
	
}
