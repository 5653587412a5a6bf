package com.albenia.carbay.mapper.mapper.vehicleselection;

import com.albenia.carbay.mapper.model.vehicleselection.ModelBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.viewmodel.ModelItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelViewModel;

/**
 * One ModelItemViewModel per model, in the response's order.
 */
public class ModelMapper implements IMapper<ModelBean, ModelViewModel> {

    @Override
    public ModelViewModel toViewModel(ModelBean modelBean) {
        ModelViewModel viewModel = new ModelViewModel();
        if (modelBean != null && StringUtil.listNotNull(modelBean.getData())) {
            for (ModelBean.Model model : modelBean.getData()) {
                ModelItemViewModel item = new ModelItemViewModel();
                item.setModelId(String.valueOf(model.getId()));
                item.setModelName(model.getName());
                item.setSlug(model.getSlug());
                item.setBrandSlug(model.getBrandSlug());
                item.setMinPrice(model.getMinPrice());
                item.setMaxPrice(model.getMaxPrice());
                viewModel.getModels().add(item);
            }
        }
        return viewModel;
    }
}
