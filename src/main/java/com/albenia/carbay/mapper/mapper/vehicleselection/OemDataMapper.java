package com.albenia.carbay.mapper.mapper.vehicleselection;

import android.content.Context;

import com.albenia.carbay.mapper.configuration.IConfigService;
import com.albenia.carbay.mapper.mapper.searchnewvehicle.ListingVehicleMapper;
import com.albenia.carbay.mapper.model.searchnewvehicle.ListingVehicleBaseModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.viewmodel.OemScreenViewModel;

/**
 * A brand's page: its slug and its vehicles, listed as ListingVehicleMapper lists them.
 */
public class OemDataMapper implements IMapper<ListingVehicleBaseModel, OemScreenViewModel> {
    public Context context;
    public String slug;
    public IConfigService configService;

    public OemDataMapper(Context context, String slug, IConfigService configService) {
        this.context = context;
        this.slug = slug;
        this.configService = configService;
    }

    @Override
    public OemScreenViewModel toViewModel(ListingVehicleBaseModel model) {
        OemScreenViewModel viewModel = new OemScreenViewModel();
        viewModel.setSlug(slug);
        viewModel.setVehicles(new ListingVehicleMapper(context, configService, "OemScreen").toViewModel(model));
        return viewModel;
    }
}
