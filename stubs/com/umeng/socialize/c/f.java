// Stands in for the Umeng share SDK.
package com.umeng.socialize.c;

public enum f {
	WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, ALIPAY
}
