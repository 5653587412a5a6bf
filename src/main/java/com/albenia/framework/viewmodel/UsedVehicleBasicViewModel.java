/*
 * Carries the summary of one used-vehicle listing and turns it into UI actions. The summary covers
 * id, names, price strings, distance, year, fuel, finance figures and badge flags. onShareClick
 * shows a tooltip above the tapped view whose ad-report entry opens the report flow.
 * setTrustMarkIcon picks a badge image, and onInfoClick explains verified status in a tooltip. The
 * report path casts the clicked view's context to BaseActivity, so the view must be hosted in such
 * an activity.
 */
package com.albenia.framework.viewmodel;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.tooltip.SimpleTooltip;
import com.albenia.tracking.event.EventInfo;

public class UsedVehicleBasicViewModel extends ViewModel {

    public int vehicleId;
    public String modelName;
    public String brandName;
    public String varientName;
    /**
     * Prices, distance and year are held as display strings; the analytics event receives them as
     * they are, without parsing.
     */
    public String usedCarPrice;
    public String newCarPrice;
    public String kmDriven;
    public String registrationYear;
    /**
     * Stored and read only through its accessors here; onShareClick does not consult it, so the
     * report entry is wired either way.
     */
    public boolean noAdReportFunctionality;
    public String fuelType;
    public String emiText;
    public String emi;
    public String tenure;
    public String downPayment;

    public String getVehicleDisplayName() {
        return vehicleDisplayName;
    }

    public void setVehicleDisplayName(String vehicleDisplayName) {
        this.vehicleDisplayName = vehicleDisplayName;
    }

    /**
     * Used as the event label in the analytics push and, after StringUtil.getCheckedString, as the
     * title passed to the ad report intent.
     */
    public String vehicleDisplayName;
    /**
     * Both flags default to false. setTrustMarkIcon checks isTrustMark first, so a listing with
     * both flags shows the trust mark.
     */
    public boolean isTrustMark = false;
    public boolean isVerified = false;

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public WebLeadViewModel webLeadViewModel;

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public UsedVehicleBasicViewModel() {
    }

    public String getNewCarPrice() {
        return newCarPrice;
    }

    public void setNewCarPrice(String newCarPrice) {
        this.newCarPrice = newCarPrice;
    }

    //region getter

    public boolean isNoAdReportFunctionality() {
        return noAdReportFunctionality;
    }

