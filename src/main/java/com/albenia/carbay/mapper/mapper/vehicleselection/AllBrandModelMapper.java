package com.albenia.carbay.mapper.mapper.vehicleselection;

import com.albenia.carbay.mapper.model.vehicleselection.ModelBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.vehicleselection.viewmodel.AllModelBrandsViewModel;

/**
 * The models found for the brand slug searched, as ModelMapper makes them.
 */
public class AllBrandModelMapper implements IMapper<ModelBean, AllModelBrandsViewModel> {
    public String slug;

    public AllBrandModelMapper(String slug) {
        this.slug = slug;
    }

    @Override
    public AllModelBrandsViewModel toViewModel(ModelBean modelBean) {
        AllModelBrandsViewModel viewModel = new AllModelBrandsViewModel();
        viewModel.setBrandSlug(slug);
        viewModel.getModels().addAll(new ModelMapper().toViewModel(modelBean).getModels());
        return viewModel;
    }
}
