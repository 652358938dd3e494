/*
 * Activity exposing a package-private ShareListener built from itself, which tests read.
 */
package com.belsario.webmodule.view;

import android.app.Activity;

public class WebModuleOaActivity extends Activity {
	final ShareListener shareListener = new ShareListener(this);
}
