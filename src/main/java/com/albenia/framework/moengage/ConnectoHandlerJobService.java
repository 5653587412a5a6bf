/*
 * Handles one push payload as a scheduled job. onStartJob turns the job extras into a Bundle and
 * may open the deep-link dispatcher at once. Then, on the io scheduler, it saves the payload as a
 * notification row, records its utm campaign parameters and reports delivery to the server. Only
 * the save's success callback raises the stored count, posts the system notification through
 * createNotification and createSingleNotification, and sends a local broadcast. The builders share
 * the notifManager and mChannel fields, so createNotification must fill notifManager before any
 * channel is made.
 */
package com.albenia.framework.moengage;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.dao.INotificationDao;
import com.albenia.framework.db.model.INotification;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.framework.network.service.IConnectoService;
import com.albenia.framework.notification.moengage.NotificationMapper;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.NotificationListViewModel;
import com.albenia.framework.viewmodel.NotificationViewModel;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Set;

public class ConnectoHandlerJobService extends JobService {
    /**
     * Filled lazily by createNotification. The Android O and later branches create the channel and
     * post through it, while the older branches fetch their own manager.
     */
    public NotificationManager notifManager;
    /**
     * Built once per service instance, by the first Android O or later notification. Its
     * description is therefore the text of that first notification.
     */
    public NotificationChannel mChannel;
    /**
     * The key's presence alone, whatever its value, makes onStartJob launch the link before the
     * background work starts.
     */
    public static final String ISFULLSCREEN = "isFullScreen";

    /**
     * Reads the utm query parameters of gcm_webUrl, saves each one in preferences and copies it
     * into an intent handed straight to the analytics CampaignTrackingReceiver. Nothing happens
     * without a non-empty gcm_webUrl that has a query. For example, a query of
     * utm_source=push&id=7 stores and forwards only utm_source=push.
     */
    private void addGaCampaignEvent(Context context, Bundle bundle) {

    if (bundle != null && bundle.containsKey("gcm_webUrl")) {
        String webUrl = bundle.getString("gcm_webUrl");
        if (!TextUtils.isEmpty(webUrl)) {
            Uri uri = Uri.parse(webUrl);
            Set<String> queryParameterNames = uri.getQueryParameterNames();
            if (queryParameterNames != null && !queryParameterNames.isEmpty()) {
                Intent intent = new Intent();
                for (String queryParameterName : queryParameterNames) {
                    // Only the three utm names are handled, and any other parameter is skipped.
                    switch (queryParameterName) {
                        case "utm_source":
                            intent.putExtra("utm_source", uri.getQueryParameter(queryParameterName));
                            PreferenceManager.getInstance(context).setUtmSource(uri.getQueryParameter(queryParameterName));
                            break;
                        case "utm_medium":
                            intent.putExtra("utm_medium", uri.getQueryParameter(queryParameterName));
                            PreferenceManager.getInstance(context).setUtmMedium(uri.getQueryParameter(queryParameterName));
                            break;
                        case "utm_campaign":
                            intent.putExtra("utm_campaign", uri.getQueryParameter(queryParameterName));
                            PreferenceManager.getInstance(context).setUtmCampaign(uri.getQueryParameter(queryParameterName));
                            break;
                    }
                }

                // This runs whenever the URL has any query parameter. If none of them is a utm
                // name, the receiver gets an intent with no extras.
                new CampaignTrackingReceiver().onReceive(context, intent);
            }
        }
    }
}

private void createGroupNotifications(int count, Context context, Bundle bundle) {


final StringBuilder text = new StringBuilder();

NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();

// The count is capped at three lines. With count 5, visible is 3 and reminder is 2, which adds a
// "+2" line. With count 2, visible is 2 and reminder is 0, so no extra line is added.
final int visible = count > 3 ? 3 : count;

final int reminder = count > visible ? count - 3 : 0;

((BaseApplication) context.getApplicationContext()).getDao().getAll(INotification.class, new IBaseDao.OnGetAllCallback<INotification>() {

                             @Override
                             public void onError(String message) {

                             }


                             @Override
                             public void onSuccess(List<INotification> response) {
                                 NotificationMapper mapper = new NotificationMapper();
                                 NotificationListViewModel viewModel = mapper.toViewModel(response);

                                 if(!viewModel.getItems().isEmpty()) {
                                     // The query sorts by timestamp descending, so the loop reads
                                     // the newest rows first.
                                     for (int i = 0; i < visible; i++) {
                                         NotificationViewModel item = viewModel.getItems().get(i);
                                         // Only rows with status 0 are listed. saveNotifications
                                         // stores new rows with that status.
                                         if(item != null && item.getNotificationStatus() == 0) {
                                             inboxStyle.addLine(item.getTitle());
                                             text.append(item.getTitle()+"\n");
                                         }
                                     }
                                 }
                             }
                         },
        " ORDER BY " + INotificationDao.Properties.TIMESTAMP.columnName + " DESC");

if (reminder > 0) {
    inboxStyle.addLine("+" + reminder);
}
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
    NotificationCompat.Builder builder;
    String NOTIFICATION_CHANNEL_ID = "0";
    builder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);

