package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.deeplinking.DeeplinkDispatcherActivity;

/**
 * A received notification in the list: title, message, picture, date (the header shows above the
 * first of each day) and read status (1 read); a tap opens its link.
 */
public class NotificationViewModel extends ViewModel {

    public String title;
    public String description;
    public String imageUrl;
    public String actionUrl;
    public String formattedDate;
    public boolean showDateHeader;
    public int notificationStatus;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getFormattedDate() {
        return formattedDate;
    }

    public boolean isShowDateHeader() {
        return showDateHeader;
    }

    public int getNotificationStatus() {
        return notificationStatus;
    }

    public void clickCard(View view) {
        notificationStatus = 1;
        notifyChange();
        if (!TextUtils.isEmpty(actionUrl)) {
            Intent intent = new Intent(view.getContext(), DeeplinkDispatcherActivity.class);
            intent.putExtra("url", actionUrl);
            Navigator.launchActivity(view.getContext(), intent);
        }
    }
}
