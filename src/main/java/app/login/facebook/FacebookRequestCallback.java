package app.login.facebook;

import com.facebook.GraphRequest;
import com.facebook.login.n;
import com.albenia.framework.viewmodel.LoginViewModel;

/**
 * Only stores the callback and the n passed in. It declares no methods of its own.
 */
public class FacebookRequestCallback implements GraphRequest.e_2 {
    public final LoginViewModel.FacebookLoginCallback loginCallback;
    public final n loginManager;

    public FacebookRequestCallback(LoginViewModel.FacebookLoginCallback loginCallback, n loginManager) {
        this.loginCallback = loginCallback;
        this.loginManager = loginManager;
    }
}
