package com.albenia.carbay.mapper.mapper;

import android.content.Context;

import com.albenia.carbay.mapper.model.modeldetail.price.CityZipResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailLeadAndPriceViewModel;

/**
 * Puts a city's pin codes into the given view model, in place of those it had.
 */
public class ModelDetailCityZipMapper implements IMapper<CityZipResponse, ModelDetailLeadAndPriceViewModel> {

    public Context context;
    public ModelDetailLeadAndPriceViewModel viewModel;

    public ModelDetailCityZipMapper(Context context, ModelDetailLeadAndPriceViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public ModelDetailLeadAndPriceViewModel toViewModel(CityZipResponse input) {
        ModelDetailLeadAndPriceViewModel out = viewModel != null ? viewModel : new ModelDetailLeadAndPriceViewModel();
        out.getPinCodes().clear();
        if (input.getData() != null) {
            out.getPinCodes().addAll(input.getData());
        }
        return out;
    }
}
