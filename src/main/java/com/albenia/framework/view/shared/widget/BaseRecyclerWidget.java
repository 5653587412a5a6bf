package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A widget that lists the items of its view model in recycleView (set by the subclass in
 * initViews): createView makes a row, bind fills it, and a tap on a row goes to clicked unless
 * bind sets another listener.
 */
public abstract class BaseRecyclerWidget<L extends BaseWidget.IItemList<I>, I> extends BaseWidget<L> implements BaseListener<I> {

    public RecyclerView recycleView;

    public BaseRecyclerWidget(Context context) {
        super(context);
    }

    public BaseRecyclerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract RecyclerView.ViewHolder createView(ViewGroup parent, int viewType);

    public abstract void bind(RecyclerView.ViewHolder holder, I item, int position);

    @Override
    public void invalidateUi(L data) {
        recycleView.setAdapter(new WidgetAdapter(data == null ? null : data.getItems()));
    }

    public class WidgetHolder extends RecyclerView.ViewHolder {
        public WidgetHolder(View itemView) {
            super(itemView);
        }
    }

    public class WidgetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public final List<I> items;

        public WidgetAdapter(List<I> items) {
            this.items = items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createView(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            I item = items.get(position);
            holder.itemView.setOnClickListener(v -> clicked(position, item));
            bind(holder, item, position);
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }
    }
}
