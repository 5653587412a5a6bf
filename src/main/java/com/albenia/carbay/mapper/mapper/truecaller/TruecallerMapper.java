package com.albenia.carbay.mapper.mapper.truecaller;

import com.albenia.carbay.mapper.model.truecaller.TruecallerBaseModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.truecaller.viewmodel.TruecallerViewModel;

/**
 * The stored user; the name is the first and last name.
 */
public class TruecallerMapper implements IMapper<TruecallerBaseModel, TruecallerViewModel> {

    @Override
    public TruecallerViewModel toViewModel(TruecallerBaseModel response) {
        TruecallerViewModel viewModel = new TruecallerViewModel();
        if (response != null && response.getData() != null) {
            TruecallerBaseModel.Data data = response.getData();
            viewModel.setUserId(data.getUserId());
            viewModel.setName(data.getFirstName() + " " + data.getLastName());
            viewModel.setPhoneNumber(data.getPhoneNumber());
            viewModel.setEmail(data.getEmail());
        }
        return viewModel;
    }
}
