package com.albenia.carbay.mapper.mapper;

import android.content.Context;

import com.albenia.carbay.mapper.model.modeldetail.price.LeadCityResponse;
import com.albenia.carbay.mapper.model.modeldetail.price.PriceCity;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailLeadAndPriceViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CityViewModel;

/**
 * Puts the cities of the response into the given view model, in place of those it had.
 */
public class ModelDetailCitiesOfModelMapper implements IMapper<LeadCityResponse, ModelDetailLeadAndPriceViewModel> {

    public Context context;
    public ModelDetailLeadAndPriceViewModel viewModel;

    public ModelDetailCitiesOfModelMapper(Context context, ModelDetailLeadAndPriceViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public ModelDetailLeadAndPriceViewModel toViewModel(LeadCityResponse input) {
        ModelDetailLeadAndPriceViewModel out = viewModel != null ? viewModel : new ModelDetailLeadAndPriceViewModel();
        out.getCities().clear();
        if (StringUtil.listNotNull(input.getData())) {
            for (PriceCity item : input.getData()) {
                CityViewModel city = new CityViewModel();
                city.setId(item.getId());
                city.setName(item.getName());
                city.setSlug(item.getSlug());
                out.getCities().add(city);
            }
        }
        return out;
    }
}
