package com.albenia.framework.network.callback;

import android.app.Activity;
import android.util.Log;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;

/**
 * A callback tied to a screen: live while that activity is not finishing. A failure is logged.
 */
public abstract class AbstractViewCallback<T extends IViewModel> implements IViewCallback<T> {

    public Activity activity;

    public AbstractViewCallback() {
    }

    public AbstractViewCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isLive() {
        return activity == null || !activity.isFinishing();
    }

    @Override
    public void onFailure(Throwable throwable) {
        LogUtil.log(Log.WARN, "AbstractViewCallback", String.valueOf(throwable));
    }
}
