/*
 * Checks under Robolectric that the application, created with the clock past its expiry time,
 * starts AppExpiredActivity, and that this activity shows its expiry message as the first child of
 * its content view.
 */
package com.norteren.lock;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.norteren.lock")
public class LockedAppTest {

	@Test
	public void pastExpiryTheAppOpensAppExpiredActivity() {
		LockedApp app = (LockedApp)RuntimeEnvironment.getApplication();
		SystemClock.setCurrentTimeMillis(2145916800000L); // 2038-01-01, past EXPIRE_AT
		// The clock is moved first and onCreate is called again by hand, so the expiry check runs
		// against the moved clock rather than the time of the runner's own call.
		app.onCreate();
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(AppExpiredActivity.class.getName(), started.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so its onCreate has set the
		// message view before it is read.
		AppExpiredActivity a = Robolectric.buildActivity(AppExpiredActivity.class, started).setup().get();
		TextView message = (TextView)((ViewGroup)a.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("This app has expired.", message.getText().toString());
	}
}
