package com.albenia.carbay.mapper.mapper.tracking;

import com.albenia.carbay.mapper.model.tracking.TrackingDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;

/**
 * Copies the tracking values of the response.
 */
public class TrackingDataMapper implements IMapper<TrackingDataResponse, TrackingDataViewModel> {

    @Override
    public TrackingDataViewModel toViewModel(TrackingDataResponse response) {
        TrackingDataViewModel viewModel = new TrackingDataViewModel();
        if (response != null && response.getData() != null) {
            TrackingDataResponse.Data data = response.getData();
            viewModel.setBrand(data.getBrand());
            viewModel.setModel(data.getModel());
            viewModel.setVariant(data.getVariant());
            viewModel.setPrice(data.getPrice());
            viewModel.setBodyType(data.getBodyType());
            viewModel.setFuelType(data.getFuelType());
            viewModel.setCity(data.getCity());
            viewModel.setRegion(data.getRegion());
        }
        return viewModel;
    }
}
