package com.albenia.carbay.mapper.mapper.compare;

import com.albenia.carbay.mapper.model.compare.CompareCarDetailsBean;
import com.albenia.carbay.mapper.model.compare.CompareDataBean;
import com.albenia.carbay.mapper.model.compare.CompareFeatureBean;
import com.albenia.carbay.mapper.model.compare.CompareFeatureItemBean;
import com.albenia.carbay.mapper.model.compare.TrendingComparisonResponse;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ComparisonListViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Maps the compare responses to what the compare screens show.
 */
public class CompareMapper {

    public CompareViewModel toViewModel(CompareDataBean data) {
        CompareViewModel viewModel = new CompareViewModel();
        viewModel.cars = toCars(data.getCarsDetails());
        if (data.getSpecs() != null) {
            viewModel.specs = toCards(data.getSpecs().specification);
            viewModel.features = toCards(data.getSpecs().features);
        }
        return viewModel;
    }

    public ComparisonListViewModel toViewModel(TrendingComparisonResponse response) {
        ComparisonListViewModel viewModel = new ComparisonListViewModel();
        for (CompareDataBean comparison : response.data) {
            viewModel.getItems().add(toCars(comparison.getCarsDetails()));
        }
        return viewModel;
    }

    private static List<CarViewModel> toCars(List<CompareCarDetailsBean> details) {
        List<CarViewModel> cars = new ArrayList<>();
        for (CompareCarDetailsBean bean : details) {
            CarViewModel car = new CarViewModel();
            car.setBrand(bean.brandName);
            car.setBrandLinkRewrite(bean.brandSlug);
            car.setModelName(bean.modelName);
            car.setModelLinkRewrite(bean.modelSlug);
            car.setVariantName(bean.variantName);
            car.setVariantLinkRewrite(bean.variantSlug);
            car.setVariantSlug(bean.variantSlug);
            car.setNumericPrice(bean.price);
            car.setPriceRange(bean.priceRange);
            cars.add(car);
        }
        return cars;
    }

    private static List<CompareViewModel.CompareCardViewModel> toCards(List<CompareFeatureBean> groups) {
        List<CompareViewModel.CompareCardViewModel> cards = new ArrayList<>();
        for (CompareFeatureBean group : groups) {
            CompareViewModel.CompareCardViewModel card = new CompareViewModel.CompareCardViewModel();
            card.title = group.getGroupName();
            for (CompareFeatureItemBean row : group.getFeatures()) {
                CompareViewModel.CompareCardItemViewModel item = new CompareViewModel.CompareCardItemViewModel();
                item.title = row.name;
                item.value = row.values;
                item.commonFeature = new HashSet<>(row.values).size() == 1;
                card.features.add(item);
            }
            cards.add(card);
        }
        return cards;
    }
}
