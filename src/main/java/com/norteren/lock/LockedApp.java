/*
 * Application subclass that, on each process start, compares the current wall-clock time with a
 * hard-coded hex timestamp and launches AppExpiredActivity once that time has passed; any failure
 * during the check ends the process.
 */
package com.norteren.lock;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Top-level app class. Checks for expiration of the app.
 *
 */
public class LockedApp extends Application {
	private static String EXPIRE_AT = "000001f3a1dfd002"; // UTC time in milliseconds, in hex

	public void onCreate() {
		super.onCreate();
		checkExpiration(this);	    
	}
	
	public static void checkExpiration(Context ctx) {
		try {
			long t = System.currentTimeMillis();
			long exp = Long.parseLong(EXPIRE_AT,16);
			Log.i("LockedApp", "time=" + t + ", exp=" + exp);
			if(t > exp) appExpired(ctx);
		} catch(Throwable e) {
			Log.e("LockedApp", "error", e);
			int pid = android.os.Process.myPid();
			android.os.Process.killProcess(pid);
		}
	}
		
	private static void appExpired(Context ctx) {
		Intent intent = new Intent(ctx, AppExpiredActivity.class);
		// Without NEW_TASK, startActivity from a non-Activity context such as the Application is
		// rejected by Android.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
	}
}
