/*
 * Builds a screen from its manifest meta-data (layout, menu, start URL) and hands menus, the back
 * key and permission results to a JSAppActivity peer. Without a layout it shows an AdvancedWebView
 * loading a URL. With a layout it searches the inflated views for a Toolbar and a DrawerLayout and
 * connects them with a drawer toggle. Registered ActivityEventListeners receive the pause, resume,
 * destroy, result and configuration callbacks, each after the superclass call. LocalStorage.init
 * runs before the peer is created.
 */
package com.norteren.support7;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.norteren.ab.ActivityEventListener;
import com.norteren.ab.ActivityEventProvider;
import com.norteren.ab.AdvancedWebView;
import com.norteren.ab.JSActivityProvider;
import com.norteren.ab.LocalStorage;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AppActivity extends AppCompatActivity
    implements JSActivityProvider, ActivityEventProvider
{
	/**
	 * Set in onCreate; the menu, back and permission callbacks all dereference it, so none of them
	 * may run before then.
	 */
	private JSAppActivity jsActivity;
    /**
     * A HashSet, so registering the same listener twice keeps only one entry, and the notification
     * order is unspecified.
     */
    private final Set<ActivityEventListener> listeners =
            new HashSet<ActivityEventListener>();
	
	private int resolve(String name) {
		// Null or unmatched names yield 0, which onCreate reads as "not configured".
		return name == null ? 0 : getResources().getIdentifier(name,null,getPackageName());	
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	LocalStorage.init(this);
    	jsActivity = createJSAppActivity();
    	Log.i("AppActivity", "jsActivity.class=" + jsActivity.getClass().getName());
		// layoutId starts at 0, so a missing meta-data bundle or a failed lookup falls through to
		// the web view branch.
		int layoutId = 0, menuId;
		String url = null;
    	try {
    		ActivityInfo ai = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
    		if(ai.metaData != null) {
    			layoutId = resolve(ai.metaData.getString("layout"));
    			menuId = resolve(ai.metaData.getString("menu"));
    			// A 0 menu id leaves the peer's menu setting untouched.
    			if(menuId != 0) {
    				jsActivity.setMenuId(menuId);
    			}
    			url = ai.metaData.getString("URL");    			
    		}
    	} catch(PackageManager.NameNotFoundException e) {
    		
    	}
    	if(layoutId == 0) {
    		AdvancedWebView wv = new AdvancedWebView(this);
    		// With no URL key in the meta-data, the bundled init.html asset is loaded.
    		if(url == null) url = "file:///android_asset/init.html";
    		setContentView(wv);
    		wv.setStartURL(url);
    	} else {
            setContentView(layoutId);
            	// Searches from the content root, so the toolbar and drawer can sit at any depth
            	// of the inflated layout.
            	ViewGroup content = findViewById(android.R.id.content);
            	Toolbar toolbar = (Toolbar)findViewByType(content, Toolbar.class);
            	if(toolbar != null) {
            		setSupportActionBar(toolbar);
            		Log.i("AppActivity", "Found toolbar");
            	} else {
            		Log.i("AppActivity", "Toolbar not found");
            	}
            	DrawerLayout dl = (DrawerLayout)findViewByType(content, DrawerLayout.class);
            	if(dl != null) {
            		jsActivity.setDrawer(dl);
            		Log.i("AppActivity", "Found drawer");
            	} else {
            		Log.i("AppActivity", "Drawer not found");
            	}
        		if(dl != null && toolbar != null) {

            		ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, dl, toolbar, 0, 0);
            		dl.setDrawerListener(drawerToggle);

            		// Aligns the toggle icon with the drawer's current open or closed state.
            		drawerToggle.syncState();

            		Log.i("AppActivity", "Toggle set up");
        		}
    	}
    }
    
    // Depth-first search for the first descendant view assignable to the given type
    View findViewByType(ViewGroup vg, Class t) {
        
        // Each child is tested before the search descends into it, so a matching ViewGroup wins
        // over any match inside it, and children are tried in index order.
        for(int i = 0, n = vg.getChildCount(); i<n; i++) {
            View v = vg.getChildAt(i); 
            if(t.isAssignableFrom(v.getClass())) {
                return v;
            } 
            if(v instanceof ViewGroup) {
                v = findViewByType((ViewGroup) v, t);
                if(v != null) return v;
            }
        }
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	// Menu handling belongs entirely to the peer, and its return value decides whether the
    	// menu is shown.
    	return jsActivity.onCreateOptionsMenu(menu);
    }
    
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
    	return jsActivity.onPrepareOptionsMenu(menu);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
		return jsActivity.onOptionsItemSelected(item);
    }
    
    /**
     * Subclasses can override this to supply a different peer; it runs during onCreate, after
     * LocalStorage.init.
     */
    public JSAppActivity createJSAppActivity() {
    	return new JSAppActivity(this);
    }
    
    @Override
    public Object getJSActivity() {
    	return jsActivity;
    }

    @Override
    public void addActivityEventListener(ActivityEventListener l) {
        listeners.add(l);
    }

    @Override
    public void removeActivityEventListener(ActivityEventListener l) {
        listeners.remove(l);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Listeners are notified after the superclass handler, in no fixed order.
        for(ActivityEventListener l: listeners) l.onActivityPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        for(ActivityEventListener l: listeners) l.onActivityResume(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for(ActivityEventListener l: listeners) l.onActivityDestroy(this);        
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("AppActivity", "onActivityResult");
        super.onActivityResult(requestCode, resultCode, data);
        for(ActivityEventListener l: listeners) {
            l.onActivityResult(this, requestCode, resultCode, data);
        } 
    }
    
    @Override
	public void onBackPressed()
	{
		// The JS activity gets the first chance to handle the back key
		if(!jsActivity.onBackPressed()) super.onBackPressed();
	}
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for(ActivityEventListener l: listeners) l.onConfigurationChanged(this, newConfig);        
    }


	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		Log.i("AppActivity", "Permissions Result");
		// Maps each permission name to whether it was granted, for example
		// {"android.permission.CAMERA": true}, and passes the JSON text to the peer.
		JSONObject jo = new JSONObject();
		// Reads grantResults at the same index as permissions; an empty permissions array yields
		// {}.
		for(int i=0; i<permissions.length; i++) {
			try {
				jo.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
			} catch(JSONException e) {
			}
		}
		jsActivity.fireEvent("RequestPermissionsResult", jo.toString());
	}

}
