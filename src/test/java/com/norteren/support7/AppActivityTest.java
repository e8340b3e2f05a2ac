/*
 * Starts AppActivity under Robolectric from the manifest's launcher intent and checks what user
 * and page see: toolbar, drawer toggle and menu, the order in which back is handled, the web
 * view's start URL and bridges, LocalStorage surviving a restart, and the activity events passed
 * to the page as script. The helpers launch the activity, run posted main-looper work, and read
 * the page's last evaluated script through ShadowWebView. event() builds the expected script in
 * the same form AdvancedWebView.fireEvent produces, so tests compare whole strings.
 */
package com.norteren.support7;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.ImageButton;

import java.time.Duration;

import com.app.qrgenerator.R$id;
import com.norteren.ab.AdvancedWebView;
import com.norteren.ab.LocalStorage;
import com.norteren.lock.LockedApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	private final Application app = RuntimeEnvironment.getApplication();

	// As the launcher starts it: the manifest's MAIN/LAUNCHER intent.
	private ActivityController<AppActivity> launch() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Fails at once if the launcher entry is not AppActivity, so no test passes by starting
		// some other activity.
		assertEquals(AppActivity.class.getName(), intent.getComponent().getClassName());
		ActivityController<AppActivity> c = Robolectric.buildActivity(AppActivity.class, intent).setup();
		// Idling lets work the activity posted during setup run before the caller inspects its
		// views.
		idle();
		return c;
	}

	// As launch(), with the manifest's meta-data for AppActivity replaced.
	private AppActivity launchWith(Bundle metaData) throws Exception {
		ActivityInfo ai = app.getPackageManager().getActivityInfo(
				new ComponentName(app, AppActivity.class), PackageManager.GET_META_DATA);
		// Replacing metaData on the registered ActivityInfo swaps the activity's manifest
		// meta-data; null means none at all, so AppActivity takes its defaults.
		ai.metaData = metaData;
		shadowOf(app.getPackageManager()).addOrUpdateActivity(ai);
		return launch().get();
	}

	private static void idle() {
		// Runs main-looper tasks due within the next second, advancing the looper clock by that
		// much.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	private static ShadowWebView page(AppActivity a) {
		ViewGroup content = (ViewGroup)a.findViewById(android.R.id.content);
		return shadowOf((AdvancedWebView)a.findViewByType(content, AdvancedWebView.class));
	}

	private static String event(String name, String detail) {
		// Matches fireEvent only for names JSONObject.quote leaves unescaped, since quote() there
		// just wraps such a name in double quotes as here.
		return "window.dispatchEvent(new CustomEvent(\"" + name + "\", {detail: " + detail + "}));";
	}

	// The host draws no frames, so the drawer's slide is stepped here once its time has passed.
	private static void settle(DrawerLayout drawer) {
		idle();
		// computeScroll advances the drawer's settling slide to the clock idle() moved, as a drawn
		// frame would; the second idle runs whatever that step posted.
		drawer.computeScroll();
		idle();
	}

	private static void clickToggle(Toolbar toolbar, DrawerLayout drawer) {
		for(int i = 0; i < toolbar.getChildCount(); i++) {
			// Clicks every ImageButton child, which is expected to be only the navigation toggle.
			if(toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
		}
		settle(drawer);
	}

	@Test
	public void startsBehindTheExpiryCheckWithToolbarDrawerToggleAndMenu() {
		assertTrue(app instanceof LockedApp);
		// The app class must be LockedApp, and its onCreate must not have started any activity, so
		// the expiry check let the app through.
		assertNull(shadowOf(app).getNextStartedActivity());
		AppActivity a = launch().get();
		Toolbar toolbar = (Toolbar)a.findViewById(R$id.toolbar);
		// The toolbar serves as the support action bar, so both report the same title.
		assertEquals(toolbar.getTitle(), a.getSupportActionBar().getTitle());
		assertTrue(toolbar.getNavigationIcon() instanceof DrawerArrowDrawable);
		assertNotNull(toolbar.getMenu().findItem(R$id.edit));
	}

	@Test
	public void toggleOpensAndClosesTheDrawer() {
		AppActivity a = launch().get();
		Toolbar toolbar = (Toolbar)a.findViewById(R$id.toolbar);
		DrawerLayout drawer = (DrawerLayout)a.findViewById(R$id.drawer_layout);
		clickToggle(toolbar, drawer);
		// isDrawerOpen changes only once the slide has settled, which is why clickToggle settles
		// after each click.
		assertTrue(drawer.isDrawerOpen(GravityCompat.START));
		clickToggle(toolbar, drawer);
		assertFalse(drawer.isDrawerOpen(GravityCompat.START));
	}

	@Test
	public void choosingTheMenuItemReachesThePage() {
		AppActivity a = launch().get();
		assertTrue(shadowOf(a).clickMenuItem(R$id.edit));
		// The item id's resource entry name, edit, is JSON-quoted into "edit" and sent as the
		// event detail.
		assertEquals(event("OptionsItemSelected", "\"edit\""), page(a).getLastEvaluatedJavascript());
	}

	@Test
	public void backClosesTheDrawerThenGoesBackInThePageThenFinishes() {
		AppActivity a = launch().get();
		DrawerLayout drawer = (DrawerLayout)a.findViewById(R$id.drawer_layout);
		AdvancedWebView wv = (AdvancedWebView)a.findViewById(R$id.content);
		shadowOf(wv).pushEntryToHistory("file:///android_asset/init.html");
		// With two entries canGoBack is true once; after one goBack the history sits at its first
		// entry.
		shadowOf(wv).pushEntryToHistory("file:///android_asset/init.html#next");
		// Opened without animation so it is already fully open when back is pressed.
		drawer.openDrawer(GravityCompat.START, false);

		a.onBackPressed();
		settle(drawer);
		assertFalse(drawer.isDrawerOpen(GravityCompat.START));
		// The first back only closes the drawer, so the page's history is untouched.
		assertEquals(0, shadowOf(wv).getGoBackInvocations());

		a.onBackPressed();
		// The second back steps the page back, leaving canGoBack false, so the third back is not
		// consumed and the activity finishes.
		assertEquals(1, shadowOf(wv).getGoBackInvocations());
		assertFalse(a.isFinishing());

		a.onBackPressed();
		assertTrue(a.isFinishing());
	}

	@Test
	public void withoutLayoutTheScreenIsTheWebViewOnTheUrlOrInitHtml() throws Exception {
		AppActivity a = launchWith(null);
		// Without meta-data the web view is the content's first child, and it loads init.html from
		// the app's assets.
		AdvancedWebView wv = (AdvancedWebView)((ViewGroup)a.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("file:///android_asset/init.html", shadowOf(wv).getLastLoadedUrl());
		// assertSame shows the page's activity bridge is the very object getJSActivity returns.
		assertSame(a.getJSActivity(), shadowOf(wv).getJavascriptInterface("activity"));
		assertTrue(shadowOf(wv).getJavascriptInterface("LocalStorage") instanceof LocalStorage);

		Bundle metaData = new Bundle();
		metaData.putString("URL", "http://localhost/start.html");
		// A URL meta-data entry replaces init.html as the start page.
		assertEquals("http://localhost/start.html", page(launchWith(metaData)).getLastLoadedUrl());
	}

	@Test
	public void localStorageKeepsItsItemsAcrossRestartsUntilRemoved() {
		ActivityController<AppActivity> first = launch();
		LocalStorage storage = (LocalStorage)page(first.get()).getJavascriptInterface("LocalStorage");
		storage.setItem("code", "hello");
		// Items live in SharedPreferences, which outlast the destroyed activity; the second launch
		// gets a new LocalStorage reading the same store.
		first.pause().stop().destroy();

		storage = (LocalStorage)page(launch().get()).getJavascriptInterface("LocalStorage");
		assertEquals("hello", storage.getItem("code"));
		storage.removeItem("code");
		// A missing key gives null, the default getItem passes to getString.
		assertNull(storage.getItem("code"));
	}

	@Test
	public void permissionsResultReachesThePage() {
		AppActivity a = launch().get();
		// Results pair by index: CAMERA granted, RECORD_AUDIO denied.
		a.onRequestPermissionsResult(1, new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
				new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
		// Each permission name becomes a key whose value is true only for PERMISSION_GRANTED.
		assertEquals(event("RequestPermissionsResult",
				"{\"android.permission.CAMERA\":true,\"android.permission.RECORD_AUDIO\":false}"),
				page(a).getLastEvaluatedJavascript());
	}

	@Test
	public void activityEventsReachTheWebViewAndItsPage() {
		ActivityController<AppActivity> c = launch();
		AppActivity a = c.get();
		ShadowWebView wv = page(a);
		// setup() resumed the activity, and the web view got onResume as its listener.
		assertTrue(wv.wasOnResumeCalled());
		a.onActivityResult(7, AppActivity.RESULT_OK, null);
		// RESULT_OK is -1, so the detail carries resultCode -1; the null Intent is not passed to
		// the page.
		assertEquals(event("ActivityResult", "{\"requestCode\":7,\"resultCode\":-1}"), wv.getLastEvaluatedJavascript());
		Configuration config = new Configuration(a.getResources().getConfiguration());
		config.orientation = Configuration.ORIENTATION_LANDSCAPE;
		a.onConfigurationChanged(config);
		// ORIENTATION_LANDSCAPE is 2 and reaches the page as that number.
		assertEquals(event("ConfigurationChanged", "{\"orientation\":2}"), wv.getLastEvaluatedJavascript());
		c.pause();
		assertTrue(wv.wasOnPauseCalled());
		c.stop().destroy();
		// Pausing and destroying the activity reach the web view as onPause and destroy through
		// its listener callbacks.
		assertTrue(wv.wasDestroyCalled());
	}
}
