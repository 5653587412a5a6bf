/*
 * Once the database update reports success, opens the dispatcher screen with the handler intent's
 * "action_url" extra as its data and plays a slide transition. A failed update does nothing.
 */
package app.home.deeplink;

import android.content.Intent;
import android.net.Uri;

import com.albenia.common.db.dao.IBaseDao;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;
import com.albenia.zigwheelsph.home.activity.NewHomeActivity;
import com.albenia.zwph.R;

public class DeeplinkUpdateCallback implements IBaseDao.OnUpdateCallback {

    public final NewHomeActivity.ActionUrlHandler activity;

    public DeeplinkUpdateCallback(NewHomeActivity.ActionUrlHandler activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void onSuccess() {
        Uri data = Uri.parse(activity.actionIntent.getExtras().getString("action_url", ""));
        Intent intent = new Intent(
                activity.homeActivity, DeeplinkDispatcherActivity.class)
                .setData(data);
        activity.homeActivity.startActivity(intent);
        // The transition override comes straight after startActivity, which is when Android
        // applies it to that launch.
        activity.homeActivity.overridePendingTransition(R.anim.slide_right_in, R.anim.backslide_right_out);
    }
}
