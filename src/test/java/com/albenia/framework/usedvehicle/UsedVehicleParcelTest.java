package com.albenia.framework.usedvehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.viewmodel.UsedVehicleImageListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleImageViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel$$Parcelable;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** A listing card travels through a Parcel with its lead form and photos, shared instances kept. */
@RunWith(RobolectricTestRunner.class)
public class UsedVehicleParcelTest {

    @Test
    public void usedVehicleSurvivesParcelRoundTrip() {
        WebLeadDataModel leadData = new WebLeadDataModel();
        leadData.setLeadurl("https://www.site.example/lead-form/form?id=7");
        WebLeadViewModel lead = new WebLeadViewModel();
        lead.setCtaText("Contact Seller");
        lead.setWebLeadDataModel(leadData);
        UsedVehicleDataModel dataModel = new UsedVehicleDataModel();
        dataModel.vehiclePrice = 450000L;
        dataModel.webLeadViewModel = lead;
        UsedVehicleImageViewModel image = new UsedVehicleImageViewModel("https://img.example/1.jpg");
        image.usedVehicleDataModel = dataModel;
        UsedVehicleImageListViewModel images = new UsedVehicleImageListViewModel();
        images.setUsedVehicleViewModelList(Collections.singletonList(image));
        UsedVehicleViewModel car = new UsedVehicleViewModel();
        car.setVehicleId(42);
        car.setDisplayPrice("₱ 450,000");
        car.setWebLeadViewModel(lead);
        car.setWhatsAppWebLeadViewModel(lead);
        car.setImageListViewModel(images);

        Parcel parcel = Parcel.obtain();
        Parcels.wrap(car).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        UsedVehicleViewModel back = Parcels.unwrap(UsedVehicleViewModel$$Parcelable.CREATOR.createFromParcel(parcel));
        parcel.recycle();

        assertEquals(42, back.getVehicleId());
        assertEquals("₱ 450,000", back.getDisplayPrice());
        assertEquals("Contact Seller", back.getWebLeadViewModel().getCtaText());
        assertEquals("https://www.site.example/lead-form/form?id=7", back.getWebLeadViewModel().getWebLeadDataModel().getLeadurl());
        assertSame(back.getWebLeadViewModel(), back.getWhatsAppWebLeadViewModel());
        UsedVehicleImageViewModel backImage = back.getImageListViewModel().getItems().get(0);
        assertEquals("https://img.example/1.jpg", backImage.getImageUrl());
        assertEquals(450000L, backImage.usedVehicleDataModel.vehiclePrice);
        assertSame(back.getWebLeadViewModel(), backImage.usedVehicleDataModel.webLeadViewModel);
    }
}