    if (mChannel == null) {
        mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
        mChannel.setDescription(text.toString());
        mChannel.enableVibration(true);
        notifManager.createNotificationChannel(mChannel);
    }

    // Uses request code 1251 with FLAG_ONE_SHOT, so the pending intent can be sent only once.
    PendingIntent pendingIntent = PendingIntent.getActivity(this, 1251, getIntentForGroupNotification(bundle), PendingIntent.FLAG_ONE_SHOT);
    builder.setContentTitle("")  // required
            .setSmallIcon(R.drawable.ic_notification_small) // required
            .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_large))
            .setContentText(text.toString())  // required
            .setDefaults(Notification.DEFAULT_ALL)
            .setAutoCancel(true)
            .setBadgeIconType(R.mipmap.ic_launcher)
            .setContentIntent(pendingIntent)
            .setStyle(inboxStyle)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));

    Notification notification = builder.build();
    notifManager.notify(0, notification);

} else {


    PendingIntent pendingIntent = PendingIntent.getActivity(this, 1251, getIntentForGroupNotification(bundle), PendingIntent.FLAG_ONE_SHOT);
    Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
    NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
            .setContentTitle("")
            .setContentText(text.toString())
            .setAutoCancel(true)
            .setColor(ContextCompat.getColor(getBaseContext(), R.color.colorPrimary))
            .setSound(sound)
            .setStyle(inboxStyle)
            .setSmallIcon(R.drawable.ic_notification_small)
            .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_large))
            .setContentIntent(pendingIntent);
    android.app.NotificationManager notificationManager =
            (android.app.NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    notificationManager.notify(1251, notificationBuilder.build());
}


}

private void createNotification(Context context, Bundle bundle) {
if (notifManager == null) {
    notifManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
}

// saveNotifications raises this count before calling here, so the value already includes the
// current push.
int count = BaseApplication.getPreferenceManager().getNotificationCount();

createSingleNotification(count, context, bundle);
}

