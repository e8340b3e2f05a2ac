package com.norteren.support7;

import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.norteren.ab.AdvancedWebView;

import org.json.JSONObject;

/**
 * The activity as its page sees it: the options menu, the drawer and the back key of an
 * AppActivity, and the events that it passes on to the page.
 */
public class JSAppActivity
{
	private final AppActivity activity;
	private int menuId;
	private DrawerLayout drawer;

	public JSAppActivity(AppActivity activity) {
		this.activity = activity;
	}

	public void setMenuId(int menuId) {
		this.menuId = menuId;
	}

	public void setDrawer(DrawerLayout drawer) {
		this.drawer = drawer;
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		if(menuId == 0) return false;
		activity.getMenuInflater().inflate(menuId, menu);
		return true;
	}

	public boolean onPrepareOptionsMenu(Menu menu) {
		return true;
	}

	// The page gets the chosen item by its resource entry name, such as "edit".
	public boolean onOptionsItemSelected(MenuItem item) {
		fireEvent("OptionsItemSelected",
				JSONObject.quote(activity.getResources().getResourceEntryName(item.getItemId())));
		return true;
	}

	// An open drawer closes first, then the page goes back in its history; false leaves the key
	// to the activity.
	public boolean onBackPressed() {
		if(drawer != null && drawer.isDrawerOpen(GravityCompat.START)) {
			drawer.closeDrawer(GravityCompat.START);
			return true;
		}
		AdvancedWebView wv = getWebView();
		if(wv != null && wv.canGoBack()) {
			wv.goBack();
			return true;
		}
		return false;
	}

	public void fireEvent(String name, String data) {
		AdvancedWebView wv = getWebView();
		if(wv != null) {
			wv.fireEvent(name, data);
		} else {
			Log.i("JSAppActivity", "No page for event " + name + ": " + data);
		}
	}

	private AdvancedWebView getWebView() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		return (AdvancedWebView)activity.findViewByType(content, AdvancedWebView.class);
	}
}
