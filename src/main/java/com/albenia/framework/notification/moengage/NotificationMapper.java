package com.albenia.framework.notification.moengage;

import com.albenia.framework.db.model.INotification;
import com.albenia.framework.viewmodel.NotificationListViewModel;
import com.albenia.framework.viewmodel.NotificationViewModel;

import java.util.List;

/**
 * Turns stored notification rows into the list's view models, in the same order.
 */
public class NotificationMapper {

    public NotificationListViewModel toViewModel(List<INotification> notifications) {
        NotificationListViewModel viewModel = new NotificationListViewModel();
        for (INotification notification : notifications) {
            NotificationViewModel item = new NotificationViewModel();
            item.title = notification.getTitle();
            item.notificationStatus = notification.getStatus() == null ? 0 : notification.getStatus();
            viewModel.getItems().add(item);
        }
        return viewModel;
    }
}
