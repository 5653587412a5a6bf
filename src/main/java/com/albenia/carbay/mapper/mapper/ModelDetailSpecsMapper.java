package com.albenia.carbay.mapper.mapper;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.carbay.mapper.model.modeldetail.specification.SpecAndFeatureModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.model.SpecData;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailSpecsAndFeatureViewModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Specifications and features by group, each row's value with its unit.
 */
public class ModelDetailSpecsMapper implements IMapper<SpecAndFeatureModel, ModelDetailSpecsAndFeatureViewModel> {

    public Context context;
    public String leadLocation;

    public ModelDetailSpecsMapper(Context context, String leadLocation) {
        this.context = context;
        this.leadLocation = leadLocation;
    }

    @Override
    public ModelDetailSpecsAndFeatureViewModel toViewModel(SpecAndFeatureModel input) {
        ModelDetailSpecsAndFeatureViewModel viewModel = new ModelDetailSpecsAndFeatureViewModel();
        viewModel.setLeadLocation(leadLocation);
        if (input != null && input.getData() != null) {
            viewModel.setVariantName(input.getData().getVariantName());
            addGroups(viewModel.getSpecs(), input.getData().getSpecs());
            addGroups(viewModel.getFeatures(), input.getData().getFeatures());
        }
        return viewModel;
    }

    private static void addGroups(Map<String, List<SpecData>> into, List<SpecAndFeatureModel.Group> groups) {
        if (!StringUtil.listNotNull(groups)) {
            return;
        }
        for (SpecAndFeatureModel.Group group : groups) {
            List<SpecData> rows = new ArrayList<>();
            if (group.getItems() != null) {
                for (SpecAndFeatureModel.Item item : group.getItems()) {
                    SpecData row = new SpecData();
                    row.setName(item.getName());
                    row.setValue(TextUtils.isEmpty(item.getUnit()) ? item.getValue() : item.getValue() + " " + item.getUnit());
                    rows.add(row);
                }
            }
            into.put(group.getGroup(), rows);
        }
    }
}
