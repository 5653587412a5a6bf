package com.albenia.framework.smartadapters;

import com.albenia.framework.smartadapters.adapters.RecyclerMultiAdapter;
import com.albenia.framework.smartadapters.utils.ViewEventListener;
import com.albenia.framework.smartadapters.views.BindableRelativeLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a list adapter over items, each shown by the bindable view mapped to its class.
 */
public class SmartAdapter {

    public static Creator items(List<?> items) {
        return new Creator(items);
    }

    public static class Creator {
        public final List<?> items;
        public final Map<Class<?>, Class<? extends BindableRelativeLayout>> views = new HashMap<>();
        public ViewEventListener listener;

        public Creator(List<?> items) {
            this.items = items;
        }

        public Creator map(Class<?> itemClass, Class<? extends BindableRelativeLayout> viewClass) {
            views.put(itemClass, viewClass);
            return this;
        }

        public Creator listener(ViewEventListener listener) {
            this.listener = listener;
            return this;
        }

        public RecyclerMultiAdapter recyclerAdapter() {
            return new RecyclerMultiAdapter(items, views, listener);
        }
    }
}
