/*
 * Lists vehicle variants in a RecyclerView and records the one the user taps. Each row shows a
 * variant's name and price. A tap reads the stored SellCarViewModel JSON from the preference
 * manager, or starts a fresh one if that fails. It then sets the variant to a filter built from
 * the variant's name, slug and numeric id and saves the model back as JSON. Finally it passes the
 * variant to the FragmentCommunicator, so setCommunicator must be called before any row can be
 * tapped.
 */
package com.albenia.framework.sellVehicle.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.sellVehicle.FragmentCommunicator;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.vehicleselection.viewmodel.VariantItemViewModel;
import com.albenia.framework.viewmodel.SellCarViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class VariantSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor replaces this initial list, possibly with null, which getItemCount treats as
     * empty.
     */
    public List<VariantItemViewModel> variants = new ArrayList<>();
    public FragmentCommunicator communicator;

    public VariantSelectionAdapter(List<VariantItemViewModel> variants) {
        this.variants = variants;
    }

    public Object getItem(int position) {
        return variants.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0.
        return 0;
    }


    /**
     * Reloaded from preferences on each tap, so it reflects the last saved state rather than
     * anything kept in the adapter.
     */
    public SellCarViewModel carViewModel;


    @Override
    public int getItemCount() {
        if (variants != null) {
            return variants.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        // The item is looked up by the holder's current adapter position, not the position
        // argument.
        final VariantItemViewModel variant = (VariantItemViewModel) getItem(holder.getAdapterPosition());
        final VariantViewHolder vh = (VariantViewHolder) holder;

        vh.titleView.setText(variant.getVariantName());
        vh.priceView.setText(variant.getPrice());

        // The listener captures this row's variant and is replaced on every rebind.
        vh.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    carViewModel = ParseUtil.getObject(BaseApplication.getPreferenceManager().getSellCarViewModel(), SellCarViewModel.class);
                } catch (IOException e) {
                    e.printStackTrace();
                    carViewModel = new SellCarViewModel();
                }

                AppliedFilterModel filterModel = new AppliedFilterModel();
                filterModel.setName(variant.getVariantName());
                filterModel.setSlug(variant.getSlug());
                // The id string must parse as an int, for example "42" becomes 42. Otherwise
                // parseInt throws before anything is saved or sent.
                filterModel.setId(Integer.parseInt(variant.getId()));
                carViewModel.setVarient(filterModel);

                // A failed save is only logged, and the communicator is still told about the
                // variant.
                try {
                    BaseApplication.getPreferenceManager().saveSellCarViewModel(ParseUtil.getJson(carViewModel));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                communicator.setVariant(variant);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for layout params, but not attached, because the
        // RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.variant_list_row, parent, false);
        return new VariantViewHolder(view);
    }


    /**
     * Caches the row's root, title and subtitle1 views so binding does no lookups.
     */
    public class VariantViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, priceView;
        public View rootView;

        public VariantViewHolder(View view) {
            super(view);
            rootView = view;
            titleView = (TextView) view.findViewById(R.id.title);
            priceView = (TextView) view.findViewById(R.id.subtitle1);
        }
    }

    public void setCommunicator(FragmentCommunicator communicator) {
        this.communicator = communicator;
    }
}
