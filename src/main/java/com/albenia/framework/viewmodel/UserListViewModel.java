package com.albenia.framework.viewmodel;

import android.content.Context;
import android.view.View;

import com.albenia.common.viewmodel.IViewModel;

import org.json.JSONObject;

import app.login.facebook.UserListActionListener;

/**
 * A list of users; an action on one that needs the user signed in goes through the login, and
 * then opens the user's garage or, on the profile screen, closes it.
 */
public class UserListViewModel implements IViewModel {

    public boolean isProfileScreen;

    /**
     * The login callback for an action taken from a view of the list.
     */
    public UserViewCallback newUserViewCallback(View view, boolean launchGarage) {
        return new UserViewCallback(this, view, launchGarage);
    }

    /**
     * Once the user is signed in, UserListActionListener does the action.
     */
    public static class UserViewCallback implements LoginViewModel.FacebookLoginCallback {
        public final UserListViewModel outer;
        public final View view;
        public final Context context;
        public final boolean launchGarage;

        public UserViewCallback(UserListViewModel outer, View view, boolean launchGarage) {
            this.outer = outer;
            this.view = view;
            this.context = view.getContext();
            this.launchGarage = launchGarage;
        }

        @Override
        public void onFacebookLogin(JSONObject user) {
            new UserListActionListener(this).performAction();
        }

        @Override
        public void onFacebookError(String message) {
        }
    }
}
