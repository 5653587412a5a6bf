/*
 * Runs after a user-list action completes. It opens the garage screen for the stored community
 * user id when the callback asks for that. Otherwise it closes the current screen if the outer
 * model is a profile screen, and in all other cases it does nothing.
 */
package app.login.facebook;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.listener.OnPerformAction;
import com.albenia.framework.viewmodel.UserListViewModel;

public class UserListActionListener implements OnPerformAction {

    public final UserListViewModel.UserViewCallback listener;

    public UserListActionListener(UserListViewModel.UserViewCallback listener) {
        this.listener = listener;
    }

    @Override
    public void performAction() {
        if (listener.launchGarage) {
            // Both casts need the context to be a BaseActivity.
            Navigator.launchActivity(listener.context,
                    ((BaseActivity) listener.context).getIntentHelper().newGarageIntent(listener.context,
                            null, BaseApplication.getPreferenceManager().getCommunityUserId()));
        } else if (listener.outer.isProfileScreen) {
            ((BaseActivity) listener.view.getContext()).finish();
        }

    }
}
