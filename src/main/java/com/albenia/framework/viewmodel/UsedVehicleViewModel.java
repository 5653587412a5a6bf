/*
 * Holds the display and lead data for one used-vehicle listing card and reacts to taps on it. Much
 * of the class is plain fields with getters and setters. The click handlers read those fields to
 * push an analytics event and then open a tooltip, a share chooser, a detail screen or a lead
 * flow. Most handlers cast the view's context to BaseActivity, so their views must live in such an
 * activity. The static helpers set a view's image, margin, ellipsis or width from a flag or a
 * model. UsedVehicleViewModel$$Parcelable names each field it writes in a fixed order, so a new
 * field here is not carried through a Parcel until that class writes and reads it too.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.albenia.common.image.ImageLoadingListener;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.ImageUtil;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.tooltip.SimpleTooltip;
import com.albenia.tracking.event.EventInfo;

import java.io.Serializable;

public class UsedVehicleViewModel extends FavouriteViewModel implements Serializable {

    public String bodyType;
    public String kmDriven;
    public String usedVehicleOriginPage;
    public String leadPage;
    public String varientName;
    public boolean noWhatsAppFunctionality;
    public String downPayment;
    public String shareText;
    /**
     * Defaults to 0; nothing in this class reads it except its getter.
     */
    public int from = 0;
    public String vehicleDisplayName;
    public boolean isFeatured;
    public String vdpUrl;
    /**
     * The opt-in flag, false by default. It is copied into the lead data model and, in
     * viewSellerDetail, into the "isOptIn" extra.
     */
    public boolean isOtpIn = false;
    public String tenure;
    public String brandName;
    /**
     * When set, viewSellerDetailOnWhatsApp opens this web lead form instead of the in-app lead
     * flow.
     */
    public WebLeadViewModel whatsAppWebLeadViewModel;
    public String locality;
    public String optInLeadLocation;
    public boolean soldOut;
    /**
     * The slot number, passed to the detail-screen intents and to every lead request in this
     * class.
     */
    public int SlotNo;
    public boolean applyLoan;
    /**
     * Defaults to true and is copied into the lead data model; a parcel read overwrites it with
     * the written value.
     */
    public boolean isOtherOptionNeeded = true;
    public String registrationYear;
    public String emi;
    public boolean isVerified;
    public UsedVehicleImageListViewModel imageListViewModel;
    public String emiText;
    public String usedVehicleOriginWidget;
    public String newCarPrice;
    public boolean isOtoApp;
    public String trackingComponent;
    public String shareTextGallery;
    public int photoCount;
    public String cityName;
    public String displayPrice;
    public String interestedPeopleCount;
    public String imageUrl;
    public int vehicleId;
    /**
     * When set, viewSellerDetail and viewSellerDetailOto open this web lead form;
     * viewSellerDetailOto does nothing without it.
     */
    public WebLeadViewModel webLeadViewModel;
    public boolean isShowDealerCard = false;
    public boolean showOptInCard = false;
    /**
     * The query suffix that viewSellerDetailOto appends to the web lead URL for WhatsApp leads.
     */
    public final String WHATSAPP_SLUG = "&whatsapp=1";
    public boolean isTrustMarkVerified;
    /**
     * The kind of card. A parcel stores it by constant name.
     */
    public CardType cardType;
    public String modelName;
    public String pageLeadLocation;
    public boolean noAdReportFunctionality;
    public String fuelType;
    public String usedVehicleSlug;
    public int centralVariantId;
    /**
     * The numeric price, sent as the vehicle price in lead data and as the "usedVehiclePrice"
     * extra. displayPrice is the string that is shown and tracked instead.
     */
    public long priceNumeric;
    public String gallerySubTitle;

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public boolean isApplyLoan() {
        return applyLoan;
    }

    public String getBrandName() {
        return brandName;
    }

    public CardType getCardType() {
        return cardType;
    }

    public int getCentralVariantId() {
        return centralVariantId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    public String getDownPayment() {
        return downPayment;
    }

    public String getEmi() {
        return emi;
    }

    public String getEmiText() {
        return emiText;
    }

    public int getFrom() {
        return from;
    }

    public String getFuelType() {
        return fuelType;
    }

    public String getGallerySubTitle() {
        return gallerySubTitle;
    }

    public UsedVehicleImageListViewModel getImageListViewModel() {
        return imageListViewModel;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getInterestedPeopleCount() {
        return interestedPeopleCount;
    }

    public String getKmDriven() {
        return kmDriven;
    }

    public String getLeadPage() {
        return leadPage;
    }

    public String getLocality() {
        return locality;
    }

    public String getModelName() {
        return modelName;
    }

    public String getNewCarPrice() {
        return newCarPrice;
    }

    /**
     * This is the only getter that passes its field through StringUtil.getCheckedString. Every
     * lead call in this class uses it rather than the raw optInLeadLocation.
     */
    public String getOptInLeadLocation() {
        return StringUtil.getCheckedString(optInLeadLocation);
    }

    public String getPageLeadLocation() {
        return pageLeadLocation;
    }

    public int getPhotoCount() {
        return photoCount;
    }

    public long getPriceNumeric() {
        return priceNumeric;
    }

    public String getRegistrationYear() {
        return registrationYear;
    }

    public String getShareText() {
        return shareText;
    }

    public String getShareTextGallery() {
        return shareTextGallery;
    }

    public int getSlotNo() {
        return SlotNo;
    }

    public String getTenure() {
        return tenure;
    }

    public String getTrackingComponent() {
        return trackingComponent;
    }

    public String getUsedVehicleOriginPage() {
        return usedVehicleOriginPage;
    }

    public String getUsedVehicleOriginWidget() {
        return usedVehicleOriginWidget;
    }

    public String getUsedVehicleSlug() {
        return usedVehicleSlug;
    }

    public String getVarientName() {
        return varientName;
    }

    public String getVdpUrl() {
        return vdpUrl;
    }

    public String getVehicleDisplayName() {
        return vehicleDisplayName;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public WebLeadViewModel getWhatsAppWebLeadViewModel() {
        return whatsAppWebLeadViewModel;
    }

    public boolean isFeatured() {
        return isFeatured;
    }

    public boolean isNoAdReportFunctionality() {
        return noAdReportFunctionality;
    }

    public boolean isNoWhatsAppFunctionality() {
        return noWhatsAppFunctionality;
    }

    public boolean isOtherOptionNeeded() {
        return isOtherOptionNeeded;
    }

    public boolean isOtoApp() {
        return isOtoApp;
    }

    public boolean isOtpIn() {
        return isOtpIn;
    }

    public boolean isShowDealerCard() {
        return isShowDealerCard;
    }

    public boolean isShowOptInCard() {
        return showOptInCard;
    }

    public boolean isSoldOut() {
        return soldOut;
    }

    public boolean isTrustMarkVerified() {
        return isTrustMarkVerified;
    }

    public boolean isVerified() {
        return isVerified;
    }

    public void setApplyLoan(boolean applyLoan) {
        this.applyLoan = applyLoan;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCardType(CardType cardType) {
        this.cardType = cardType;
    }

    public void setCentralVariantId(int centralVariantId) {
        this.centralVariantId = centralVariantId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }

    public void setDownPayment(String downPayment) {
        this.downPayment = downPayment;
    }

    public void setEmi(String emi) {
        this.emi = emi;
    }

    public void setEmiText(String emiText) {
        this.emiText = emiText;
    }

    public void setFeatured(boolean featured) {
        isFeatured = featured;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public void setGallerySubTitle(String gallerySubTitle) {
        this.gallerySubTitle = gallerySubTitle;
    }

    public void setImageListViewModel(UsedVehicleImageListViewModel imageListViewModel) {
        this.imageListViewModel = imageListViewModel;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setInterestedPeopleCount(String interestedPeopleCount) {
        this.interestedPeopleCount = interestedPeopleCount;
    }

    public void setKmDriven(String kmDriven) {
        this.kmDriven = kmDriven;
    }

    public void setLeadPage(String leadPage) {
        this.leadPage = leadPage;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setNewCarPrice(String newCarPrice) {
        this.newCarPrice = newCarPrice;
    }

    public void setNoAdReportFunctionality(boolean noAdReportFunctionality) {
        this.noAdReportFunctionality = noAdReportFunctionality;
    }

    public void setNoWhatsAppFunctionality(boolean noWhatsAppFunctionality) {
        this.noWhatsAppFunctionality = noWhatsAppFunctionality;
    }

    public void setOptInLeadLocation(String optInLeadLocation) {
        this.optInLeadLocation = optInLeadLocation;
    }

    public void setOtherOptionNeeded(boolean otherOptionNeeded) {
        isOtherOptionNeeded = otherOptionNeeded;
    }

    public void setOtoApp(boolean otoApp) {
        isOtoApp = otoApp;
    }

    public void setOtpIn(boolean otpIn) {
        isOtpIn = otpIn;
    }

    public void setPageLeadLocation(String pageLeadLocation) {
        this.pageLeadLocation = pageLeadLocation;
    }

    public void setPhotoCount(int photoCount) {
        this.photoCount = photoCount;
    }

    public void setPriceNumeric(long priceNumeric) {
        this.priceNumeric = priceNumeric;
    }

    public void setRegistrationYear(String registrationYear) {
        this.registrationYear = registrationYear;
    }

    public void setShareText(String shareText) {
        this.shareText = shareText;
    }

    public void setShareTextGallery(String shareTextGallery) {
        this.shareTextGallery = shareTextGallery;
    }

    public void setShowDealerCard(boolean showDealerCard) {
        isShowDealerCard = showDealerCard;
    }

    public void setShowOptInCard(boolean showOptInCard) {
        this.showOptInCard = showOptInCard;
    }

    public void setSlotNo(int slotNo) {
        SlotNo = slotNo;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }

    public void setTenure(String tenure) {
        this.tenure = tenure;
    }

    public void setTrackingComponent(String trackingComponent) {
        this.trackingComponent = trackingComponent;
    }

    public void setTrustMarkVerified(boolean trustMarkVerified) {
        isTrustMarkVerified = trustMarkVerified;
    }

    public void setUsedVehicleOriginPage(String usedVehicleOriginPage) {
        this.usedVehicleOriginPage = usedVehicleOriginPage;
    }

    public void setUsedVehicleOriginWidget(String usedVehicleOriginWidget) {
        this.usedVehicleOriginWidget = usedVehicleOriginWidget;
    }

    public void setUsedVehicleSlug(String usedVehicleSlug) {
        this.usedVehicleSlug = usedVehicleSlug;
    }

    public void setVarientName(String varientName) {
        this.varientName = varientName;
    }

    public void setVdpUrl(String vdpUrl) {
        this.vdpUrl = vdpUrl;
    }

    public void setVehicleDisplayName(String vehicleDisplayName) {
        this.vehicleDisplayName = vehicleDisplayName;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVerified(boolean verified) {
        isVerified = verified;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public void setWhatsAppWebLeadViewModel(WebLeadViewModel whatsAppWebLeadViewModel) {
        this.whatsAppWebLeadViewModel = whatsAppWebLeadViewModel;
    }

    /**
     * Shows a tooltip above the view with the verified text, but only when isVerified; a tap on an
     * unverified card does nothing. The tooltip closes on a touch outside it.
     */
    public void onInfoClick(View view) {
        if (isVerified) {
            new SimpleTooltip.Builder(view.getContext()).anchorView(view)
                    .arrowColor(view.getContext().getResources().getColor(R.color.appWhite))

                    .text(R.string.verified_text)
                    .gravity(Gravity.TOP)
                    .contentView(R.layout.uv_popup_verified, R.id.txt1)
                    .dismissOnOutsideTouch(true)
                    .focusable(true)
                    .build().show();
        }
    }

    /**
     * Builds a small menu in a tooltip above the share button, with a share row and an ad-report
     * row. The share row is shown only when shareText is non-empty. The ad-report row is hidden
     * when the running package matches R.string.app_id_oto. Each row first dismisses the tooltip,
     * then pushes an APP_CLICK event built from this model's price, year, mileage, fuel, brand,
     * model and variant, and then acts.
     */
    public void onShareClick(View view) {
        View view1 = LayoutInflater.from(view.getContext()).inflate(R.layout.uv_share_layout, null, false);
        SimpleTooltip tooltip = null;
        tooltip = new SimpleTooltip.Builder(view.getContext()).anchorView(view).arrowColor
                (view.getContext().getResources().getColor(R.color.appWhite)).gravity(
                Gravity.TOP).showArrow(false).text(R.string.share_caps).contentView
                (view1, R.id.textViewShare).dismissOnOutsideTouch(true).dismissOnInsideTouch(false).focusable(true).build();
        // tooltip is assigned twice, so it is not effectively final and the anonymous listeners
        // cannot capture it; they capture this final copy and dismiss it instead.
        final SimpleTooltip tooltip1 = tooltip;
        if (!TextUtils.isEmpty(getShareText()))
            view1.findViewById(R.id.textViewShare).setVisibility(View.VISIBLE);
        else view1.findViewById(R.id.textViewShare).setVisibility(View.GONE);
        if (StringUtil.isSamePackage(view.getContext().getPackageName(),
                view.getContext().getString(R.string.app_id_oto))) {
            view1.findViewById(R.id.textViewAdReport).setVisibility(View.GONE);
        }
        view1.findViewById(R.id.textViewShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tooltip1.dismiss();
                ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "SHARE", "Usedcar", EventInfo.EventAction.CLICK, UsedVehicleViewModel.this.getVehicleDisplayName(), ((BaseActivity) v.getContext()).getNewEventTrackInfo().withPriceRange(UsedVehicleViewModel.this.getDisplayPrice()).withModelYear(String.valueOf(UsedVehicleViewModel.this.getRegistrationYear())).withKmDriven(UsedVehicleViewModel.this.getKmDriven()).withFuelType(UsedVehicleViewModel.this.getFuelType()).withOemName(UsedVehicleViewModel.this.getBrandName()).withOemNameNew(UsedVehicleViewModel.this.getBrandName()).withModelName(UsedVehicleViewModel.this.getModelName()).withModelNameNew(UsedVehicleViewModel.this.getModelName()).withVariantName(UsedVehicleViewModel.this.getVarientName()).withVariantNameNew(UsedVehicleViewModel.this.getVarientName()).withPageType(UsedVehicleViewModel.this.getPageType()).build());
                // The share text is both the shared content and the gate: with no text a toast
                // appears and nothing is shared.
                final String url = getShareText();
                if (!TextUtils.isEmpty(url)) {
                    // With an image URL the image loads asynchronously. Success shares text plus
                    // bitmap, failure falls back to text only, and cancellation shares nothing.
                    if (!TextUtils.isEmpty(getImageUrl())) {
                        ((BaseActivity) v.getContext()).getImageLoader().loadImage(getImageUrl(), new ImageLoadingListener() {
                            @Override
                            public void onLoadingStarted(String imageUri, View view) {

                            }

                            @Override
                            public void onLoadingFailed(String imageUri, View view, Throwable failReason) {
                                shareUsedVehicleContent(v.getContext(), url, null);
                            }

                            @Override
                            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                                shareUsedVehicleContent(v.getContext(), url, loadedImage);

                            }

                            @Override
                            public void onLoadingCancelled(String imageUri, View view) {

                            }
                        });
                    } else {
                        shareUsedVehicleContent(v.getContext(), url, null);
                    }
                } else {
                    Toast.makeText(v.getContext(), v.getContext().getString(R.string.no_link_to_display), Toast.LENGTH_LONG).show();
                }
            }
        });
        // The ad-report row is wired even when it was hidden above; the listener only runs if the
        // row is visible.
        view1.findViewById(R.id.textViewAdReport).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                tooltip1.dismiss();
                ((BaseActivity) v.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Adreport", "Usedcar", EventInfo.EventAction.CLICK, UsedVehicleViewModel.this.getVehicleDisplayName(), ((BaseActivity) v.getContext()).getNewEventTrackInfo().withPriceRange(UsedVehicleViewModel.this.getDisplayPrice()).withModelYear(String.valueOf(UsedVehicleViewModel.this.getRegistrationYear())).withKmDriven(UsedVehicleViewModel.this.getKmDriven()).withFuelType(UsedVehicleViewModel.this.getFuelType()).withOemName(UsedVehicleViewModel.this.getBrandName()).withOemNameNew(UsedVehicleViewModel.this.getBrandName()).withModelName(UsedVehicleViewModel.this.getModelName()).withModelNameNew(UsedVehicleViewModel.this.getModelName()).withVariantName(UsedVehicleViewModel.this.getVarientName()).withVariantNameNew(UsedVehicleViewModel.this.getVarientName()).withPageType(UsedVehicleViewModel.this.getPageType()).build());

                // Opens the ad-report screen with vehicleId and the display name, the name passed
                // through StringUtil.getCheckedString.
                Navigator.launchActivity(v.getContext(), ((BaseActivity) v.getContext()).getIntentHelper().newAdReportIntent(v.getContext(), UsedVehicleViewModel.this.getVehicleId(), StringUtil.getCheckedString(UsedVehicleViewModel.this.getVehicleDisplayName())));
            }
        });
        // Shown only after both row listeners are attached.
        tooltip.show();
    }

    private void shareUsedVehicleContent(final Context context, final String content, final Bitmap imageUrl) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setAction(Intent.ACTION_SEND);
        if (imageUrl != null) {
            final Uri bmpUri = ImageUtil.getLocalBitmapUri(context, imageUrl);

            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, bmpUri);

        }
        // Exactly one of the two setType calls runs, because both test the same bitmap argument.
        if (imageUrl == null) intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, content);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_caps)));


    }

    /**
     * Tracks the tap and opens the detail screen for this card. The analytics section is
     * "Recommendedused" for recommended cards; otherwise it is the section name with its spaces
     * removed, then camel-cased. The component is the tracking component handled the same way, or
     * "Used" when that is empty.
     */
    public void clickCard(View view, boolean isRecommended) {

        // Spaces go before toCamelCase runs, so a section name such as "Top Picks" reaches it as
        // "TopPicks".
        String section = isRecommended ? "Recommendedused" : StringUtil.toCamelCase(getSectionName().replaceAll(" ", ""));
        String componentname = !TextUtils.isEmpty(getTrackingComponent()) ? StringUtil.toCamelCase(getTrackingComponent().replaceAll(" ", "")) : "Used";
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, componentname, section, EventInfo.EventAction.CLICK, getVehicleDisplayName(), ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPriceRange(getDisplayPrice()).withModelYear(String.valueOf(getRegistrationYear())).withKmDriven(getKmDriven()).withFuelType(getFuelType()).withOemName(getBrandName()).withOemNameNew(getBrandName()).withModelName(getModelName()).withModelNameNew(getModelName()).withVariantName(getVarientName()).withVariantNameNew(getVarientName()).withPageType(getPageType()).build());

        Intent mIntent = null;
        // In the app identified by R.string.app_id_oto the detail screen is opened by slug.
        // Elsewhere it is opened by vehicleId, together with origin page and widget.
        if (StringUtil.isSamePackage(view.getContext().getPackageName(), view.getContext().getString(R.string.app_id_oto))) {
            mIntent = ((BaseActivity) view.getContext()).getIntentHelper().newUsedVehicleDetailActivity(view.getContext(), getUsedVehicleSlug(), getSlotNo(), getVehicleDisplayName(), isFeatured());
        } else {
            mIntent = ((BaseActivity) view.getContext()).getIntentHelper().newUsedVehicleDetailActivity(view.getContext(), getVehicleId(), getSlotNo(), getVehicleDisplayName(), isFeatured(), getUsedVehicleOriginPage(), getUsedVehicleOriginWidget());
        }
        Navigator.launchActivity(view.getContext(), mIntent);
    }

    /**
     * Opens the web lead form when one is set; otherwise requests the seller detail directly for a
     * known user, or opens the used vehicle lead form.
     *
     * @param v            view for context
     * @param source       lead source
     * @param isOptInValue opt-in flag passed on to the lead request
     */
    public void viewSellerDetail(View v, String source, boolean isOptInValue) {
        if (getWebLeadViewModel() != null) {
            Navigator.launchActivity(v.getContext(), ((BaseActivity) v.getContext()).getIntentHelper().newWebLeadForm(v.getContext(), getWebLeadViewModel().getWebLeadDataModel()));
        } else {
            // The vehicle id goes into the data model as a string, while the lead-form branch also
            // sends it as the int extra "usedVehicleId".
            UsedVehicleDataModel item = new UsedVehicleDataModel();
            item.setVehicleId(String.valueOf(vehicleId));
            item.setOemName(brandName);
            item.setVarientName(varientName);
            item.setVehicleModelName(modelName);
            item.setVehiclePrice(priceNumeric);
            item.setOptIn(isOtpIn);
            item.setOtherOptionNeeded(isOtherOptionNeeded);

            // A user counts as known only when both the stored name and the stored mobile are
            // non-empty, with TextUtils.isEmpty treating null like "". The email is copied even
            // when it is empty.
            if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUserName()) && !TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMobile())) {
                item.setName(BaseApplication.getPreferenceManager().getUserName());
                item.setMobileNo(BaseApplication.getPreferenceManager().getMobile());
                item.setEmailId(BaseApplication.getPreferenceManager().getEmail());
                item.setOptIn(isOtpIn);
                // Passes 0 where viewSellerDetailOnWhatsApp passes 1, and passes the caller's
                // isOptInValue where that method passes false.
                UsedVehicleLeadViewModel usedVehicleLeadViewModel = new UsedVehicleLeadViewModel(v.getContext(), item, source, 0, getSlotNo(), getPageType(), isOptInValue, getOptInLeadLocation());
                usedVehicleLeadViewModel.getSellerDetailOrSendOtp(SlotNo, getLeadPage(), isOptInValue, getOptInLeadLocation());
            } else {
                // For an unknown user, opens the lead form for a result with request code 12. The
                // extras repeat id, numeric price, slot and opt-in for the form.
                Intent intent = ((BaseApplication) v.getContext().getApplicationContext()).getIntentHelper().newUsedVehicleLeadFormIntent(v.getContext(), source, item, getPageType(), getLeadPage(), isOptInValue, getOptInLeadLocation());
                intent.putExtra("usedVehicleId", vehicleId);
                intent.putExtra("usedVehiclePrice", priceNumeric);
                intent.putExtra("slotNo", getSlotNo());
                intent.putExtra("isOptIn", isOtpIn);
                Navigator.launchActivityWithResult(((BaseActivity) v.getContext()), 12, intent);
            }
        }
    }


    /**
     * The WhatsApp variant of viewSellerDetail. It uses whatsAppWebLeadViewModel for the web form.
     * Otherwise it builds the same lead data but always passes false as the opt-in value and 1
     * rather than 0 to the lead view model. Its lead-form path uses request code 14 and adds the
     * "whatsAppCode" extra set to 1, but no "isOptIn" extra.
     */
    public void viewSellerDetailOnWhatsApp(View v, String source) {
        if (getWhatsAppWebLeadViewModel() != null) {
            Navigator.launchActivity(v.getContext(), ((BaseActivity) v.getContext()).getIntentHelper().newWebLeadForm(v.getContext(), getWhatsAppWebLeadViewModel().getWebLeadDataModel()));
        } else if (getWhatsAppWebLeadViewModel() != null) {
            Navigator.launchActivity(v.getContext(), ((BaseActivity) v.getContext()).getIntentHelper().newWebLeadForm(v.getContext(), getWhatsAppWebLeadViewModel().getWebLeadDataModel()));
        } else {
            UsedVehicleDataModel dataModel = new UsedVehicleDataModel();
            dataModel.setVehicleId(String.valueOf(vehicleId));
            dataModel.setOemName(brandName);
            dataModel.setVarientName(varientName);
            dataModel.setVehicleModelName(modelName);
            dataModel.setVehiclePrice(priceNumeric);
            dataModel.setOptIn(isOtpIn);
            dataModel.setOtherOptionNeeded(isOtherOptionNeeded);
            // Uses the same known-user rule as viewSellerDetail: name and mobile must both be
            // non-empty.
            if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUserName()) && !TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMobile())) {
                dataModel.setName(BaseApplication.getPreferenceManager().getUserName());
                dataModel.setMobileNo(BaseApplication.getPreferenceManager().getMobile());
                dataModel.setEmailId(BaseApplication.getPreferenceManager().getEmail());
                UsedVehicleLeadViewModel usedVehicleLeadViewModel = new UsedVehicleLeadViewModel(v.getContext(), dataModel, source, 1, getSlotNo(), getPageType(), false, getOptInLeadLocation());
                usedVehicleLeadViewModel.getSellerDetailOrSendOtp(SlotNo, getLeadPage(), false, getOptInLeadLocation());

            } else {
                Intent intent = ((BaseApplication) v.getContext().getApplicationContext()).getIntentHelper().newUsedVehicleLeadFormIntent(v.getContext(), source, dataModel, getPageType(), getLeadPage(), false, getOptInLeadLocation());
                intent.putExtra("usedVehicleId", vehicleId);
                intent.putExtra("usedVehiclePrice", priceNumeric);
                intent.putExtra("whatsAppCode", 1);
                intent.putExtra("slotNo", getSlotNo());
                Navigator.launchActivityWithResult(((BaseActivity) v.getContext()), 14, intent);
            }
        }
    }

    /**
     * Opens the web lead form from webLeadViewModel, and does nothing when that is null. For
     * WhatsApp, the lead URL carries WHATSAPP_SLUG for the launch and the saved URL is put back
     * right after, so the shared WebLeadDataModel keeps its plain URL. Without the restore, two
     * WhatsApp taps would turn "u" into "u&whatsapp=1&whatsapp=1".
     */
    public void viewSellerDetailOto(View v, boolean isWhatsApp) {
        if (getWebLeadViewModel() != null) {
            WebLeadDataModel webLeadDataModel = getWebLeadViewModel().getWebLeadDataModel();
            String leadUrl = webLeadDataModel.getLeadurl();
            if (isWhatsApp) {
                webLeadDataModel.setLeadurl(webLeadDataModel.getLeadurl() + WHATSAPP_SLUG);
            }
            Navigator.launchActivity(v.getContext(), ((BaseActivity) v.getContext()).getIntentHelper().newWebLeadForm(v.getContext(), webLeadDataModel));
            webLeadDataModel.setLeadurl(leadUrl);
        }
    }

    /**
     * Scales dp by densityDpi divided by DENSITY_DEFAULT (160), with no rounding. For example, 100
     * dp on a 480 dpi screen gives 100 × 3 = 300 px, and on a 240 dpi screen gives 150 px.
     */
    public static float convertDpToPixel(float dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT);
    }

    /**
     * The trust mark wins over the verified tag. When neither flag is set the image is left as it
     * was, so a reused view keeps whatever icon it showed before.
     */
    public static void setTrustMarkIcon(ImageView imageView, UsedVehicleViewModel viewModel) {
        if (viewModel.isTrustMarkVerified) {
            imageView.setImageResource(R.drawable.trustmark);
        } else if (viewModel.isVerified) {
            imageView.setImageResource(R.drawable.ic_verify_tag);
        }
    }

    /**
     * Converts with DeviceUtil.convertDpToPixels, not convertDpToPixel above. The view's layout
     * params must be MarginLayoutParams, or the cast throws ClassCastException.
     */
    public static void setMarginStart(View view, float margin) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int margin1 = DeviceUtil.convertDpToPixels(margin, view.getContext());
        marginLayoutParams.setMarginStart(margin1);
        view.setLayoutParams(marginLayoutParams);
    }

    /**
     * Sets end ellipsis for non-suggestions only and never clears it, so a reused view keeps END
     * once it has been set.
     */
    public static void setEllipsize(TextView txtView, boolean isSuggestion) {
        if (!isSuggestion) txtView.setEllipsize(TextUtils.TruncateAt.END);
    }

    /**
     * Suggestions get a fixed 100 dp width with weight 0; at 480 dpi that is (int) 300.0 = 300 px.
     * Other views get width 0 with weight 1, so they share the row's remaining space. The params
     * must be LinearLayout.LayoutParams, or the cast throws.
     */
    public static void setWidth(View view, boolean isSuggestion) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = isSuggestion ? (int) convertDpToPixel(100, view.getContext()) : 0;
        params.weight = isSuggestion ? 0f : 1f;
        view.setLayoutParams(params);
    }

    /**
     * A parcel stores the card kind by constant name, so renaming a constant makes any parcel
     * holding the old name fail to read.
     */
    public enum CardType {
        RECOMMENDED,
        LISTING,
        LAST_SEEN,
        MODEL_OVERVIEW,
        HOME_RECOMMENDED
    }
}
