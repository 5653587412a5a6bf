package app.login.facebook;

import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.albenia.framework.viewmodel.LoginViewModel;

/**
 * Only stores the callback and the LoginManager passed in. It declares no methods of its own.
 */
public class FacebookRequestCallback implements GraphRequest.GraphJSONObjectCallback {
    public final LoginViewModel.FacebookLoginCallback loginCallback;
    public final LoginManager loginManager;

    public FacebookRequestCallback(LoginViewModel.FacebookLoginCallback loginCallback, LoginManager loginManager) {
        this.loginCallback = loginCallback;
        this.loginManager = loginManager;
    }
}
