package com.zentania.sdk;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import android.app.Activity;

/**
 * Routes lifecycle, back, task and result calls through an ActivityDelegate.
 */
public abstract class HostActivity extends Activity implements ZentaniaActivityInterface {
	
	public ActivityDelegate session;

	/**
	 * Each method calls HostActivity.super, bypassing the overrides below that forward to session.
	 * This lets the delegate reach the default behaviour without recursing into itself.
	 */
	public class ActivityCallbacks implements ActivityLifecycleCallback {

		private ActivityCallbacks() {
		}
		
		@Override
		@TargetApi(16)
		public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
			HostActivity.super.startActivityForResult(intent, requestCode, options);
		}

		@Override
		public void startActivityForResult(Intent intent, int requestCode) {
			HostActivity.super.startActivityForResult(intent, requestCode);
		}

		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			return HostActivity.super.onCreateOptionsMenu(menu);
		}

		@Override
		public boolean moveTaskToBack(boolean nonRoot) {
			return HostActivity.super.moveTaskToBack(nonRoot);
		}

		@Override
		public void onBackPressed() {
			HostActivity.super.onBackPressed();
		}
		
	}
	
	public class ResultForwarder implements ActivityResultCallback {

		private ResultForwarder() {
		}

		@Override
		public void onActivityResult(int requestCode, int resultCode, Intent data) {
			HostActivity.this.onActivityResult(requestCode, resultCode, data);
		}
		
	}	
	
	@Override
	public long getZentaniaAppId() {
		return session.getTaskId(); 
    }

    @Override
    public boolean isStartedByZentania() {
        return session.isMiniApp();
    }

    @Override
    public void makeDialogZentaniaCompatible(Dialog dialog) {
    	session.makeDialogCompatible(dialog);
    }

    @Override
    public void onBackPressed() {
    	session.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// session must exist before super.onCreate, because every override here dereferences it.
    	session = new ActivityDelegate(this,
    			new ActivityCallbacks(), new ResultForwarder());
        super.onCreate(savedInstanceState);
        session.onCreateMini(savedInstanceState);
    }

    @Override
    public void onDestroy() {
    	session.onStop();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        session.onNewIntent(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        session.onFocusChanged();
        session.onPause();
    }

    @Override
    public void onRestart() {
    	session.onRestart();
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        session.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        session.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        session.onStop();
    }

    @Override
    @TargetApi(16)
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
    	session.startActivityForResult(intent, requestCode, options);
    }
    
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
    	// The two-argument form takes the same delegate path with null options.
    	session.startActivityForResult(intent, requestCode, null);
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
    	return session.requestTaskTransition(nonRoot);
    }
    
}
