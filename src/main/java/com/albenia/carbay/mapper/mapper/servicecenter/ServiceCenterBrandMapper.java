package com.albenia.carbay.mapper.mapper.servicecenter;

import android.content.Context;

import com.albenia.carbay.mapper.model.servicecenter.ServiceCenterResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.AllServiceCenterViewModel;

/**
 * One item per brand, with its count of service centres.
 */
public class ServiceCenterBrandMapper implements IMapper<ServiceCenterResponse, AllServiceCenterViewModel> {
    public Context context;

    public ServiceCenterBrandMapper(Context context) {
        this.context = context;
    }

    @Override
    public AllServiceCenterViewModel toViewModel(ServiceCenterResponse response) {
        AllServiceCenterViewModel viewModel = new AllServiceCenterViewModel();
        if (response != null && StringUtil.listNotNull(response.getData())) {
            for (ServiceCenterResponse.Data data : response.getData()) {
                AllServiceCenterViewModel.ServiceCenterItem item = new AllServiceCenterViewModel.ServiceCenterItem();
                item.setName(data.getName());
                item.setSlug(data.getSlug());
                item.setCount(data.getCount());
                viewModel.getItems().add(item);
            }
        }
        return viewModel;
    }
}
