package com.albenia.carbay.mapper.mapper;

import com.albenia.carbay.mapper.model.modeldetail.price.CityDataResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.city.model.CityListViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CityViewModel;

/**
 * Cities with their sub-cities.
 */
public class SubCityMapper implements IMapper<CityDataResponse, CityListViewModel> {

    @Override
    public CityListViewModel toViewModel(CityDataResponse input) {
        CityListViewModel viewModel = new CityListViewModel();
        if (StringUtil.listNotNull(input.getData())) {
            for (CityDataResponse.Data item : input.getData()) {
                CityViewModel city = new CityViewModel();
                city.setId(item.getId());
                city.setName(item.getName());
                city.setSlug(item.getSlug());
                if (item.getSubCities() != null) {
                    for (CityDataResponse.SubCity sub : item.getSubCities()) {
                        city.getSubCities().add(CityDetailMapper.toSubCity(sub));
                    }
                }
                viewModel.getCities().add(city);
            }
        }
        return viewModel;
    }
}
