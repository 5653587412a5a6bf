package com.albenia.framework.vehicleselection;

import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantItemViewModel;

/**
 * How a fragment tells its screen what was picked (brand, model, variant) or which tab to show.
 */
public interface FragmentCommunicator {

    void setBrand(BrandItemViewModel model);

    void setModel(ModelItemViewModel model);

    void setVariant(VariantItemViewModel model);

    void setTab(int position);
}
