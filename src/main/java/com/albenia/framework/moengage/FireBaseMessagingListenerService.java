/*
 * Receives push messages and defers their handling: each message's data is copied into the extras
 * of a JobScheduler job that runs ConnectoHandlerJobService. It also handles token refreshes by
 * storing the new token, flagging the refresh and sending the token as a user attribute.
 */
package com.albenia.framework.moengage;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.tracking.event.UserAttributes;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class FireBaseMessagingListenerService extends FirebaseMessagingService {

    public static final int PUSH_HANDLER_JOB_ID = 2;
    public static final int PUSH_HANDLER_JOB_TWO_ID = 3;
    /** The next push's job id, counted up from PUSH_HANDLER_JOB_TWO_ID. */
    private static final AtomicInteger nextJobId = new AtomicInteger(PUSH_HANDLER_JOB_TWO_ID);

    public FireBaseMessagingListenerService() {

    }

    /**
     * A null message is ignored. Any exception while scheduling is swallowed, so that push is
     * dropped without a job.
     */
    @Override
    public void onMessageReceived(RemoteMessage message) {
        if (message != null) {
            final Map<String, String> data = message.getData();

            try {
                JobScheduler jScheduler = (JobScheduler) getApplicationContext().getSystemService(Context.JOB_SCHEDULER_SERVICE);
                // If the scheduler service is unavailable, nothing is scheduled for this push.
                if (jScheduler != null) {
                    // Each push gets its own job id, so a pending job from an earlier push is not
                    // replaced. A deadline of 0 lets it run without waiting.
                    jScheduler.schedule(new JobInfo.Builder(nextJobId.getAndIncrement(),new ComponentName(getApplicationContext(),ConnectoHandlerJobService.class))
                                    .setOverrideDeadline(0)
                            .setExtras(StringUtil.toPersistableBundle1(data))
                            .build());
                }

            }
            catch (Exception ignored) {

            }


        }

    }




    /**
     * Saves the new token, marks it as refreshed and pushes a user attribute pairing the token
     * with the current package name.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        LogUtil.log("TOKEN>>>>",token);

        BaseApplication.getPreferenceManager().setGcmKey(token);
        BaseApplication.getPreferenceManager().setGCMTokenRefresh(true);

        ((BaseApplication)getApplication()).getAnalyticsManager()
                .pushUserAttributes(new UserAttributes.Builder().withGcmId(token,((BaseApplication)getApplication()).getCurrentPackageName()).build());
    }
}