    public String getBrandName() {
        return brandName;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getVarientName() {
        return varientName;
    }

    public String getUsedCarPrice() {
        return usedCarPrice;
    }

    public String getKmDriven() {
        return kmDriven;
    }

    public String getRegistrationYear() {
        return registrationYear;
    }

    public String getFuelType() {
        return fuelType;
    }

    public String getEmiText() {
        return emiText;
    }

    public String getEmi() {
        return emi;
    }

    public String getTenure() {
        return tenure;
    }

    public String getDownPayment() {
        return downPayment;
    }

    //setter

    public void setNoAdReportFunctionality(boolean noAdReportFunctionality) {
        this.noAdReportFunctionality = noAdReportFunctionality;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setVarientName(String varientName) {
        this.varientName = varientName;
    }

    public void setUsedCarPrice(String usedCarPrice) {
        this.usedCarPrice = usedCarPrice;
    }

    public void setKmDriven(String kmDriven) {
        this.kmDriven = kmDriven;
    }

    public void setRegistrationYear(String registrationYear) {
        this.registrationYear = registrationYear;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public void setEmiText(String emiText) {
        this.emiText = emiText;
    }

    public void setEmi(String emi) {
        this.emi = emi;
    }

    public void setTenure(String tenure) {
        this.tenure = tenure;
    }

    public void setDownPayment(String downPayment) {
        this.downPayment = downPayment;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public boolean isTrustMark() {
        return isTrustMark;
    }

    public void setTrustMark(boolean trustMark) {
        isTrustMark = trustMark;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public void setVerified(boolean verified) {
        isVerified = verified;
    }

    /**
     * Inflates uv_share_layout as a detached view, anchors a tooltip at the tapped view and wires
     * only the ad-report entry. Nothing further happens until the user taps that entry.
     */
    public void onShareClick(View view) {
        //Initialize share view
        View shareView = LayoutInflater.from(view.getContext()).inflate(R.layout.uv_share_layout, null, false);

        //Hide share option and divider
        shareView.findViewById(R.id.textViewShare).setVisibility(View.GONE);
        // With the share entry and its divider hidden, the popup presents the ad-report entry
        // wired below.
        shareView.findViewById(R.id.divider).setVisibility(View.GONE);


        // Kept final so the click listener can dismiss it. A touch outside closes it and a touch
        // inside does not, so taps on the entry reach its own listener.
        final SimpleTooltip tooltip = new SimpleTooltip.Builder(view.getContext())
                .anchorView(view)
                .arrowColor(view.getContext().getResources().getColor(R.color.appWhite))
                .gravity(Gravity.TOP)
                .showArrow(false)
                .text(R.string.share_caps)
                .contentView(shareView, R.id.textViewShare)
                .dismissOnOutsideTouch(true)
                .dismissOnInsideTouch(false)
                .focusable(true)
                .build();

        //Initialize Click Event
        shareView.findViewById(R.id.textViewAdReport).setOnClickListener(new View.OnClickListener() {

            // Order matters here. First the tooltip is dismissed. Then an APP_CLICK event is
            // pushed with the listing's price, year, distance, fuel, brand, model, variant and
            // page type; brand, model and variant each go through both the plain and the New
            // builder method. Last, the report activity is launched with vehicleId and the display
            // name. String.valueOf turns a null year into the text "null".
            @Override
            public void onClick(View v) {
                //Dismiss tooltip view
                tooltip.dismiss();

                //Add analytics
                ((BaseActivity) v.getContext()).getAnalyticsManager()
                        .pushEvent(EventInfo.EventName.APP_CLICK,
                                "Adreport", "Usedcar", EventInfo.EventAction.CLICK,
                                getVehicleDisplayName(),
                                ((BaseActivity) v.getContext()).getNewEventTrackInfo()
                                        .withPriceRange(getUsedCarPrice())
                                        .withModelYear(String.valueOf(getRegistrationYear()))
                                        .withKmDriven(getKmDriven())
                                        .withFuelType(getFuelType())
                                        .withOemName(getBrandName())
                                        .withOemNameNew(getBrandName())
                                        .withModelName(getModelName())
                                        .withModelNameNew(getModelName())
                                        .withVariantName(getVarientName())
                                        .withVariantNameNew(getVarientName())
                                        .withPageType(getPageType()).build());
                //Navigate to report view
                Navigator.launchActivity(v.getContext(), ((BaseActivity) v.getContext())
                        .getIntentHelper().newAdReportIntent(v.getContext(),
                                getVehicleId(),
                                StringUtil.getCheckedString(getVehicleDisplayName())));

            }
        });


        // Shown only after the listener is attached, so the entry responds as soon as the popup
        // appears.
        tooltip.show();
    }

    /**
     * Static, so it takes the model as an argument. A null model leaves the image untouched, as
     * does a model with neither flag set.
     */
    public static void setTrustMarkIcon(ImageView imageView, UsedVehicleBasicViewModel usedVehicleBasicViewModel) {

        if (usedVehicleBasicViewModel != null) {

            // Trust mark wins over the verified tag when both are true.
            if (usedVehicleBasicViewModel.isTrustMark) {
                imageView.setImageResource(R.drawable.trustmark);
            } else if (usedVehicleBasicViewModel.isVerified) {
                imageView.setImageResource(R.drawable.ic_verify_tag);
            }
        }
    }

    public void onInfoClick(View view) {
        // Unverified listings get no tooltip at all. The tooltip is built and shown in one chain
        // with no reference kept, and it closes on an outside touch.
        if (isVerified) {
            new SimpleTooltip.Builder(view.getContext())
                    .anchorView(view)
                    .arrowColor(view.getContext().getResources().getColor(R.color.appWhite))
                    .text(R.string.verified_text)
                    .gravity(Gravity.TOP)
                    .contentView(R.layout.uv_popup_verified,
                            R.id.txt1)
                    .dismissOnOutsideTouch(true)
                    .focusable(true)
                    .build()
                    .show();
        }
    }
}