private void createSingleNotification(int count, Context context, Bundle bundle) {
// Each field prefers its gcm_ key and falls back to the plain key: title, then body for the text,
// then image.
String title = bundle.getString("gcm_title");
if (TextUtils.isEmpty(title)) {
    title = bundle.getString("title");
}
String text = bundle.getString("gcm_alert");
if (TextUtils.isEmpty(text)) {
    text = bundle.getString("body");
}
String imageUrl = bundle.getString("gcm_image_url");

if (TextUtils.isEmpty(imageUrl)) {
    imageUrl = bundle.getString("image");

}
// A tap opens home with the payload and the row id: home marks the row read and opens the link.
Intent homeIntent = ((BaseApplication) context.getApplicationContext()).getIntentHelper().newHomeIntent(context, bundle);
// Records the class name of the activity that the home intent targets. If the helper's intent has
// no component, this line throws.
homeIntent.putExtra("gcm_activityName", homeIntent.getComponent().getClassName());

if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

    NotificationCompat.Builder builder;
    // Both branches post on channel "0". On Android O and later, notify id 0 and the reuse of that
    // id mean each push replaces the previous notification.
    String NOTIFICATION_CHANNEL_ID = "0";
    builder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);

    if (mChannel == null) {
        mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
        mChannel.setDescription(text);
        mChannel.enableVibration(true);
        notifManager.createNotificationChannel(mChannel);
    }
    // Request code 1251 with FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take this
    // push's extras, such as the new rowID.
    PendingIntent pendingIntent = PendingIntent.getActivity(this, 1251, homeIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    builder.setContentTitle(title)  // required
            .setSmallIcon(R.drawable.ic_notification_small) // required
            .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_large))
            .setContentText(text)  // required
            .setDefaults(Notification.DEFAULT_ALL)
            .setAutoCancel(true)
            .setBadgeIconType(R.mipmap.ic_launcher)
            .setContentIntent(pendingIntent)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));

    // The image is downloaded on the current thread. A failed download yields a null bitmap for
    // the big-picture style.
    if (!TextUtils.isEmpty(imageUrl)) {
        builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(getBitmapfromUrl(imageUrl)));
    }
    Notification notification = builder.build();
    notifManager.notify(0, notification);
} else {

    PendingIntent pendingIntent = PendingIntent.getActivity(this, 1251, homeIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
    NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setColor(ContextCompat.getColor(getBaseContext(), R.color.colorPrimary))
            .setSound(sound)
            .setSmallIcon(R.drawable.ic_notification_small)
            .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_large))
            .setContentIntent(pendingIntent);
    if (!TextUtils.isEmpty(imageUrl)) {
        notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(getBitmapfromUrl(imageUrl)));

    }
    android.app.NotificationManager notificationManager =
            (android.app.NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    // Below Android O, id 1251 plays the same role as id 0 above, so a new push replaces the one
    // already shown.
    notificationManager.notify(1251, notificationBuilder.build());
}
}

@SuppressWarnings("null")
private Intent getIntentForGroupNotification(Bundle bundle) {

// The notification list screen is not in this build; it is named by its class name.
Intent notificationIntent = new Intent().setClassName(this, "com.albenia.framework.notification.moengage.activity.NotificationActivity");
notificationIntent.putExtra("campaignId", bundle.getString("campaignId"));


return notificationIntent;
}

/**
 * Builds the intent that the full-screen path starts. It targets the deep-link dispatcher and
 * carries campaignId. The URL is added as both the url extra and the intent data only when
 * gcm_webUrl is non-empty.
 */
@SuppressWarnings("null")
private Intent getIntentForNotification(Bundle bundle) {

String webUrl = bundle.getString("gcm_webUrl");
Intent notificationIntent = new Intent(this, DeeplinkDispatcherActivity.class);
notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
notificationIntent.putExtra("campaignId", bundle.getString("campaignId"));
if (!TextUtils.isEmpty(webUrl)) {
    notificationIntent.putExtra("url", webUrl);
    Uri uri = Uri.parse(webUrl);
    notificationIntent.setData(uri);
}


return notificationIntent;
}

