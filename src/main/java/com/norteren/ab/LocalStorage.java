package com.norteren.ab;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.JavascriptInterface;

/**
 * The app's persistent key/value store, handed to pages as "LocalStorage" with the Web Storage
 * names.
 */
public class LocalStorage {
	private static SharedPreferences prefs;

	public static void init(Context ctx) {
		prefs = ctx.getSharedPreferences("LocalStorage", Context.MODE_PRIVATE);
	}

	@JavascriptInterface
	public String getItem(String key) {
		return prefs.getString(key, null);
	}

	@JavascriptInterface
	public void setItem(String key, String value) {
		prefs.edit().putString(key, value).apply();
	}

	@JavascriptInterface
	public void removeItem(String key) {
		prefs.edit().remove(key).apply();
	}
}
