/*
 * Stand-in for the attribution SDK's install-referrer receiver that CustomInstallListener hands the
 * store's INSTALL_REFERRER broadcast to (Branch's install listener, by the wrapper's name; the served
 * Branch 5.0.0 has none). It decodes the referrer's parameters and gives them to the tracker
 * stand-in (stubs/tracking), which records them; nothing is sent.
 */
package install.referral.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

import stubs.tracking.Tracker;

public class InstallEventReceiver extends BroadcastReceiver {

    private static final Tracker ATTRIBUTION = new Tracker("InstallReferrer", "");

    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent.getStringExtra("referrer");
        if (referrer == null) {
            return;
        }
        Uri query = new Uri.Builder().encodedQuery(referrer).build();
        Map<String, String> params = new LinkedHashMap<>();
        for (String name : query.getQueryParameterNames()) {
            params.put(name, query.getQueryParameter(name));
        }
        ATTRIBUTION.logEvent("install", params);
    }
}
