/*
 * Lifecycle, result and configuration callbacks for an ActivityEventProvider's listeners;
 * AdvancedWebView pauses, resumes or destroys itself on them and fires page events.
 */
package com.norteren.ab;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

public interface ActivityEventListener {
	void onActivityPause(Activity activity);
	void onActivityResume(Activity activity);
	void onActivityDestroy(Activity activity);
	void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
	void onConfigurationChanged(Activity activity, Configuration newConfig);
}
