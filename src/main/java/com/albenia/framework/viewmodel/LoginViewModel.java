package com.albenia.framework.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import com.albenia.common.viewmodel.IViewModel;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import org.json.JSONObject;

import java.util.Arrays;

import app.login.facebook.FacebookRequestCallback;

/**
 * Signs the user in with Facebook: the SDK's login, then a Graph request for the user's profile,
 * whose answer FacebookRequestCallback hands to the FacebookLoginCallback.
 */
public class LoginViewModel implements IViewModel {

    public static final String FACEBOOK_FIELDS = "id,name,email";

    /**
     * Told the user's Facebook profile, or why there is none.
     */
    public interface FacebookLoginCallback {

        void onFacebookLogin(JSONObject user);

        void onFacebookError(String message);
    }

    /**
     * The activity must pass its results on to the callbackManager.
     */
    public void loginWithFacebook(Activity activity, CallbackManager callbackManager, final FacebookLoginCallback callback) {
        final LoginManager loginManager = LoginManager.getInstance();
        loginManager.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), new FacebookRequestCallback(callback, loginManager));
                Bundle parameters = new Bundle();
                parameters.putString("fields", FACEBOOK_FIELDS);
                request.setParameters(parameters);
                request.executeAsync();
            }

            @Override
            public void onCancel() {
                callback.onFacebookError(null);
            }

            @Override
            public void onError(FacebookException error) {
                callback.onFacebookError(error.getMessage());
            }
        });
        loginManager.logInWithReadPermissions(activity, Arrays.asList("public_profile", "email"));
    }
}
