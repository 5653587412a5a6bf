/*
 * Base expandable-list activity that forwards lifecycle callbacks, back presses, task moves,
 * result-based launches and dialog setup to an ActivityDelegate. The delegate is created in
 * onCreate with two adapters: one through which it reaches this class's superclass
 * implementations, and one through which results return to the activity. Every override
 * dereferences delegate, so none of them may run before onCreate has assigned it.
 */
package com.zentania.sdk;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.app.ExpandableListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

public abstract class ZentaniaExpandableListActivity extends ExpandableListActivity implements ZentaniaActivityInterface {
    public ActivityDelegate delegate;

    @Override
    public boolean isStartedByZentania() {
        return delegate.isMiniApp();
    }

    @Override
    public long getZentaniaAppId() {
        return delegate.getTaskId();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The delegate is built before super.onCreate so the field is set for any override reached
        // during platform creation; onCreateMini runs only after the platform's own onCreate has
        // finished.
        delegate = new ActivityDelegate(this, new ActivityHostAdapter(), new ActivityResultAdapter());
        super.onCreate(savedInstanceState);
        delegate.onCreateMini(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        delegate.onNewIntent(intent);
    }

    @Override
    public void onRestart() {
        // The delegate is told of the restart before the platform's onRestart runs.
        delegate.onRestart();
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The delegate gets a focus notification and then its pause call, both after the platform
        // has paused.
        delegate.onFocusChanged();
        delegate.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
        delegate.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        delegate.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        delegate.onStop();
    }

    @Override
    public void onDestroy() {
        // The delegate's onStop is called again here, before the platform destroys the activity.
        delegate.onStop();
        super.onDestroy();
    }

    // Hands activity results from the delegate back to this activity.
    public class ActivityResultAdapter implements ActivityResultCallback {
        private ActivityResultAdapter() {}

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // This class does not override onActivityResult, so the call reaches a subclass
            // override or the platform default.
            ZentaniaExpandableListActivity.this.onActivityResult(requestCode, resultCode, data);
        }
    };

    // Lets the delegate reach the default implementations this activity overrides.
    public class ActivityHostAdapter implements ActivityLifecycleCallback {
        private ActivityHostAdapter() {}

        @Override
        public boolean moveTaskToBack(boolean nonRoot) {
            // Outer.super calls the superclass method directly and skips this class's override
            // below, which forwards to the delegate. This lets the delegate get platform behaviour
            // without the call passing back through that override.
            return ZentaniaExpandableListActivity.super.moveTaskToBack(nonRoot);
        }

        @Override
        public void onBackPressed() {
            ZentaniaExpandableListActivity.super.onBackPressed();
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            return ZentaniaExpandableListActivity.super.onCreateOptionsMenu(menu);
        }

        @Override
        public void startActivityForResult(Intent intent, int requestCode) {
            ZentaniaExpandableListActivity.super.startActivityForResult(intent, requestCode);
        }

        @Override
        public void startActivityForResult(Intent intent, int requestCode, Bundle bundle) {
            ZentaniaExpandableListActivity.super.startActivityForResult(intent, requestCode, bundle);
        }
    };

    @Override
    public void makeDialogZentaniaCompatible(Dialog dialog) {
        delegate.makeDialogCompatible(dialog);
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return delegate.requestTaskTransition(nonRoot);
    }

    @Override
    public void onBackPressed() {
        delegate.onBackPressed();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Passes null options, so both overloads end in the delegate's three-argument form.
        delegate.startActivityForResult(intent, requestCode, null);
    }

    /**
     * The Bundle-options overload of startActivityForResult exists from API 16, which the
     * annotation records for lint.
     */
    @TargetApi(16)
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        delegate.startActivityForResult(intent, requestCode, options);
    }
}
