/*
 * Gets the device location through a foreground location service and turns it into a city for
 * subclasses. After creation, getLocations checks the coarse-location permission and either shows
 * an explanation dialog or moves on. enableGPS then checks the system location settings, and if
 * they are satisfied it starts ForegroundLocationServices. Locations arrive as a local broadcast,
 * which is handled only between onResume and onPause. The receiver reverse-geocodes the fix, asks
 * a service for the matching CityViewModel, stores the coordinates and stops the service. The
 * shared isGpsEnabled flag and two request codes route permission and settings results back into
 * the same enable-or-start decision.
 */
package com.albenia.framework.activity;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.provider.Settings;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.services.ForegroundLocationServices;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.locationHelper.LocationHelper;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.tracking.event.EventInfo;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Subclasses must implement onCityUpdated to receive the resolved city, and can override
 * getCallingScreen to set the page type sent with permission analytics.
 */
public abstract class BaseLocationActivity extends BaseActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This code comes back both from the settings-resolution dialog started in enableGPS and
        // from the app-details screen opened by the settings dialog. Any result other than
        // RESULT_OK is ignored; on OK, a false flag sends the flow back through enableGPS, which
        // rechecks the settings and sets the flag.
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            if (resultCode == Activity.RESULT_OK) {
                if (isGpsEnabled) {
                    startForegroundLocationService();
                } else {
                    enableGPS();
                }
            }
        }
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
    }
    public static final String TAG = "BaseLocationActivity";

    /**
     * Only the coarse permission is checked, so a coarse grant alone lets getLocations and onStart
     * proceed even though requestPermissions asks for both.
     */
    private boolean checkPermissions() {
        return PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private void requestPermissions() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                REQUEST_PERMISSIONS_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Analytics run before the request code is checked, so they fire for any permission
        // request routed here. The label is "Location" when the first requested permission is
        // coarse location and "Media" otherwise; an empty permissions array logs nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && permissions.length > 0) {
            String permission = permissions[0].equals(Manifest.permission.ACCESS_COARSE_LOCATION) ? "Location" : "Media";

            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Permissiondialog", permission,
                    EventInfo.EventAction.CLICK, "ALLOW", getNewEventTrackInfo().withPageType(getCallingScreen()).build());

        } else {
            if (permissions.length > 0) {
                String permission = permissions[0].equals(Manifest.permission.ACCESS_COARSE_LOCATION) ? "Location" : "Media";
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Permissiondialog", permission,
                        EventInfo.EventAction.CLICK, "DENY", getNewEventTrackInfo().withPageType(getCallingScreen()).build());
                // Every denial with a non-empty permissions array, whatever its request code,
                // offers the route to the app settings page.
                showSettingDialogOnDenyClick();
            }
        }

        // The service starts only for this class's own request code with a granted first result.
        // An empty result array, such as an interrupted request, does nothing further.
        if (requestCode == REQUEST_PERMISSIONS_REQUEST_CODE) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (isGpsEnabled) {
                        startForegroundLocationService();
                    } else {
                        enableGPS();
                    }
                }
            }
        }
    }

    private void showLocationPermissionDialog() {
        // The dialog works as a toggle: if it is already showing, this call only dismisses it and
        // returns without showing a new one.
        if (null != alertDialog && alertDialog.isShowing()) {
            alertDialog.dismiss();
            return;
        }

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(R.string.dialog_permission_title);
        alertDialogBuilder.setMessage(R.string.msg_on_deny_permission);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton(R.string.button_accept, (DialogInterface dialog, int which) -> {
            // Accept raises the system permission prompt, whose answer arrives in
            // onRequestPermissionsResult under REQUEST_PERMISSIONS_REQUEST_CODE.
            requestPermissions();
            dialog.dismiss();
        });
        alertDialogBuilder.setNegativeButton(R.string.button_deny, (DialogInterface dialog, int which) -> {
            dialog.dismiss();
            showDialogOnDenyClick();
        });
        alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private void showDialogOnDenyClick() {
        // Same toggle rule as the permission dialog. This dialog only informs and has a single Ok
        // button that closes it.
        if (null != alertDialogOnDeny && alertDialogOnDeny.isShowing()) {
            alertDialogOnDeny.dismiss();
            return;
        }

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(R.string.dialog_permission_title);
        alertDialogBuilder.setMessage(R.string.msg_on_deny_permission);
        alertDialogBuilder.setCancelable(false);
        DialogInterface.OnClickListener okListener = (DialogInterface dialog, int which) -> {
            dialog.dismiss();
        };
        alertDialogBuilder.setPositiveButton("Ok", okListener);
        alertDialogOnDeny = alertDialogBuilder.create();
        alertDialogOnDeny.show();
    }

    private void showSettingDialogOnDenyClick() {
        // Same toggle rule. The positive button opens this app's system details page, and the
        // return lands in onActivityResult under REQUEST_CHECK_SETTINGS.
        if (null != alertDialogGotoSetting && alertDialogGotoSetting.isShowing()) {
            alertDialogGotoSetting.dismiss();
            return;
        }

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(R.string.dialog_permission_title);
        alertDialogBuilder.setMessage(R.string.msg_on_deny_permission);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton(R.string.button_setting, (DialogInterface dialog, int which) -> {
            dialog.dismiss();
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // The "package:" scheme plus this package name points the settings screen at this app
            // rather than a list of apps.
            intent.setData(Uri.parse("package:" + getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            startActivityForResult(intent, REQUEST_CHECK_SETTINGS);
        });
        alertDialogBuilder.setNegativeButton(R.string.button_cancel, (DialogInterface dialog, int which) -> {
            dialog.dismiss();
        });
        alertDialogGotoSetting = alertDialogBuilder.create();
        alertDialogGotoSetting.show();
    }

    /**
     * The two codes differ so that onActivityResult and onRequestPermissionsResult can tell their
     * own requests apart from other requests the activity makes.
     */
    public static final int REQUEST_CHECK_SETTINGS = 505;

    public static final int REQUEST_PERMISSIONS_REQUEST_CODE = 606;

    /**
     * The current location.
     */
    public Location currentLocation;

    public LocationHelper locationTracker;

    /**
     * Created in onCreate so the instance exists before onResume registers it, and the same
     * instance is unregistered in onPause.
     */
    public LocationBroadcastReceiver foregroundOnlyBroadcastReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foregroundOnlyBroadcastReceiver = new LocationBroadcastReceiver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Interrupts only a thread that has been stored in the public thread field, which this
        // class never assigns.
        if (thread != null) {
            thread.interrupt();
        }
    }

    @Override
    public void onPause() {
        // Unregistering here pairs with the registration in onResume, so location broadcasts are
        // handled only while the activity is in the foreground.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(foregroundOnlyBroadcastReceiver);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onPostCreate(savedInstanceState, persistentState);
        // Starts the permission, settings and service chain once creation has completed.
        getLocations();
    }

    public void getLocations() {
        // Decision order is permission first, then the settings flag, then starting the service.
        if (!checkPermissions()) {
            // A local method is called to show a dialog containing an explanation of the permissions being requested.
            showLocationPermissionDialog();
        } else {
            if (!isGpsEnabled) {
                enableGPS();
            } else {
                startForegroundLocationService();
            }
        }
    }

    /**
     * Starts false, so the first pass always runs the settings check. Only the check's success
     * listener sets it true, and its failure listener sets it false.
     */
    public boolean isGpsEnabled = false;
    public AlertDialog alertDialog = null;
    public AlertDialog alertDialogOnDeny = null;
    public AlertDialog alertDialogGotoSetting = null;

    private void enableGPS() {
        // This request is used only to ask whether the current settings can satisfy it; it does
        // not subscribe to updates itself. The 30-second interval and fastest interval become
        // 30000 ms, and the 10-second maximum wait becomes 10000 ms.
        final LocationRequest locationRequest = new LocationRequest();
        locationRequest.setInterval(TimeUnit.SECONDS.toMillis(30));
        locationRequest.setFastestInterval(TimeUnit.SECONDS.toMillis(30));
        long maxWaitTime = TimeUnit.SECONDS.toMillis(10);
        locationRequest.setMaxWaitTime(maxWaitTime);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        ArrayList<LocationRequest> locationRequestList = new ArrayList<>();
        locationRequestList.add(locationRequest);

        LocationSettingsRequest intializeRequest = new LocationSettingsRequest.Builder().addAllLocationRequests(locationRequestList).build();
        // The check runs asynchronously; the outcome reaches the success or failure listener
        // below, not the caller of enableGPS.
        Task<LocationSettingsResponse> settingsTask = LocationServices.getSettingsClient(this).checkLocationSettings(intializeRequest);

        // Listeners are bound to this activity and run on the main thread
        OnSuccessListener<LocationSettingsResponse> successCallback = (locationSettingsResult) -> {
            isGpsEnabled = true;

            startForegroundLocationService();
        };
        settingsTask.addOnSuccessListener(this, successCallback);

        OnFailureListener failureCallback = (exception) -> {
            isGpsEnabled = false;
            // A resolvable failure shows the system dialog that lets the user turn on location,
            // with the answer going to onActivityResult. Any other failure leaves the flag false
            // and nothing else happens.
            if (exception instanceof ResolvableApiException) {
                try {
                    ((ResolvableApiException) exception).startResolutionForResult(this, REQUEST_CHECK_SETTINGS);
                } catch (IntentSender.SendIntentException sendException) {
                }
            }
        };
        settingsTask.addOnFailureListener(this, failureCallback);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-runs the settings check on each start while permission is held but the flag is still
        // false. A true flag does not restart the service that onStop stopped.
        if (checkPermissions()) {
            if (!isGpsEnabled)
                enableGPS();
        }
    }

    @Override
    public void onStop() {

        super.onStop();
        // Stopping on onStop keeps the location service from running while the activity is not
        // visible.
        stopForegroundLocationService();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The action string must match the action of the location broadcasts, otherwise the
        // receiver never fires.
        LocalBroadcastManager.getInstance(this).registerReceiver(foregroundOnlyBroadcastReceiver, new IntentFilter("com.albenia.framework.action.FOREGROUND_ONLY_LOCATION_BROADCAST"));
    }

    /**
     * Called on the activity with a non-null city each time the city lookup succeeds.
     */
    public abstract void onCityUpdated(CityViewModel city);

    public Thread thread = null;
    /**
     * This field is not touched by the receiver, whose postalCode is a local variable.
     */
    public String postalCode = "";

    /**
     * Non-static so it can call the outer activity's getCityInfoFromLocation and
     * stopForegroundLocationService.
     */
    public class LocationBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Location currentLocation = (Location) intent.getParcelableExtra("com.albenia.framework.extra.LOCATION");
            // A missing location extra or a null context shows a short toast and leaves the
            // service running.
            if (currentLocation != null && context != null) {
                // Without a network the fix is dropped with a toast: no coordinates are saved and
                // the service keeps running, so a later broadcast can retry.
                boolean isNetworkAvailable = NetworkUtil.isNetworkAvailable(context.getApplicationContext());
                if (isNetworkAvailable) {
                    try {
                        String city = "";
                        String postalCode = "";
                        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                        // Asks for at most one address. Geocoder errors thrown here are caught
                        // below, which skips both saving the coordinates and stopping the service.
                        List<Address> addresses = geocoder.getFromLocation(
                                currentLocation.getLatitude(), currentLocation.getLongitude(), 1);

                        if (addresses != null && addresses.size() > 0) {
                            // An empty or null list keeps both values as empty strings.
                            // getLocality or getPostalCode may themselves return null, and that
                            // null is passed on unchanged.
                            city = addresses.get(0).getLocality();
                        }

                        if (addresses != null && addresses.size() > 0) {
                            postalCode = addresses.get(0).getPostalCode();
                        }

                        // The city request is sent before the coordinates are saved. Stopping the
                        // service afterwards means one successful fix ends the run until
                        // getLocations or onActivityResult starts it again.
                        getCityInfoFromLocation(city, currentLocation, postalCode);

                        BaseApplication.getPreferenceManager().setCurrentLatitude(String.valueOf(currentLocation.getLatitude()));
                        BaseApplication.getPreferenceManager().setCurrentLongitude(String.valueOf(currentLocation.getLongitude()));

                        stopForegroundLocationService();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtil.showToastMessage(context.getApplicationContext(), context.getString(R.string.no_connection));
                }
            } else {
                Toast.makeText(context, "No Location is found", Toast.LENGTH_SHORT).show();
            }
        }

    }

    private void getCityInfoFromLocation(String city, Location location, String postalCode) {
        // isLive reports the callback as live until the activity is finishing. onSuccess ignores a
        // null city, and onFailure only prints the stack trace.
        getLocator().getService(IModelDetailService.class).getCityBasedOnNameAndPinCodeAndLocation(getApplicationContext(), city, postalCode, location, new IViewCallback<CityViewModel>() {

            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onSuccess(CityViewModel responseObject) {
                if (responseObject != null) {
                    onCityUpdated(responseObject);

                }
            }

            @Override
            public void onFailure(Throwable error) {
                error.printStackTrace();
            }
        });
    }

    public boolean isServiceRunning() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            // Matches the service by class name and requires the foreground flag. A matching
            // service that is not in the foreground counts as not running, so start sends another
            // start intent and stop sends nothing.
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (ForegroundLocationServices.class.getName().equals(service.service.getClassName())) {
                    if (service.foreground) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void startForegroundLocationService() {
        if (!isServiceRunning()) {
            // Start and stop both go through startService with an action string ("startService" or
            // "stopService"), so the service itself decides how to act on each command.
            Intent intent = new Intent(this, ForegroundLocationServices.class);
            intent.setAction("startService");
            this.startService(intent);
        }
    }

    private void stopForegroundLocationService() {
        if (isServiceRunning()) {
            Intent intent = new Intent(this, ForegroundLocationServices.class);
            intent.setAction("stopService");
            this.startService(intent);
        }
    }

    public boolean isFromUsedCar = false;

    public void setFromUsedCar(boolean fromUsedCar) {
        isFromUsedCar = fromUsedCar;
    }

    public String getCallingScreen() {
        // The empty default is sent as the page type of permission analytics unless a subclass
        // overrides it.
        return "";
    }
}