private void saveNotifications(final Context context, final Bundle bundle) {

// Missing keys default to "". The text falls back to body without a default, so it can still be
// null.
String title = bundle.getString("gcm_title", "");
if (TextUtils.isEmpty(title)) {
    title = bundle.getString("title", "");
}
String text = bundle.getString("gcm_alert", "");
if (TextUtils.isEmpty(text)) {
    text = bundle.getString("body");
}
String category = bundle.getString("category", "");
String webUrl = bundle.getString("gcm_webUrl", "");
String subCat = bundle.getString("sub_category", "");
String dept = bundle.getString("business_unit", "");
String notUrl = bundle.getString("gcm_image_url", "");

// The row is stamped with the current time, which orders it for the timestamp-descending query,
// and gets status 0.
INotification notification = ((BaseApplication) context.getApplicationContext()).getModelFactory().createNotification(title, text
        , category, webUrl, subCat,
        dept, notUrl,
        System.currentTimeMillis(), 0);

((BaseApplication) context.getApplicationContext()).getDao().add(notification, new IBaseDao.OnSaveCallback() {
    @Override
    public void onError(String message) {
        LogUtil.log(Log.ERROR, "CustomPushListener", "Error while saving object : " + message);
    }

    @Override
    public void onSuccess(Object response) {

        // The row id, and the link under the name home reads it by, go with the notification's tap.
        bundle.putLong("rowID", (long) response);
        bundle.putString("action_url", webUrl);
        // The count is raised before createNotification runs, because createNotification reads it.
        // A stored 4 becomes 5 for this push.
        BaseApplication.getPreferenceManager().setNotificationCount(BaseApplication.getPreferenceManager().getNotificationCount() + 1);
        createNotification(context, bundle);
        final Intent intent = new Intent("NotificationScreen");
        // setAction replaces the action given to the constructor, so local receivers must filter
        // on broadcast_notification.
        intent.setAction("broadcast_notification");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
});
}

/**
 * Posts a Delivered status only when the locator supplies the service and the payload has a
 * non-empty campaignId. Otherwise nothing is sent.
 */
private void updateNotificationServer(Context context, Bundle data) {

IConnectoService service = (IConnectoService)
        ((BaseApplication) context.getApplicationContext()).getLocator().getService(IConnectoService.class);
if (service != null) {
    if (data != null && !TextUtils.isEmpty(data.getString("campaignId"))) {
        service.postNotificationStatus(data.getString("campaignId"), "Delivered");
    }
}


}


/**
 * Downloads and decodes the image over HttpURLConnection, closing the stream and disconnecting in
 * every case. Any exception, including one from an undecodable stream reaching the compress call,
 * makes it return null.
 */
public Bitmap getBitmapfromUrl(String imageUrl) {
try {
    URL url = new URL(imageUrl);
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    try {
        connection.setDoInput(true);
        connection.connect();
        try (InputStream input = connection.getInputStream()) {
            Bitmap myBitmap = BitmapFactory.decodeStream(input);
            return getCompressedBitmap(myBitmap);
        }
    } finally {
        connection.disconnect();
    }
} catch (Exception e) {
    e.printStackTrace();
    return null;
}
}

public Bitmap getCompressedBitmap(Bitmap bitmap) {

ByteArrayOutputStream bos = new ByteArrayOutputStream();
bitmap.compress(Bitmap.CompressFormat.JPEG, 50, bos);
return bitmap;
}



/**
 * Returning true tells the system the work goes on elsewhere, so jobFinished must be called later,
 * as the observer does.
 */
@Override
public boolean onStartJob(final JobParameters params) {
    final Bundle extras = StringUtil.toBundle(params.getExtras());
    if (extras.containsKey(ISFULLSCREEN)) {
        // The full-screen notification screen is not in this build: its link opens at once.
        Intent nfIntent = getIntentForNotification(extras);
        // setFlags overwrites the CLEAR_TOP flag set in getIntentForNotification and leaves only
        // NEW_TASK. That flag is required to start an activity from a service context.
        nfIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        nfIntent.putExtras(extras);
        startActivity(nfIntent);
    }
    Action action = new Action() {
        @Override
        public void run() {
            saveNotifications(getBaseContext(), extras);
            addGaCampaignEvent(getBaseContext(), extras);
            updateNotificationServer(getBaseContext(), extras);
        }
    };

    // subscribeOn runs the action on the io scheduler; observeOn moves onComplete to the main
    // thread.
    Completable.fromAction(action).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
        @Override
        public void onComplete() {
            // Passing false asks for no reschedule after the work completes.
            jobFinished(params, false);
        }

        @Override
        public void onError(Throwable e) {
            // A failure also passes false, so a job whose action threw is not retried.
            jobFinished(params, false);
        }

        @Override
        public void onSubscribe(Disposable disposable) {

        }
    });
    return true;
}

@Override
public boolean onStopJob(JobParameters params) {

    // Returning true asks the system to reschedule the job when it is stopped before finishing.
    return true;
}
}
