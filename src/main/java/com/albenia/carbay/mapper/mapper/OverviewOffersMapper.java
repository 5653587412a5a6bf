package com.albenia.carbay.mapper.mapper;

import android.text.TextUtils;

import com.albenia.carbay.mapper.model.modeldetail.overview.OverviewOffers;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.OverviewOfferViewModel;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.util.helper.StringUtil;

/**
 * The offer tabs of a model; where a dealer takes leads for it (a dealer packet in an offer), the
 * address of the web lead form.
 */
public class OverviewOffersMapper implements IMapper<OverviewOffers, OverviewOfferViewModel> {

    public String versionName;

    public OverviewOffersMapper(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public OverviewOfferViewModel toViewModel(OverviewOffers input) {
        OverviewOfferViewModel viewModel = new OverviewOfferViewModel();
        if (input == null || input.getData() == null || !StringUtil.listNotNull(input.getData().getNavsList())) {
            return viewModel;
        }
        for (OverviewOffers.Navs nav : input.getData().getNavsList()) {
            viewModel.getNavs().add(nav.getName());
            if (StringUtil.listNotNull(nav.getValue())) {
                viewModel.setOfferCount(viewModel.getOfferCount() + nav.getValue().size());
                for (OverviewOffers.Value value : nav.getValue()) {
                    if (viewModel.getWebLeadDataModel() == null && StringUtil.listNotNull(value.getDseList())) {
                        WebLeadDataModel lead = new WebLeadDataModel();
                        lead.setLeadurl(StringUtil.getCheckedString(BaseApplication.getPreferenceManager().getAppLeadWebUrl())
                                + value.getBrandSlug() + "/" + value.getModelSlug()
                                + (TextUtils.isEmpty(versionName) ? "" : "?appVersion=" + versionName));
                        viewModel.setWebLeadDataModel(lead);
                    }
                }
            }
        }
        return viewModel;
    }
}
