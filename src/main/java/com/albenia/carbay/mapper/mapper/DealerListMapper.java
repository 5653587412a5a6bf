/*
 * Turns a dealer list response into a view model holding one untitled group that contains an item
 * per dealer. For each dealer it copies brand, name, location and id. It joins the non-empty
 * address parts into one comma-separated line through addComma, and splits comma-separated phone
 * and email fields into separate list entries. The screen name given to the constructor is stamped
 * on every item as its page type.
 */
package com.albenia.carbay.mapper.mapper;

import android.content.Context;
import android.text.TextUtils;

import com.albenia.carbay.mapper.model.dealer.DealerListResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerCityListViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListMDViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListViewModel;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class DealerListMapper implements IMapper<DealerListResponse, DealerListViewModel> {
    public Context context;
    public String screenName;

    public DealerListMapper(Context context, String screenName) {
        this.context = context;
        this.screenName = screenName;
    }

    /**
     * Adds a separator only once something is already in the builder, so the first address part
     * gets no leading comma.
     */
    private void addComma(StringBuilder builder) {
        if (!TextUtils.isEmpty(builder)) {
            builder.append(", ");
        }
    }

    @Override
    public DealerListViewModel toViewModel(DealerListResponse dealerListResponse) {
        DealerListViewModel viewModel = new DealerListViewModel();

        // When the response is null or listNotNull rejects its data, the view model is returned
        // without any city group.
        if ((dealerListResponse != null) && (StringUtil.listNotNull(dealerListResponse.getData()))) {
            // All dealers go into this single group, which has an empty title; cityListViewModels
            // below ends up holding only this one group.
            DealerListMDViewModel cityListViewModel = new DealerCityListViewModel();
            cityListViewModel.setTitle("");

            ArrayList<DealerItemViewModel> dealerItemViewModels = new ArrayList<>();

            ArrayList<DealerListMDViewModel> cityListViewModels = new ArrayList<>();

            for (DealerListResponse.Data dataItem : dealerListResponse.getData()) {

                DealerItemViewModel dealerItemViewModel = new DealerItemViewModel();
                dealerItemViewModel.setBrandName(StringUtil.getCheckedString(dataItem.getBrand()));
                dealerItemViewModel.setName(StringUtil.getCheckedString(dataItem.getName()));
                dealerItemViewModel.setPageType(screenName);
                dealerItemViewModel.setLandmark(StringUtil.getCheckedString(dataItem.getLandmark()));

                dealerItemViewModel.setLong(StringUtil.getCheckedString(dataItem.getLongitude()));
                dealerItemViewModel.setLat(StringUtil.getCheckedString(dataItem.getLatitude()));
                dealerItemViewModel.setComponentName("Dealerlist");
                // Parts are appended in a fixed order (building, street, locality, landmark, city,
                // pincode) and empty ones are skipped. For example, street "Main St", city
                // "Springfield" and pincode "12345", with the rest empty, give "Main St,
                // Springfield, 12345".
                StringBuilder addressBuilder = new StringBuilder();

                if (!TextUtils.isEmpty(dataItem.getBuildingNo())) {
                    addressBuilder.append(dataItem.getBuildingNo());
                }

                if (!TextUtils.isEmpty(dataItem.getStreet())) {
                    addComma(addressBuilder);
                    addressBuilder.append(dataItem.getStreet());
                }

                if (!TextUtils.isEmpty(dataItem.getLocality())) {
                    addComma(addressBuilder);
                    addressBuilder.append(dataItem.getLocality());
                }

                if (!TextUtils.isEmpty(dataItem.getLandmark())) {
                    addComma(addressBuilder);
                    addressBuilder.append(dataItem.getLandmark());
                }

                if (!TextUtils.isEmpty(dataItem.getCity())) {
                    addComma(addressBuilder);
                    addressBuilder.append(dataItem.getCity());
                }

                if (!TextUtils.isEmpty(dataItem.getPincode())) {
                    addComma(addressBuilder);
                    addressBuilder.append(dataItem.getPincode());
                }
                dealerItemViewModel.setAddress(StringUtil.getCheckedString(addressBuilder.toString()));
                // Distance is always empty and setIsdcbactivated always gets false here. Only the
                // footer text is read from resources, which is why the mapper needs a Context.
                dealerItemViewModel.setDistance("");
                dealerItemViewModel.setDealerId(StringUtil.getCheckedString(dataItem.getId()));
                dealerItemViewModel.setIsdcbactivated(false);
                dealerItemViewModel.setFooterCTA(context.getString(R.string.dealer_list_call_now));

                if (StringUtil.listNotNull(dataItem.getContactDetails())) {
                    // Numbers and emails from every contact entry build up on the same item, so a
                    // dealer with several contacts gets all of them in one list.
                    for (DealerListResponse.ContactDetails contactDetail : dataItem.getContactDetails()) {

                        if (!TextUtils.isEmpty(contactDetail.getPhone())) {
                            // A comma-separated value is split into separate entries as it stands,
                            // so "111,222" adds "111" and "222"; a value without a comma is added
                            // whole.
                            if (contactDetail.getPhone().contains(",")) {
                                dealerItemViewModel.getPhone().addAll(Arrays.asList(contactDetail.getPhone().split(",")));
                            } else {
                                dealerItemViewModel.getPhone().add(contactDetail.getPhone());
                            }
                        }
                        if (!TextUtils.isEmpty(contactDetail.getEmail())) {
                            if (contactDetail.getEmail().contains(",")) {
                                dealerItemViewModel.getEmail().addAll(Arrays.asList(contactDetail.getEmail().split(",")));
                            } else {
                                dealerItemViewModel.getEmail().add(contactDetail.getEmail());
                            }
                        }
                    }
                }

                dealerItemViewModels.add(dealerItemViewModel);
            }

            cityListViewModel.setDealerItemViewModels(dealerItemViewModels);
            cityListViewModels.add(cityListViewModel);
            viewModel.setDealerCityListViewModels(cityListViewModels);
        }
        return viewModel;
    }
}
