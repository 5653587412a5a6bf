package com.albenia.carbay.mapper.mapper.searchnewvehicle;

import android.content.Context;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.model.searchnewvehicle.ListingVehicleBaseModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;

/**
 * One CarViewModel per listed model; the screen name becomes each vehicle's page type.
 */
public class ListingVehicleMapper implements IMapper<ListingVehicleBaseModel, CarListViewModel> {
    public Context context;
    public IConfigService configService;
    public String screenName;

    public ListingVehicleMapper(Context context, IConfigService configService, String screenName) {
        this.context = context;
        this.configService = configService;
        this.screenName = screenName;
    }

    @Override
    public CarListViewModel toViewModel(ListingVehicleBaseModel model) {
        CarListViewModel viewModel = new CarListViewModel();
        if (model == null || model.getData() == null) {
            return viewModel;
        }
        if (model.getData().get_meta() != null) {
            viewModel.setTotalCount(model.getData().get_meta().getTotalCount());
        }
        if (StringUtil.listNotNull(model.getData().getItems())) {
            for (ListingVehicleBaseModel.Item item : model.getData().getItems()) {
                CarViewModel car = new CarViewModel();
                car.setBrand(item.getBrandName());
                car.setBrandLinkRewrite(item.getBrandSlug());
                car.setModelName(item.getModelName());
                car.setModelLinkRewrite(item.getModelSlug());
                car.setImageUrl(item.getImage());
                car.setPriceRange(item.getPriceRange());
                car.setMinPrice(item.getMinPrice());
                car.setMaxPrice(item.getMaxPrice());
                car.setBodyType(item.getBodyType());
                car.setPageType(screenName);
                viewModel.getItems().add(car);
            }
        }
        return viewModel;
    }
}
