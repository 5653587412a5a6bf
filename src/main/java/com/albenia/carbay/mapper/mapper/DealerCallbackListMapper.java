package com.albenia.carbay.mapper.mapper;

import com.albenia.carbay.mapper.model.dealer.DealerListResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerCityListViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListMDViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListViewModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The dealers that call a user back, grouped by their city in the order they come.
 */
public class DealerCallbackListMapper implements IMapper<DealerListResponse, DealerListViewModel> {

    @Override
    public DealerListViewModel toViewModel(DealerListResponse input) {
        DealerListViewModel viewModel = new DealerListViewModel();
        Map<String, DealerListMDViewModel> byCity = new LinkedHashMap<>();
        if (StringUtil.listNotNull(input.getData())) {
            for (DealerListResponse.Data item : input.getData()) {
                String city = StringUtil.getCheckedString(item.getCity());
                DealerListMDViewModel group = byCity.get(city);
                if (group == null) {
                    group = new DealerCityListViewModel();
                    group.setTitle(city);
                    group.setDealerItemViewModels(new ArrayList<>());
                    byCity.put(city, group);
                }
                DealerItemViewModel dealer = new DealerItemViewModel();
                dealer.setDealerId(item.getId());
                dealer.setName(item.getName());
                dealer.setBrandName(item.getBrand());
                dealer.setIsdcbactivated(true);
                if (item.getContactDetails() != null) {
                    for (DealerListResponse.ContactDetails contact : item.getContactDetails()) {
                        if (contact.getPhone() != null) {
                            dealer.getPhone().add(contact.getPhone());
                        }
                    }
                }
                group.getDealerItemViewModels().add(dealer);
            }
        }
        viewModel.setDealerCityListViewModels(new ArrayList<>(byCity.values()));
        return viewModel;
    }
}
