package com.albenia.carbay.mapper.mapper.searchnewvehicle;

import com.albenia.carbay.mapper.model.searchnewvehicle.FilterModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;
import com.albenia.framework.util.helper.StringUtil;

/**
 * One FilterList per group of the response, one Filter per choice.
 */
public class FilterMapper implements IMapper<FilterModel, FilterViewModel> {

    @Override
    public FilterViewModel toViewModel(FilterModel model) {
        FilterViewModel viewModel = new FilterViewModel();
        if (model == null || !StringUtil.listNotNull(model.getData())) {
            return viewModel;
        }
        for (FilterModel.Group group : model.getData()) {
            FilterViewModel.FilterList filterList = new FilterViewModel.FilterList();
            filterList.setName(group.getName());
            filterList.setSlug(group.getSlug());
            if (StringUtil.listNotNull(group.getItems())) {
                for (FilterModel.Option option : group.getItems()) {
                    FilterViewModel.FilterList.Filter filter = new FilterViewModel.FilterList.Filter();
                    filter.setName(option.getName());
                    filter.setSlug(option.getSlug());
                    filter.setVehicleCount(option.getCount());
                    filter.setMinPrice(option.getMinPrice());
                    filter.setMaxPrice(option.getMaxPrice());
                    filterList.getFilterList().add(filter);
                }
            }
            viewModel.getFilters().add(filterList);
        }
        return viewModel;
    }
}
