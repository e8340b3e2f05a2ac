package com.norteren.lock;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Opened by LockedApp once the app is past its expiry time: tells the user so.
 */
public class AppExpiredActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView message = new TextView(this);
		message.setText("This app has expired.");
		setContentView(message);
	}
}
