package app.login.facebook;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.albenia.framework.viewmodel.LoginViewModel;

import org.json.JSONObject;

/**
 * Receives the Graph answer with the signed-in user's profile and hands it to the login callback;
 * the Facebook session, needed only for that, ends here.
 */
public class FacebookRequestCallback implements GraphRequest.GraphJSONObjectCallback {
    public final LoginViewModel.FacebookLoginCallback loginCallback;
    public final LoginManager loginManager;

    public FacebookRequestCallback(LoginViewModel.FacebookLoginCallback loginCallback, LoginManager loginManager) {
        this.loginCallback = loginCallback;
        this.loginManager = loginManager;
    }

    @Override
    public void onCompleted(JSONObject object, GraphResponse response) {
        loginManager.logOut();
        if (response.getError() != null || object == null) {
            loginCallback.onFacebookError(response.getError() == null ? null : response.getError().getErrorMessage());
        } else {
            loginCallback.onFacebookLogin(object);
        }
    }
}
