package com.albenia.framework.smartadapters.adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.smartadapters.utils.ViewEventListener;
import com.albenia.framework.smartadapters.views.BindableRelativeLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A RecyclerView adapter that shows each item in the bindable view mapped to the item's class;
 * the list is the caller's, so its changes show after a notify.
 */
public class RecyclerMultiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List<?> items;
    public final Map<Class<?>, Class<? extends BindableRelativeLayout>> views;
    public final List<Class<? extends BindableRelativeLayout>> viewTypes = new ArrayList<>();
    public final ViewEventListener listener;

    public RecyclerMultiAdapter(List<?> items, Map<Class<?>, Class<? extends BindableRelativeLayout>> views, ViewEventListener listener) {
        this.items = items;
        this.views = views;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        Class<? extends BindableRelativeLayout> view = views.get(items.get(position).getClass());
        if (!viewTypes.contains(view)) {
            viewTypes.add(view);
        }
        return viewTypes.indexOf(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            BindableRelativeLayout<?> view = viewTypes.get(viewType).getConstructor(android.content.Context.class).newInstance(parent.getContext());
            return new RecyclerView.ViewHolder(view) {
            };
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BindableRelativeLayout<Object>) holder.itemView).bind(items.get(position), position, listener);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
