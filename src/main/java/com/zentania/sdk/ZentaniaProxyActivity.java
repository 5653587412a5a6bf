package com.zentania.sdk;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import java.net.URISyntaxException;

/**
 * Starts, for a mini app running in the sidebar, the activity it asked a result from (pp3 the
 * intent, pp6 its extras, pp5 the request code, pp4 the options), and hands the result back to
 * the mini app pp1 through MiniAppHost.dispatchActivityResult.
 */
public class ZentaniaProxyActivity extends Activity {

    public long appId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        appId = request.getLongExtra("com.zentania.sdk.pp1", 0L);
        if (savedInstanceState == null) {
            int requestCode = request.getIntExtra("com.zentania.sdk.pp5", 0);
            try {
                Intent target = Intent.parseUri(request.getStringExtra("com.zentania.sdk.pp3"), Intent.URI_INTENT_SCHEME);
                Bundle extras = request.getBundleExtra("com.zentania.sdk.pp6");
                if (extras != null) {
                    target.putExtras(extras);
                }
                startActivityForResult(target, requestCode, request.getBundleExtra("com.zentania.sdk.pp4"));
            } catch (URISyntaxException | ActivityNotFoundException e) {
                CrashReporter.report(this, e);
                onActivityResult(requestCode, RESULT_CANCELED, null);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        MiniAppHost.getDefaultInstance(this).dispatchActivityResult(appId, requestCode, resultCode, data);
        finish();
    }
}
