package com.albenia.carbay.mapper.mapper.servicecenter;

import android.content.Context;

import com.albenia.carbay.mapper.model.servicecenter.ServiceCenterListResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.AllServiceCenterViewModel;

/**
 * One item per service centre.
 */
public class ServiceCenterMapper implements IMapper<ServiceCenterListResponse, AllServiceCenterViewModel> {
    public Context context;

    public ServiceCenterMapper(Context context) {
        this.context = context;
    }

    @Override
    public AllServiceCenterViewModel toViewModel(ServiceCenterListResponse response) {
        AllServiceCenterViewModel viewModel = new AllServiceCenterViewModel();
        if (response != null && StringUtil.listNotNull(response.getData())) {
            for (ServiceCenterListResponse.Data data : response.getData()) {
                AllServiceCenterViewModel.ServiceCenterItem item = new AllServiceCenterViewModel.ServiceCenterItem();
                item.setName(data.getName());
                item.setBrand(data.getBrand());
                item.setAddress(data.getStreet());
                item.setPhone(data.getPhone());
                viewModel.getItems().add(item);
            }
        }
        return viewModel;
    }
}
