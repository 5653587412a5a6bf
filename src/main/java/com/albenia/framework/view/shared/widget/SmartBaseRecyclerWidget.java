package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.util.helper.DeviceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A list of mixed sections: each added view model shows in the widget that getMap names for its
 * class; bindViewWithModel turns the widget's item into those view models.
 */
public abstract class SmartBaseRecyclerWidget<T> extends BaseWidget<T> {

    public RecyclerView recyclerView;
    public final List<IViewModel> items = new ArrayList<>();
    public List<Class<? extends BaseWidget>> viewTypes;
    private Map<Class, Class<? extends BaseWidget>> map;

    public SmartBaseRecyclerWidget(Context context) {
        super(context);
    }

    public SmartBaseRecyclerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The widget class of each view model class.
     */
    public abstract Map<Class, Class<? extends BaseWidget>> getMap();

    public abstract void bindViewWithModel(T item);

    /**
     * getMap, asked once; the view types are its widgets in its order.
     */
    private Map<Class, Class<? extends BaseWidget>> map() {
        if (map == null) {
            map = getMap();
            viewTypes = new ArrayList<>(map.values());
        }
        return map;
    }

    @Override
    public int getLayoutId() {
        return R.layout.smart_generic_recycler_view;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new SmartAdapter());
    }

    @Override
    public void invalidateUi(T data) {
        bindViewWithModel(data);
    }

    /**
     * Space between the sections, in dp.
     */
    public void setSpaceBetween(int dp) {
        final int space = DeviceUtil.convertDpToPixels(dp, getContext());
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.bottom = space;
            }
        });
    }

    public void clearItems() {
        items.clear();
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Adds a section; one whose class has no widget is left out.
     */
    public void addItem(IViewModel viewModel) {
        if (map().containsKey(viewModel.getClass())) {
            items.add(viewModel);
            recyclerView.getAdapter().notifyItemInserted(items.size() - 1);
        }
    }

    public class SmartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            Class<? extends BaseWidget> widget = map().get(items.get(position).getClass());
            return viewTypes.indexOf(widget);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            try {
                BaseWidget widget = viewTypes.get(viewType).getConstructor(Context.class).newInstance(getContext());
                widget.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new RecyclerView.ViewHolder(widget) {
                };
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            BaseWidget widget = (BaseWidget) holder.itemView;
            widget.setItem(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
