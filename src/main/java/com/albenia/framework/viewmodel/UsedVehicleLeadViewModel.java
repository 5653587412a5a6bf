package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.UsedVehicleDataModel;

/**
 * A lead on a used vehicle by a user whose name and mobile are known, so no form is needed.
 */
public class UsedVehicleLeadViewModel extends ViewModel {

    public final Context context;
    public final UsedVehicleDataModel dataModel;
    public final String leadSource;
    public final int whatsAppCode;

    public UsedVehicleLeadViewModel(Context context, UsedVehicleDataModel dataModel, String leadSource, int whatsAppCode, int slotNo, String pageType, boolean isOptIn, String leadLocation) {
        this.context = context;
        this.dataModel = dataModel;
        this.leadSource = leadSource;
        this.whatsAppCode = whatsAppCode;
        setPageType(pageType);
    }

    /**
     * Opens the seller's details for the known user.
     */
    public void getSellerDetailOrSendOtp(int slotNo, String leadPage, boolean isOptIn, String leadLocation) {
        long price = dataModel.getVehiclePrice();
        int vehicleId = dataModel.getVehicleId() == null || !dataModel.getVehicleId().matches("\\d+") ? 0 : Integer.parseInt(dataModel.getVehicleId());
        Navigator.launchActivity(context, ((BaseApplication) context.getApplicationContext()).getIntentHelper().newSellerDetailIntent(context,
                dataModel.getName(), dataModel.getEmailId(), dataModel.getMobileNo(), vehicleId, price, slotNo, leadPage, dataModel, leadLocation, getPageType()));
    }
}
