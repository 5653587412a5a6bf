package com.albenia.carbay.mapper.mapper;

import com.albenia.carbay.mapper.model.modeldetail.price.CityDataResponse;
import com.albenia.carbay.mapper.model.modeldetail.price.CityDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.viewmodel.CityViewModel;

/**
 * The city found by name or pin code, with its sub-cities; the first sub-city is the one chosen.
 */
public class CityDetailMapper implements IMapper<CityDetailResponse, CityViewModel> {

    @Override
    public CityViewModel toViewModel(CityDetailResponse input) {
        CityViewModel city = new CityViewModel();
        CityDetailResponse.Data data = input.getData();
        if (data != null) {
            city.setId(data.getId());
            city.setName(data.getName());
            city.setSlug(data.getSlug());
            if (data.getSubCities() != null) {
                for (CityDataResponse.SubCity sub : data.getSubCities()) {
                    city.getSubCities().add(toSubCity(sub));
                }
                if (!city.getSubCities().isEmpty()) {
                    city.subCity = city.getSubCities().get(0);
                }
            }
        }
        return city;
    }

    static CityViewModel.SubCity toSubCity(CityDataResponse.SubCity sub) {
        CityViewModel.SubCity out = new CityViewModel.SubCity();
        out.id = sub.getSubCityId() != 0 ? sub.getSubCityId() : sub.getId();
        out.name = sub.getName();
        out.slug = sub.getSlug();
        return out;
    }
}
