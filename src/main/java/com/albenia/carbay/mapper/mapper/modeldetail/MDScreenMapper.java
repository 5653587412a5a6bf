package com.albenia.carbay.mapper.mapper.modeldetail;

import android.content.Context;

import com.albenia.carbay.mapper.model.modeldetail.overview.ModelOverviewResponse;
import com.albenia.carbay.mapper.model.modeldetail.overview.OverviewData;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewScreenViewModel;
import com.albenia.framework.util.helper.StringUtil;

import io.reactivex.subjects.PublishSubject;

/**
 * The model detail screen's tabs (the overview's navs); the screen's title (brand and model) goes to
 * the consumer.
 */
public class MDScreenMapper implements IMapper<ModelOverviewResponse, MDOverviewScreenViewModel> {

    public Context context;
    public PublishSubject<String> consumer;

    public MDScreenMapper(Context context, PublishSubject<String> consumer) {
        this.context = context;
        this.consumer = consumer;
    }

    @Override
    public MDOverviewScreenViewModel toViewModel(ModelOverviewResponse input) {
        MDOverviewScreenViewModel viewModel = new MDOverviewScreenViewModel();
        OverviewData data = input.getData();
        if (data != null) {
            if (StringUtil.listNotNull(data.getNavsArrayList())) {
                for (OverviewData.Navs nav : data.getNavsArrayList()) {
                    viewModel.getTabs().add(nav.getName());
                }
            }
            if (consumer != null) {
                consumer.onNext(data.getBrand() + " " + data.getModel());
            }
        }
        return viewModel;
    }
}
