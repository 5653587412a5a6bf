/*
 * Shows image-upload cards as a horizontal carousel laid out in reverse. initViews takes the
 * recycler from the layout binding and gives it a horizontal, reverse-layout manager. createView
 * wraps a new ImageUploadCard in each holder, and bind hands the item to that card. When a
 * listener is set, bind also forwards taps as position plus item. The listener must be registered
 * before rows are bound, because rows bound earlier get no tap handler until they are bound again.
 */
package com.albenia.framework.view.shared.widget.sellCar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetImageUploadCrousalBinding;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.viewmodel.ImageItemViewModel;
import com.albenia.framework.viewmodel.ImageViewModel;

public class ImageUploadWidget extends BaseRecyclerWidget<ImageViewModel, ImageItemViewModel> {

    public WidgetImageUploadCrousalBinding binding;
    /**
     * Set through setOnItemClickListener. While it is null, bind attaches no tap handler.
     */
    public BaseListener<ImageItemViewModel> onItemClickListener;

    public ImageUploadWidget(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // The card gets only the context, so its own listener stays null; parent is not used.
        ImageUploadCard card = new ImageUploadCard(getContext());
        return new ImageUploadHolder(card);
    }

    public void setOnItemClickListener(BaseListener<ImageItemViewModel> listener) {
        this.onItemClickListener = listener;
    }

    public ImageUploadWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_image_upload_crousal;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (WidgetImageUploadCrousalBinding) viewDataBinding;
        this.recycleView = binding.recyclerViewImage;
        // Declares that adapter changes do not alter the recycler's own size, so it need not
        // re-measure itself on each change.
        recycleView.setHasFixedSize(true);
        // reverseLayout is true, so position 0 sits at the trailing edge and later items extend
        // toward the start.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, true);
        recycleView.setLayoutManager(layoutManager);
    }

    @Override
    public void invalidateUi(ImageViewModel imageViewModel) {
        super.invalidateUi(imageViewModel);
    }

    @Override
    public void bind(RecyclerView.ViewHolder viewHolder, ImageItemViewModel imageItemViewModel, final int position) {
        ImageUploadHolder holder = (ImageUploadHolder) viewHolder;
        holder.card.setItem(imageItemViewModel);
        // This is checked at bind time, so a listener set later only reaches rows bound
        // afterwards.
        if (onItemClickListener != null) {
            final ImageItemViewModel finalImageItemViewModel = imageItemViewModel;
            holder.card.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the value captured when the row was bound. If items shift
                    // without a rebind, that old position is reported.
                    onItemClickListener.clicked(position, finalImageItemViewModel);
                }
            });
        }
    }

    /**
     * Left empty; taps reach callers only through the handler that bind attaches to each card.
     */
    @Override
    public void clicked(int position, ImageItemViewModel imageItemViewModel) {
    }

    public class ImageUploadHolder extends WidgetHolder {

        public ImageUploadCard card;

        public ImageUploadHolder(View view) {
            super(view);
            // This cast is why createView must always pass an ImageUploadCard.
            card = ((ImageUploadCard) view);
        }
    }
}
