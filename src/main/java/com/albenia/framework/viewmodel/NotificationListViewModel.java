package com.albenia.framework.viewmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored push notifications, in the order they were read.
 */
public class NotificationListViewModel {

    public final List<NotificationViewModel> items = new ArrayList<>();

    public List<NotificationViewModel> getItems() {
        return items;
    }
}
