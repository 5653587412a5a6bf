package com.albenia.carbay.mapper.mapper.vehicleselection;

import com.albenia.carbay.mapper.model.vehicleselection.BrandBean;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;

/**
 * One BrandItemViewModel per brand, in the response's order.
 */
public class BrandMapper implements IMapper<BrandBean, BrandViewModel> {

    @Override
    public BrandViewModel toViewModel(BrandBean brandBean) {
        BrandViewModel viewModel = new BrandViewModel();
        if (brandBean != null && StringUtil.listNotNull(brandBean.getData())) {
            for (BrandBean.Brand brand : brandBean.getData()) {
                BrandItemViewModel item = new BrandItemViewModel();
                item.setId(String.valueOf(brand.getId()));
                item.setBrandName(brand.getName());
                item.setSlug(brand.getSlug());
                item.setBrandLogo(brand.getLogo());
                viewModel.getBrands().add(item);
            }
        }
        return viewModel;
    }
}
