// Stands in for the Umeng share SDK.
package com.umeng.socialize;

import com.umeng.socialize.c.f;

public interface UMShareListener {
	void onStart(f platform);
	void onResult(f platform);
	void onError(f platform, Throwable t);
	void onCancel(f platform);
}
