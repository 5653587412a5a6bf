package com.albenia.framework.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.albenia.common.util.CommonUtil;

import com.albenia.common.network.locator.IServiceLocator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.tracking.IAnalyticsManager;
import com.albenia.tracking.event.EventInfo;

import java.util.Map;

/**
 * Base of the app's fragments: the layout is inflated and handed to initView, then onFragmentReady
 * runs once the view stands.
 */
public abstract class BaseFragment extends Fragment {

    public abstract int getFragmentLayout();

    public abstract void initView(View view);

    public abstract void onFragmentReady();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getFragmentLayout(), container, false);
        initView(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onFragmentReady();
    }

    public IAnalyticsManager getAnalyticsManager() {
        return ((BaseApplication) requireActivity().getApplication()).getAnalyticsManager();
    }

    public IntentHelper getIntentHelper() {
        return ((BaseApplication) requireActivity().getApplication()).getIntentHelper();
    }

    public IServiceLocator getLocator() {
        return ((BaseApplication) requireActivity().getApplication()).getLocator();
    }

    /**
     * Shows the screen's progress dialog (the host must be a BaseActivity).
     */
    public void showProgress() {
        ((BaseActivity) requireActivity()).showProgressDialog();
    }

    public void hideProgress() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideProgressDialog();
        }
    }

    /**
     * Tells the trackers that the screen opened, with the event's category and label.
     */
    public void trackScreen(String screenName, String category, String label, Map<String, String> params) {
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, category, label, "", "", CommonUtil.pageParams(screenName));
    }
}
