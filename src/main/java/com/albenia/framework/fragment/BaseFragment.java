package com.albenia.framework.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.tracking.IAnalyticsManager;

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
}
