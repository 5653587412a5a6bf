package com.albenia.carbay.mapper.mapper.ftc;

import com.albenia.carbay.mapper.model.ftc.FTCDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.ftc.viewmodels.FtcDetailViewModel;

/**
 * The model's title is its brand and model name.
 */
public class FtcDetailMapper implements IMapper<FTCDataResponse, FtcDetailViewModel> {

    @Override
    public FtcDetailViewModel toViewModel(FTCDataResponse response) {
        FtcDetailViewModel viewModel = new FtcDetailViewModel();
        if (response != null && response.getData() != null) {
            FTCDataResponse.Data data = response.getData();
            viewModel.setTitle(data.getBrandName() + " " + data.getModelName());
            viewModel.setImageUrl(data.getImage());
            viewModel.setPriceRange(data.getPriceRange());
            viewModel.setColors(data.getColors());
            viewModel.setKeyFeatures(data.getKeyFeatures());
        }
        return viewModel;
    }
}
