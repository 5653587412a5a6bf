/*
 * Base fragment activity that routes lifecycle callbacks, back presses, task moves, result-based
 * launches and dialog setup through an ActivityDelegate. onCreate builds the delegate with a host
 * adapter, which exposes the FragmentActivity implementations that this class overrides, and a
 * result adapter, which feeds results back to the activity. Each override uses delegate, so it
 * must not be called before onCreate.
 */
package com.zentania.sdk;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.fragment.app.FragmentActivity;

public abstract class ZentaniaFragmentActivity extends FragmentActivity implements ZentaniaActivityInterface {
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
        // Creating the delegate before super.onCreate means the field is already set if an
        // override here is reached while the fragment machinery restores state; onCreateMini
        // follows once that work is done.
        delegate = new ActivityDelegate(this, new FragmentHostAdapter(), new FragmentResultAdapter());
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
        // The delegate handles the restart first, then the platform's onRestart runs.
        delegate.onRestart();
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
        // After the platform pauses, the delegate receives a focus change and then its own pause
        // call.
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
        // onStop is sent to the delegate once more, ahead of the platform's onDestroy.
        delegate.onStop();
        super.onDestroy();
    }

    // Hands activity results from the delegate back to this activity.
    public class FragmentResultAdapter implements ActivityResultCallback {
        private FragmentResultAdapter() {}

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // onActivityResult is not overridden in this class, so the result goes to a subclass
            // override or to FragmentActivity's handling.
            ZentaniaFragmentActivity.this.onActivityResult(requestCode, resultCode, data);
        }
    };

    // Lets the delegate reach the default implementations this activity overrides.
    public class FragmentHostAdapter implements ActivityLifecycleCallback {
        private FragmentHostAdapter() {}

        @Override
        public boolean moveTaskToBack(boolean nonRoot) {
            // Calling through Outer.super bypasses the override in this class that routes to the
            // delegate, so the delegate reaches the FragmentActivity method without the call
            // looping back through it.
            return ZentaniaFragmentActivity.super.moveTaskToBack(nonRoot);
        }

        @Override
        public void onBackPressed() {
            ZentaniaFragmentActivity.super.onBackPressed();
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            return ZentaniaFragmentActivity.super.onCreateOptionsMenu(menu);
        }

        @Override
        public void startActivityForResult(Intent intent, int requestCode) {
            ZentaniaFragmentActivity.super.startActivityForResult(intent, requestCode);
        }

        @Override
        public void startActivityForResult(Intent intent, int requestCode, Bundle bundle) {
            ZentaniaFragmentActivity.super.startActivityForResult(intent, requestCode, bundle);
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
        // The null options make both overloads end in the delegate's three-argument call.
        delegate.startActivityForResult(intent, requestCode, null);
    }

    /**
     * The overload that takes a Bundle of options is available from API 16, as the annotation
     * tells lint.
     */
    @TargetApi(16)
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        delegate.startActivityForResult(intent, requestCode, options);
    }
}
