package com.norteren.ab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * A WebView that runs its page's JavaScript, hands the page its context's JS activity and the
 * LocalStorage, and follows its context's activity events.
 */
public class AdvancedWebView extends WebView implements ActivityEventListener {

	public AdvancedWebView(Context context) {
		super(context);
		init(context);
	}

	public AdvancedWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		getSettings().setJavaScriptEnabled(true);
		if(context instanceof JSActivityProvider) {
			addJavascriptInterface(((JSActivityProvider)context).getJSActivity(), "activity");
		}
		addJavascriptInterface(new LocalStorage(), "LocalStorage");
		if(context instanceof ActivityEventProvider) {
			((ActivityEventProvider)context).addActivityEventListener(this);
		}
	}

	public void setStartURL(String url) {
		loadUrl(url);
	}

	// Dispatches a DOM event called name on the page's window, whose detail is the JSON data.
	public void fireEvent(String name, String data) {
		evaluateJavascript("window.dispatchEvent(new CustomEvent(" + JSONObject.quote(name)
				+ ", {detail: " + data + "}));", null);
	}

	@Override
	public void onActivityPause(Activity activity) {
		onPause();
	}

	@Override
	public void onActivityResume(Activity activity) {
		onResume();
	}

	@Override
	public void onActivityDestroy(Activity activity) {
		destroy();
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		fireEvent("ActivityResult", "{\"requestCode\":" + requestCode + ",\"resultCode\":" + resultCode + "}");
	}

	@Override
	public void onConfigurationChanged(Activity activity, Configuration newConfig) {
		fireEvent("ConfigurationChanged", "{\"orientation\":" + newConfig.orientation + "}");
	}
}
