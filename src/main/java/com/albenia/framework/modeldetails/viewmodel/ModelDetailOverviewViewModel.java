/*
 * Holds the data shown on a vehicle model overview screen and turns it into view state and
 * navigation. Static helpers take views plus this view model and set the launch date line, the
 * key-spec rows, the city-linked price title, and the call-to-action button's visibility and
 * label. The two CTA helpers decide from status strings and from which of DcbDto, AlertDto and
 * FinanceDto carries a non-empty brand name. submitLead reads the lead form type from preferences
 * and, with the same DTO precedence, opens a web lead form built from a Base64-encoded JSON
 * payload or from a DTO's CTA URL, or else routes to price and offers. The remaining members are
 * fields with accessors, and the nested types carry the per-variant, finance, DcbDto and alert
 * data that feed those payloads.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import android.content.Intent;
import android.text.TextPaint;
import android.net.Uri;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.city.CityListActivity;
import com.albenia.framework.databinding.ViewBasicInfoKeySpecsBinding;
import com.albenia.framework.modeldetails.listener.OnTabChangeListener;
import com.albenia.framework.modeldetails.model.LeadDataModel;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.model.OverviewKeyFeatures;
import com.albenia.framework.modeldetails.model.RecommendedVehicleOverview;
import com.albenia.framework.modeldetails.model.VideoThumbModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.tracking.event.EventInfo;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.parceler.Parcels;

public class ModelDetailOverviewViewModel extends ViewModel implements IViewModel {

    public static final int REQUEST_CODE_DCB = 123;
    /**
     * Request code for every form that submitLead opens with launchActivityWithResult, so
     * whichever branch ran, the caller's result handler sees this one code.
     */
    public static final int REQUEST_CODE_LEAD_INFO = 444;

    public String highlights;
    public String fuelType;
    public String bodyType;
    public int noOfShades;
    public int variantCount;
    public double rating;
    public String totalReviewCount;
    /**
     * Compared case-insensitively against fixed strings (expired, DEFAULT, UNDEFINED, CURRENT and
     * the two upcoming values) by dcbVisibility and CTAText; when no DTO has a brand name, a value
     * outside that set leaves the CTA views as they were.
     */
    public String status;
    public String price;
    public String marketingImageUrl;
    public String modelIdLocal;
    public String brandId;
    public String modelId;
    public String variantId;
    public String displayName;
    public String variantName;
    public String modelName;
    public String brandName;
    /**
     * The three link rewrites are sent as brandLink, modelLink and variantLink in every JSON
     * payload, and modelLinkRewrite is also the key looked up in the stored alert-when-launched
     * ids.
     */
    public String modelLinkRewrite;
    public String brandLinkRewrite;
    public String variantLinkRewrite;
    public String torque;
    public String torqueUnit;
    public String engineDisplacement;
    public String displacementUnit;
    public double mileage;
    public String mileageUnit;
    public String serviceCost;
    public String resaleValue;
    public boolean isAskCommunity;
    public boolean is360Available;
    public boolean isFtcAvailable;
    public String maxPrice;
    /**
     * Shown as-is or formatted through expected_launched by launchedDate; a null or empty value
     * hides the date line.
     */
    public String launchedAt;
    /**
     * Starts as an empty string rather than null, so reading it before any setCityDealerCount call
     * yields "".
     */
    public String cityDealerCount = "";
    public String leadLocation;
    /**
     * True for a model not yet on sale; launchedDate makes the launch line visible whenever this
     * is set, even when its status argument is false.
     */
    public boolean isUpcoming;
    public boolean isExpire;
    /**
     * Kept on the view model, but the type 4 flows in submitLead take ctaType from the chosen DTO,
     * not from this field.
     */
    public String ctaType;
    /**
     * With isDcb false and offerCount at most 0, this flag alone makes dcbVisibility show the CTA
     * and makes CTAText use ctaCaption or the check_loan_offers string.
     */
    public boolean checkLoanOfferStatus;
    /**
     * When true, or when offerCount is positive, a DEFAULT, UNDEFINED or CURRENT model with no DTO
     * brand name shows the CTA, and CTAText uses ctaCaption or the monthly view_offers string.
     */
    public boolean isDcb;
    /**
     * Empty by default; CTAText treats empty and null alike through TextUtils.isEmpty and then
     * falls back to a string resource.
     */
    public String ctaCaption = "";
    /**
     * Empty by default; the type 4 flows in submitLead read the chosen DTO's ctaUrl, not this
     * field.
     */
    public String ctaUrl = "";
    public double interestRate;
    public String emiAmount;
    public int emiDuration;
    /**
     * Default lead type code 70; written as leadTypeCode into the DcbDto payload in submitLead,
     * while the form type 1 branch passes the literal 70 and ignores this field.
     */
    public int leadType = 70;
    /**
     * A value above zero switches a DEFAULT, UNDEFINED or CURRENT model without DTO brand names to
     * the offers wording and keeps the CTA visible.
     */
    public int offerCount = 0;
    public int numericPrice;

    public ColorListViewModel colorListViewModel;
    public List<String> imageUrls = new ArrayList<>();
    public List<VideoThumbModel> videoData = new ArrayList<>();
    public List<RecommendedVehicleOverview> recommendedVehicles = new ArrayList<>();
    public NewsListViewModel relatedNews = new NewsListViewModel();
    public List<OverviewKeyFeatures> overviewKeyFeatures = new ArrayList<>();
    /**
     * Has no initial value, unlike the other lists, so it stays null until setVariantList is
     * called.
     */
    public List<Variant> variantList;
    public Map<String, Integer> mapFuelType = new HashMap<>();
    /**
     * Defaults to true, so dealers count as available until setDealerAvailable(false) is called.
     */
    public boolean isDealerAvailable = true;

    public int reviewCount;

    public GalleryListViewModel videoViewModels = new GalleryListViewModel();
    public GalleryListViewModel pictureViewModels = new GalleryListViewModel();
    /**
     * Wrapped with Parcels.wrap and put as the "track" extra on each web lead form intent opened
     * for lead form types 2 and 4.
     */
    public TrackingDataViewModel trackingDataViewModel = new TrackingDataViewModel();
    /**
     * The three DTOs start as empty instances, so their brand names are null and no DTO branch
     * fires until data fills one in; dcbDto is checked first, then alertDto, then financeDto.
     */
    public FinanceDto financeDto = new FinanceDto();
    public DcbDto dcbDto = new DcbDto();
    public AlertDto alertDto = new AlertDto();
    public WebLeadViewModel webLeadViewModel = new WebLeadViewModel();
    /**
     * A LinkedHashMap keeps fuel types in insertion order, so iteration follows the order entries
     * were added.
     */
    public LinkedHashMap<String, CarListViewModel> fuelTypeWiseVariants = new LinkedHashMap<>();

    public boolean isPacketAvailable;
    /**
     * Gates the on-road price text in launchedDate, together with a non-null status, a model that
     * is not upcoming and a false launched flag.
     */
    public boolean isPriceAvailable;

    /**
     * Sets the launch date line and the on-road price line; any null argument makes the call a
     * no-op. The date view is visible when the model is upcoming or status is TRUE. With status
     * TRUE the raw launchedAt text is shown; otherwise it goes through the expected_launched
     * format. Example: isUpcoming true, status FALSE, launchedAt set gives a visible line with the
     * expected launch wording.
     */
    public static void launchedDate(TextView view, ModelDetailOverviewViewModel viewModel, Boolean status, TextView price) {
        if (view != null && viewModel != null && status != null && price != null) {
            boolean isLaunched;
            view.setVisibility(viewModel.isUpcoming() || status ? View.VISIBLE : View.GONE);
            // An empty launchedAt overrides the visibility chosen just above, so visibility is set
            // first and then hidden here.
            if (!TextUtils.isEmpty(viewModel.getLaunchedAt())) {
                isLaunched = status;
                if (isLaunched) {
                    view.setText(viewModel.getLaunchedAt());
                } else {
                    view.setText(String.format(view.getContext().getResources().getString(R.string.expected_launched), viewModel.getLaunchedAt()));
                }
            } else {
                view.setVisibility(View.GONE);
            }
            // The price line is only ever made visible here, never hidden, so it keeps its earlier
            // visibility when any condition fails.
            if (viewModel.getStatus() != null && !viewModel.isUpcoming() && !status && viewModel.isPriceAvailable()) {
                price.setVisibility(View.VISIBLE);
                price.setText(price.getContext().getResources().getString(R.string.get_on_Road_price));
            }
        }
    }

    /**
     * Rebuilds the key-spec rows with one ViewBasicInfoKeySpecsBinding per feature; a null or
     * empty list, as judged by StringUtil.listNotNull, leaves the parent empty.
     */
    public static void setEntries(ViewGroup parent, List<OverviewKeyFeatures> list) {
        // Clearing first keeps the child count equal to the number of rows inflated in this call,
        // which the last-row check below relies on.
        parent.removeAllViews();
        if (StringUtil.listNotNull(list)) {
            for (OverviewKeyFeatures entry : list) {
                // The attach flag is true, so each row joins parent as soon as it is inflated and
                // row order matches list order.
                ViewBasicInfoKeySpecsBinding binding = (ViewBasicInfoKeySpecsBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_basic_info_key_specs, parent, true);
                binding.setData(entry);
                // After the n-th inflation the parent holds n children, so this matches only the
                // last entry and hides its img. Example: with 3 features the count reaches 3 on
                // the third pass, so only the third row's img is gone.
                if (parent.getChildCount() == list.size()) {
                    binding.img.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Shows textValue, then " in ", then the user's city, with the city word clickable; without a
     * city name it shows the model_expired string or textValue alone, so isExpire only matters in
     * that branch. Example: textValue "Price" and city "Delhi" give "Price in Delhi" with Delhi
     * tappable.
     */
    public static void setPriceTitle(TextView txtPriceTitle, String textValue, boolean isExpire, String screenName) {
        if (txtPriceTitle != null) {
            // Reads the city from UserService at call time; a later city change shows only when
            // this method runs again.
            String cityName = UserService.getInstance().getUserCity().getName();
            if (!TextUtils.isEmpty(cityName)) {
                StringUtil.setTextWithClickableWords(txtPriceTitle, textValue + " in " + cityName, cityName, new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Opens the city list for a result under request code 102, passing
                        // screenName as the ScreenName extra; the view's context must be a
                        // BaseActivity or the cast throws ClassCastException.
                        Navigator.launchActivityWithResult((BaseActivity) txtPriceTitle.getContext(), 102, new Intent(txtPriceTitle.getContext(), CityListActivity.class).putExtra("ScreenName", screenName));
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Turns off the underline that ClickableSpan's default updateDrawState
                        // applies; because super is not called, the default link colour is not
                        // applied here either.
                        ds.setUnderlineText(false);
                    }

                }, R.color.colorAccent);
            } else {
                txtPriceTitle.setText(isExpire ? txtPriceTitle.getContext().getResources().getString(R.string.model_expired) : textValue);
            }
        }
    }

    /**
     * Decides whether the CTA button, its card and its divider are shown; the dcbDto parameter is
     * the whole overview view model. A null button or view model, or a null or expired status,
     * returns without touching any view. Otherwise, any DTO with a non-empty brand name shows all
     * three views, and without one the status string decides.
     */
    public static void dcbVisibility(Button textView, RelativeLayout card, View divider, ModelDetailOverviewViewModel dcbDto) {
        if (textView != null && dcbDto != null && dcbDto.getStatus() != null && !dcbDto.getStatus().equalsIgnoreCase("expired")) {
            // All three DTO branches show the same views, so their order has no effect on
            // visibility here; it matches the order CTAText uses for the label.
            if (dcbDto.getDcbDto() != null && !TextUtils.isEmpty(dcbDto.getDcbDto().getBrandName())) {
                handleVisibility(card, true);
                handleVisibility(divider, true);
                handleVisibility(textView, true);
            } else if (dcbDto.getAlertDto() != null && !TextUtils.isEmpty(dcbDto.getAlertDto().getBrandName())) {
                handleVisibility(card, true);
                handleVisibility(divider, true);
                handleVisibility(textView, true);
            } else if (dcbDto.getFinanceDto() != null && !TextUtils.isEmpty(dcbDto.getFinanceDto().getBrandName())) {
                handleVisibility(card, true);
                handleVisibility(divider, true);
                handleVisibility(textView, true);
            } else {
                // Example: status CURRENT, isDcb false, offerCount 0, checkLoanOfferStatus false
                // and modelName empty hide all three views; with modelName set they are shown
                // instead.
                if (dcbDto.getStatus().equalsIgnoreCase("DEFAULT") || dcbDto.getStatus().equalsIgnoreCase("UNDEFINED") || dcbDto.getStatus().equalsIgnoreCase("CURRENT")) {
                    if (!dcbDto.isDcb && dcbDto.getOfferCount() <= 0) {
                        if (dcbDto.isCheckLoanOfferStatus()) {
                            handleVisibility(card, true);
                            handleVisibility(divider, true);
                            handleVisibility(textView, true);
                        } else if (!dcbDto.isDcb && dcbDto.getOfferCount() <= 0 && !TextUtils.isEmpty(dcbDto.getModelName())) {
                            handleVisibility(card, true);
                            handleVisibility(divider, true);
                            handleVisibility(textView, true);
                        } else {
                            handleVisibility(card, false);
                            handleVisibility(divider, false);
                            handleVisibility(textView, false);
                        }
                    } else {
                        handleVisibility(card, true);
                        handleVisibility(divider, true);
                        handleVisibility(textView, true);
                    }
                } else if (dcbDto.getStatus().equalsIgnoreCase("upcoming") || dcbDto.getStatus().equalsIgnoreCase("UPCOMING_AFTER_2018")) {
                    handleVisibility(card, true);
                    handleVisibility(divider, true);
                    handleVisibility(textView, true);
                }
            }
        }
    }

    /**
     * Null-tolerant switch between VISIBLE and GONE; GONE rather than INVISIBLE, so a hidden view
     * gives up its layout space.
     */
    public static void handleVisibility(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Picks the CTA label using the same DTO order as dcbVisibility, but these branches test
     * ctaText rather than brandName, so a DTO with a brand name and no ctaText falls through to
     * the status rules. The literals call equalsIgnoreCase, so a null status matches nothing and,
     * like any unmatched status, leaves the label unchanged.
     */
    public static void CTAText(Button textView, ModelDetailOverviewViewModel dcbDto) {
        if (textView != null && dcbDto != null) {
            if (dcbDto.getDcbDto() != null && !TextUtils.isEmpty(dcbDto.getDcbDto().getCtaText())) {
                textView.setText(dcbDto.getDcbDto().getCtaText());
            } else if (dcbDto.getAlertDto() != null && !TextUtils.isEmpty(dcbDto.getAlertDto().getCtaText())) {
                textView.setText(dcbDto.getAlertDto().getCtaText());
            } else if (dcbDto.getFinanceDto() != null && !TextUtils.isEmpty(dcbDto.getFinanceDto().getCtaText())) {
                textView.setText(dcbDto.getFinanceDto().getCtaText());
            } else if ("DEFAULT".equalsIgnoreCase(dcbDto.getStatus())
                || "UNDEFINED".equalsIgnoreCase(dcbDto.getStatus())
                || "CURRENT".equalsIgnoreCase(dcbDto.getStatus())) {
                // Example: status DEFAULT, isDcb false, offerCount 0, checkLoanOfferStatus true
                // and an empty ctaCaption give the check_loan_offers string.
                if (!dcbDto.isDcb() && dcbDto.getOfferCount() <= 0) {
                    if (dcbDto.isCheckLoanOfferStatus()) {
                        if (!TextUtils.isEmpty(dcbDto.getCtaCaption())) {
                            textView.setText(dcbDto.getCtaCaption());
                        } else {
                            textView.setText(textView.getContext().getString(R.string.check_loan_offers));
                        }
                    } else if (!dcbDto.isDcb() && dcbDto.offerCount <= 0 && !TextUtils.isEmpty(dcbDto.getModelName())) {
                        textView.setText(textView.getContext().getString(R.string.get_on_Road_price));
                    }
                } else {
                    if (!TextUtils.isEmpty(dcbDto.getCtaCaption())) {
                        textView.setText(dcbDto.getCtaCaption());
                    } else {
                        // view_offers is formatted with DateUtil.getCurrentMonth(), so the offer
                        // label names the month current when this runs.
                        textView.setText(String.format(textView.getContext().getString(R.string.view_offers), DateUtil.getCurrentMonth()));
                    }
                }
            } else if ("upcoming".equalsIgnoreCase(dcbDto.getStatus()) || "UPCOMING_AFTER_2018".equalsIgnoreCase(dcbDto.getStatus())) {
                // Upcoming statuses get alert_me_when_launched whatever the caption or offer
                // count.
                textView.setText(textView.getContext().getString(R.string.alert_me_when_launched));
            }
        }
    }

    public String getLaunchedAt() {
        return launchedAt;
    }

    public void setLaunchedAt(String launchedAt) {
        this.launchedAt = launchedAt;
    }

    /**
     * Opens a lead flow chosen by the lead form type in preferences and by which DTO has a
     * non-empty brand name. Type 1 wins over every DTO; after that dcbDto, then alertDto, then
     * financeDto is chosen, and a chosen DTO ends the search even if its form type branch does
     * nothing. With no DTO brand name it logs a click and routes to price and offers. The pageType
     * argument is sent as leadLocation, while getPageType() is sent as pageType. The view's
     * context must be a BaseActivity.
     */
    public void submitLead(View view, String pageType, OnTabChangeListener onTabChangeListener) {
        if (BaseApplication.getPreferenceManager().getLeadFormType() == 1) {

            // Type 1 sends the view model's own brand and model names and slugs, lead type 70 and
            // ctaCaption, not any DTO content.
            Navigator.launchActivityWithResult((BaseActivity) view.getContext(), REQUEST_CODE_LEAD_INFO,
                ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(),
                    brandName, brandLinkRewrite,
                    modelName, modelLinkRewrite, "", 70, "VariantDetailPage.OnRoadPrice", "", getPageType(), getCtaCaption()));
        } else if (dcbDto != null && !TextUtils.isEmpty(dcbDto.getBrandName())) {
            //DCB
            if (BaseApplication.getPreferenceManager().getLeadFormType() == 2) {
                // Replaced by the payload's UTF-8 bytes below; every Java platform must support
                // UTF-8, so the catch is not expected to run.
                byte[] data = new byte[2];
                // Payload layout: a leadData object holding the DTO fields, the lead type, both
                // page values and the three link rewrites, plus top-level ctaText and title.
                // Gson's addProperty writes a null value as JSON null.
                JsonObject jsonObject = new JsonObject();
                {
                    JsonObject bookingjson = new JsonObject();
                    jsonObject.add("leadData", bookingjson);

                    bookingjson.addProperty("brandName", dcbDto.getBrandName());

                    bookingjson.addProperty("modelName", dcbDto.getModelName());

                    bookingjson.addProperty("carVariantId", dcbDto.getCarVariantId());

                    bookingjson.addProperty("modelId", dcbDto.getModelId());

                    bookingjson.addProperty("modelUrl", dcbDto.getModelUrl());

                    bookingjson.addProperty("modelPriceURL", dcbDto.getModelPriceURL());

                    bookingjson.addProperty("priceRange", dcbDto.getPriceRnge());

                    bookingjson.addProperty("bodyType", dcbDto.getBodyType());

                    bookingjson.addProperty("leadButton", dcbDto.getLeadButton());

                    bookingjson.addProperty("modelSlug", dcbDto.getModelSlug());

                    bookingjson.addProperty("delightImage", dcbDto.getDelightImage());

                    bookingjson.addProperty("modelDisplayName", dcbDto.getModelDisplayName());

                    bookingjson.addProperty("ctaHeading", dcbDto.getCtaHeading());

                    bookingjson.addProperty("cityId", dcbDto.getCityId());

                    bookingjson.addProperty("generateORPLead", dcbDto.getGenerateORPLead());

                    // Uses the leadType field, default 70, so setLeadType changes what this flow
                    // submits.
                    bookingjson.addProperty("leadTypeCode", leadType);

                    bookingjson.addProperty("leadLocation", pageType);

                    bookingjson.addProperty("pageType", getPageType());

                    bookingjson.addProperty("brandLink", brandLinkRewrite);

                    bookingjson.addProperty("modelLink", modelLinkRewrite);

                    bookingjson.addProperty("variantLink", variantLinkRewrite);
                }

                jsonObject.addProperty("ctaText", dcbDto.getCtaText());
                jsonObject.addProperty("title", dcbDto.getDcbFormHeading());


                try {
                    data = jsonObject.toString().getBytes("UTF-8");

                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                // The JSON is Base64-encoded without line breaks, URI-encoded and substituted into
                // the lead web URL template with String.format; the same JsonObject also goes to
                // the intent helper. Example: a payload {"a":1} encodes to eyJhIjoxfQ==, and
                // Uri.encode turns the trailing == into %3D%3D before formatting.
                Navigator.launchActivityWithResult((BaseActivity) view.getContext(), REQUEST_CODE_LEAD_INFO,
                    ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(),
                        String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Uri.encode(Base64.encodeToString(data, Base64.NO_WRAP))), jsonObject).putExtra("track", Parcels.wrap(trackingDataViewModel)));
            } else if (BaseApplication.getPreferenceManager().getLeadFormType() == 4) {
                // Type 4 builds no JSON; it passes the DTO's ctaUrl through
                // StringUtil.appendCTAValue with both page values and hands the DTO's ctaType to
                // the intent helper.
                String url = com.albenia.framework.util.helper.StringUtil.appendCTAValue(dcbDto.getCtaUrl(), pageType, getPageType());
                Navigator.launchActivityWithResult((BaseActivity) view.getContext(), REQUEST_CODE_LEAD_INFO, ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(), url, dcbDto.getCtaType()).putExtra("track", Parcels.wrap(trackingDataViewModel)));
            }
        } else if (isUpcoming && BaseApplication.getPreferenceManager().getLeadFormType() == 1) {
            //skip
        } else if ((alertDto != null && !TextUtils.isEmpty(alertDto.getBrandName()))) {
            // Alert leads open a form only for types 2 and 4, and only when modelLinkRewrite is
            // not yet among the stored alert-when-launched ids; a model already there gets the
            // you_already_have_alert toast instead.
            if (BaseApplication.getPreferenceManager().getLeadFormType() == 2 || BaseApplication.getPreferenceManager().getLeadFormType() == 4) {
                byte[] data = new byte[2];
                if (BaseApplication.getPreferenceManager().getLeadFormType() == 2 && !BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds().contains(modelLinkRewrite)) {
                    JsonObject jsonObject = new JsonObject();
                    {
                        JsonObject bookingjson = new JsonObject();
                        jsonObject.add("leadData", bookingjson);

                        bookingjson.addProperty("brandLink", brandLinkRewrite);

                        bookingjson.addProperty("modelLink", modelLinkRewrite);

                        bookingjson.addProperty("variantLink", variantLinkRewrite);

                        bookingjson.addProperty("brandName", alertDto.getBrandName());

                        bookingjson.addProperty("modelName", alertDto.getModelName());

                        bookingjson.addProperty("modelSlug", alertDto.getModelName());

                        bookingjson.addProperty("modelUrl", alertDto.getModelUrl());

                        bookingjson.addProperty("leadLocation", pageType);

                        bookingjson.addProperty("pageType", getPageType());

                        // Alert payloads use the fixed lead type code 44 rather than the leadType
                        // field.
                        bookingjson.addProperty("leadTypeCode", 44);

                        bookingjson.addProperty("leadButton", alertDto.getLeadButton());

                        bookingjson.addProperty("priceRange", alertDto.getPriceRnge());

                        bookingjson.addProperty("cityId", alertDto.getCityId());

                        bookingjson.addProperty("generateORPLead", alertDto.getGenerateORPLead());
                    }

                    jsonObject.addProperty("title", alertDto.getDcbFormHeading());

                    jsonObject.addProperty("ctaText", alertDto.getCtaText());

                    try {
                        data = jsonObject.toString().getBytes("UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    // Attached below as the leadDataModel extra, built from the view model's own
                    // names and slugs with blank dealer and model ids.
                    LeadDataModel leadDataModel = new LeadDataModel();
                    leadDataModel.setBrandName(brandName);
                    leadDataModel.setBrandSlug(brandLinkRewrite);
                    leadDataModel.setModelName(modelName);
                    leadDataModel.setModelSlug(modelLinkRewrite);
                    leadDataModel.setDealerId("");
                    leadDataModel.setLeadType(String.valueOf(44));
                    leadDataModel.setLeadLocation(pageType);
                    leadDataModel.setModelId("");

                    // Uses the separate alert lead URL template, unlike the DcbDto and finance
                    // flows, and adds pageType and leadDataModel extras beside track.
                    Navigator.launchActivityWithResult((BaseActivity) view.getContext(), REQUEST_CODE_LEAD_INFO,
                        ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(),
                            String.format(BaseApplication.getPreferenceManager().getAppAlertLeadWebUrl(), Uri.encode(Base64.encodeToString(data, Base64.NO_WRAP))), jsonObject).putExtra("track", Parcels.wrap(trackingDataViewModel))
                            .putExtra("leadDataModel", Parcels.wrap(leadDataModel))
                            .putExtra("pageType", getPageType()));
                } else if (BaseApplication.getPreferenceManager().getLeadFormType() == 4 && !BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds().contains(modelLinkRewrite)) {

                    LeadDataModel leadDataModel = new LeadDataModel();
                    leadDataModel.setBrandName(brandName);
                    leadDataModel.setBrandSlug(brandLinkRewrite);
                    leadDataModel.setModelName(modelName);
                    leadDataModel.setModelSlug(modelLinkRewrite);
                    leadDataModel.setDealerId("");
                    leadDataModel.setLeadType(String.valueOf(44));
                    leadDataModel.setLeadLocation(pageType);
                    leadDataModel.setModelId("");
                    String url = com.albenia.framework.util.helper.StringUtil.appendCTAValue(alertDto.getCtaUrl(), pageType, getPageType());
                    Navigator.launchActivityWithResult((BaseActivity) view.getContext(), REQUEST_CODE_LEAD_INFO, ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(), url, alertDto.getCtaType()).putExtra("track", Parcels.wrap(trackingDataViewModel)).putExtra("pageType", getPageType()));
                } else {
                    // Reached only when modelLinkRewrite is already stored, since both form
                    // branches above require it to be absent.
                    ToastUtil.showToastMessage(view.getContext(), view.getContext().getString(R.string.you_already_have_alert));
                }
            } else {
                // For lead form types other than 2 and 4, the alert flow never opens a form; it only
                // shows the toast when an alert already exists for this model.
                if (BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds().contains(modelLinkRewrite)) {
                    ToastUtil.showToastMessage(view.getContext(), view.getContext().getString(R.string.you_already_have_alert));
                }
            }
        } else if (financeDto != null && !TextUtils.isEmpty(financeDto.getBrandName())) {
            // For type 2 the finance payload adds purpose and profession option arrays and fixed
            // flow settings; form types other than 2 and 4 do nothing in this branch.
            if (BaseApplication.getPreferenceManager().getLeadFormType() == 2) {
                byte[] data = new byte[2];
                JsonObject jsonObject = new JsonObject();
                {
                    JsonObject bookingjson = new JsonObject();
                    jsonObject.add("leadData", bookingjson);

                    bookingjson.addProperty("brandLink", brandLinkRewrite);

                    bookingjson.addProperty("modelLink", modelLinkRewrite);

                    bookingjson.addProperty("variantLink", variantLinkRewrite);
                    bookingjson.addProperty("modelLoanUrl", financeDto.getModelLoanUrl());

                    bookingjson.addProperty("modelName", financeDto.getModelName());

                    bookingjson.addProperty("modelSlug", financeDto.getModelSlug());

                    bookingjson.addProperty("generateORPLead", financeDto.getGenerateORPLead());

                    bookingjson.addProperty("brandName", financeDto.getBrandName());

                    bookingjson.addProperty("modelId", financeDto.getModelId());

                    bookingjson.addProperty("priceRange", financeDto.getPriceRnge());

                    bookingjson.addProperty("bodyType", financeDto.getBodyType());

                    bookingjson.addProperty("carVariantId", financeDto.getCarVariantId());

                    bookingjson.addProperty("dealerTitle", financeDto.getDealerTitle());

                    bookingjson.addProperty("cityId", financeDto.getCityId());

                    bookingjson.addProperty("leadLocation", pageType);

                    bookingjson.addProperty("pageType", getPageType());

                    // Written as the string "20", whereas the DcbDto flow writes leadTypeCode as a
                    // JSON number.
                    bookingjson.addProperty("leadTypeCode", "20");

                    JsonArray purposeArray = new JsonArray();
                    bookingjson.add("purpose", purposeArray);

                    // Iterates the lists directly, so purpose and profession must not be null;
                    // empty lists produce empty JSON arrays.
                    for (FinanceDto.Purpose purpose : financeDto.getPurpose()) {
                        JsonObject jsonobjectArray = new JsonObject();
                        jsonobjectArray.addProperty("key", purpose.getKey());
                        jsonobjectArray.addProperty("value", purpose.getValue());
                        // Each option keeps its index, key and value unchanged; a null index is
                        // written as JSON null.
                        jsonobjectArray.addProperty("index", purpose.getIndex());
                        purposeArray.add(jsonobjectArray);
                    }
                    JsonArray professionArray = new JsonArray();
                    bookingjson.add("profession", professionArray);

                    for (FinanceDto.Profession profession : financeDto.getProfession()) {
                        JsonObject jsonobjectArray = new JsonObject();
                        jsonobjectArray.addProperty("key", profession.getKey());
                        jsonobjectArray.addProperty("value", profession.getValue());
                        jsonobjectArray.addProperty("index", profession.getIndex());
                        professionArray.add(jsonobjectArray);
                    }
                }

                jsonObject.addProperty("ctaText", financeDto.getCtaText());

                jsonObject.addProperty("title", financeDto.getFormTitle());
                // Sets financeForm true, flow FinanceDCBFlow and askCity false, then flowSteps as
                // the ordered array ["finance", "redirectToLoan"].
                jsonObject.addProperty("financeForm", Boolean.TRUE);
                jsonObject.addProperty("flow", "FinanceDCBFlow");
                jsonObject.addProperty("askCity", Boolean.FALSE);
                JsonArray profArray = new JsonArray();
                jsonObject.add("flowSteps", profArray);
                profArray.add("finance");
                profArray.add("redirectToLoan");


                try {
                    data = jsonObject.toString().getBytes("UTF-8");

                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // Same URL template and encoding as the DcbDto type 2 flow; only the payload
                // differs.
                Navigator.launchActivityWithResult((BaseActivity) view.getContext(), REQUEST_CODE_LEAD_INFO,
                    ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(),
                        String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Uri.encode(Base64.encodeToString(data, Base64.NO_WRAP))), jsonObject).putExtra("track", Parcels.wrap(trackingDataViewModel)));
            } else if (BaseApplication.getPreferenceManager().getLeadFormType() == 4) {
                String url = com.albenia.framework.util.helper.StringUtil.appendCTAValue(financeDto.getCtaUrl(), pageType, getPageType());
                Navigator.launchActivityWithResult((BaseActivity) view.getContext(), REQUEST_CODE_LEAD_INFO, ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(), url, financeDto.getCtaType()).putExtra("track", Parcels.wrap(trackingDataViewModel)));
            }
        } else {
            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, com.albenia.framework.util.helper.StringUtil.toCamelCase(getPageType()),
                "", EventInfo.EventAction.CLICK, "GET ON ROAD PRICE", ((BaseActivity) view.getContext()).getNewEventTrackInfo().withOemName(brandName).withModelName(modelName).withPageType(getPageType()).build());

            // Fallback when no DTO has a brand name: on the VariantScreen.OverviewDetail page type
            // it opens the model detail screen with the price_and_offers tab title; elsewhere it
            // switches tabs through the listener. getPageType() must be non-null, since
            // equalsIgnoreCase is called on it.
            if (getPageType().equalsIgnoreCase("VariantScreen.OverviewDetail")) {
                // Builds the model detail launch data from this view model's slugs, display name
                // and names, then sets the price_and_offers string as its tab title.
                ModelDetailActivityCreator modelDetailActivityCreator = new ModelDetailActivityCreator(brandLinkRewrite, modelLinkRewrite, displayName, false, brandName, modelName);
                modelDetailActivityCreator.setTabTitle(view.getContext().getString(R.string.price_and_offers));
                Intent intent = ((BaseActivity) view.getContext()).getIntentHelper().newModelDetailActivity(view.getContext(), modelDetailActivityCreator);
                Navigator.launchActivity(view.getContext(), intent);
            } else {
                // With a listener present this path pushes a second APP_CLICK event, labelled
                // Modeloverview, after the one above, then asks the listener for the tab by its
                // price_and_offers title; with no listener nothing more happens.
                if (onTabChangeListener != null) {
                    ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Modeloverview", "", EventInfo.EventAction.CLICK, "GET ON ROAD PRICE", new EventInfo.Builder().withPageType(getPageType()).withBrandName(brandName).withModelName(modelName).build());
                    onTabChangeListener.onTabChange(view.getContext().getResources().getString(R.string.price_and_offers));
                }
            }
        }
    }

    /**
     * Same tab switch as the end of submitLead, without the DTO or form type logic; a null
     * listener makes the whole call a no-op, event included.
     */
    public void onClickOnRoadPrice(View view, OnTabChangeListener onTabChangeListener) {
        if (onTabChangeListener != null) {
            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Modeloverview", "", EventInfo.EventAction.CLICK, "GET ON ROAD PRICE", new EventInfo.Builder().withPageType(getPageType()).withBrandName(brandName).withModelName(modelName).build());
            onTabChangeListener.onTabChange(view.getContext().getResources().getString(R.string.price_and_offers));
        }

    }

    /**
     * Logs a DEALER CALL click, putting the brand and model link rewrites in the oem and model
     * name fields, then opens the dealer list for this model in the user's city with displayName
     * and false.
     */
    public void onMoreClick(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName(), getSectionName(), EventInfo.EventAction.CLICK, "DEALER CALL", ((BaseActivity) view.getContext()).getNewEventTrackInfo().withOemName(brandLinkRewrite).withModelName(modelLinkRewrite).withPageType(getPageType()).build());
        // UserService is read at click time, so the dealer list uses the city selected when the
        // user taps.
        Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().dealerListActivity(view.getContext(), brandLinkRewrite, modelLinkRewrite, UserService.getInstance().getUserCity().getSlug(), displayName, false));
    }

    public String getModelLinkRewrite() {
        return modelLinkRewrite;
    }

    public void setModelLinkRewrite(String modelLinkRewrite) {
        this.modelLinkRewrite = modelLinkRewrite;
    }

    public String getCityDealerCount() {
        return cityDealerCount;
    }

    public void setCityDealerCount(String cityDealerCount) {
        this.cityDealerCount = cityDealerCount;
    }

    public String getEngineDisplacement() {
        return engineDisplacement;
    }

    public void setEngineDisplacement(String engineDisplacement) {
        this.engineDisplacement = engineDisplacement;
    }

    public String getDisplacementUnit() {
        return displacementUnit;
    }

    public void setDisplacementUnit(String displacementUnit) {
        this.displacementUnit = displacementUnit;
    }

    public String getMileageUnit() {
        return mileageUnit;
    }

    public void setMileageUnit(String mileageUnit) {
        this.mileageUnit = mileageUnit;
    }

    public String getTorque() {
        return torque;
    }

    public void setTorque(String torque) {
        this.torque = torque;
    }

    public String getTorqueUnit() {
        return torqueUnit;
    }

    public void setTorqueUnit(String torqueUnit) {
        this.torqueUnit = torqueUnit;
    }

    public String getServiceCost() {
        return serviceCost;
    }

    public void setServiceCost(String serviceCost) {
        this.serviceCost = serviceCost;
    }

    public List<Variant> getVariantList() {
        return variantList;
    }

    public void setVariantList(List<Variant> variantList) {
        this.variantList = variantList;
    }

    public double getMileage() {
        return mileage;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public String getHighlights() {
        return highlights;
    }

    public void setHighlights(String highlights) {
        this.highlights = highlights;
    }

    public String getMarketingImageUrl() {
        return marketingImageUrl;
    }

    public void setMarketingImageUrl(String marketingImageUrl) {
        this.marketingImageUrl = marketingImageUrl;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getBodyType() {
        return bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public int getNoOfShades() {
        return noOfShades;
    }

    public void setNoOfShades(int noOfShades) {
        this.noOfShades = noOfShades;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Narrows the stored double to float, so precision beyond about seven significant digits is
     * lost.
     */
    public float getRating() {
        return (float) rating;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public String getTotalReviewCount() {
        return totalReviewCount;
    }

    public void setTotalReviewCount(String totalReviewCount) {
        this.totalReviewCount = totalReviewCount;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public GalleryListViewModel getVideoViewModels() {
        return videoViewModels;
    }

    public void setVideoViewModels(GalleryListViewModel videoViewModels) {
        this.videoViewModels = videoViewModels;
    }

    public GalleryListViewModel getPictureViewModels() {
        return pictureViewModels;
    }

    public void setPictureViewModels(GalleryListViewModel pictureViewModels) {
        this.pictureViewModels = pictureViewModels;
    }

    public ColorListViewModel getColorListViewModel() {
        return colorListViewModel;
    }

    public void setColorListViewModel(ColorListViewModel colorListViewModel) {
        this.colorListViewModel = colorListViewModel;
    }

    public NewsListViewModel getRelatedNews() {
        return relatedNews;
    }

    public void setRelatedNews(NewsListViewModel relatedNews) {
        this.relatedNews = relatedNews;
    }

    public int getVariantCount() {
        return variantCount;
    }

    public void setVariantCount(int variantCount) {
        this.variantCount = variantCount;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public List<VideoThumbModel> getVideoData() {
        return videoData;
    }

    public void setVideoData(List<VideoThumbModel> videoData) {
        this.videoData = videoData;
    }

    public boolean is360Available() {
        return is360Available;
    }

    public void setIs360Available(boolean is360Available) {
        this.is360Available = is360Available;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public List<RecommendedVehicleOverview> getRecommendedVehicles() {
        return recommendedVehicles;
    }

    public void setRecommendedVehicles(List<RecommendedVehicleOverview> recommendedVehicles) {
        this.recommendedVehicles = recommendedVehicles;
    }

    public String getVariantName() {
        return variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public boolean isDealerAvailable() {
        return isDealerAvailable;
    }

    public void setDealerAvailable(boolean dealerAvailable) {
        isDealerAvailable = dealerAvailable;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    public void setModelIdLocal(String modelIdLocal) {
        this.modelIdLocal = modelIdLocal;
    }

    public String getModelIdLocal() {
        return modelIdLocal;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getResaleValue() {
        return resaleValue;
    }

    public void setResaleValue(String resaleValue) {
        this.resaleValue = resaleValue;
    }

    public boolean isAskCommunity() {
        return isAskCommunity;
    }

    public void setAskCommunity(boolean askCommunity) {
        isAskCommunity = askCommunity;
    }

    public String getBrandLinkRewrite() {
        return brandLinkRewrite;
    }

    public void setBrandLinkRewrite(String brandLinkRewrite) {
        this.brandLinkRewrite = brandLinkRewrite;
    }

    public String getVariantLinkRewrite() {
        return variantLinkRewrite;
    }

    public void setVariantLinkRewrite(String variantLinkRewrite) {
        this.variantLinkRewrite = variantLinkRewrite;
    }

    public String getLeadLocation() {
        return leadLocation;
    }

    public void setLeadLocation(String leadLocation) {
        this.leadLocation = leadLocation;
    }

    public boolean isUpcoming() {
        return isUpcoming;
    }

    public void setUpcoming(boolean upcoming) {
        isUpcoming = upcoming;
    }

    public boolean isExpire() {
        return isExpire;
    }

    public void setExpire(boolean expire) {
        isExpire = expire;
    }

    public boolean isFtcAvailable() {
        return isFtcAvailable;
    }

    public void setFtcAvailable(boolean ftcAvailable) {
        isFtcAvailable = ftcAvailable;
    }

    public LinkedHashMap<String, CarListViewModel> getFuelTypeWiseVariants() {
        return fuelTypeWiseVariants;
    }

    public void setFuelTypeWiseVariants(LinkedHashMap<String, CarListViewModel> fuelTypeWiseVariants) {
        this.fuelTypeWiseVariants = fuelTypeWiseVariants;
    }

    public Map<String, Integer> getMapFuelType() {
        return mapFuelType;
    }

    public void setMapFuelType(Map<String, Integer> mapFuelType) {
        this.mapFuelType = mapFuelType;
    }

    public List<OverviewKeyFeatures> getOverviewKeyFeatures() {
        return overviewKeyFeatures;
    }

    public void setOverviewKeyFeatures(List<OverviewKeyFeatures> overviewKeyFeatures) {
        this.overviewKeyFeatures = overviewKeyFeatures;
    }

    public int getLeadType() {
        return leadType;
    }

    public void setLeadType(int leadType) {
        this.leadType = leadType;
    }

    public void setCtaType(String ctaType) {
        this.ctaType = ctaType;
    }

    public int getNumericPrice() {
        return numericPrice;
    }

    public void setNumericPrice(int numericPrice) {
        this.numericPrice = numericPrice;
    }

    public String getCtaType() {
        return ctaType;
    }

    public void setCheckLoanOfferStatus(boolean checkLoanOfferStatus) {
        this.checkLoanOfferStatus = checkLoanOfferStatus;
    }

    public boolean isCheckLoanOfferStatus() {
        return checkLoanOfferStatus;
    }

    public void setDcb(boolean dcb) {
        this.isDcb = dcb;
    }

    public boolean isDcb() {
        return isDcb;
    }

    public double getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(double interestRate) {
        this.interestRate = interestRate;
    }

    public String getEmiAmount() {
        // Returns "" for both null and empty, so callers can display or concatenate it without a
        // null check; the field itself may still be null.
        return TextUtils.isEmpty(emiAmount) ? "" : emiAmount;
    }

    public void setEmiAmount(String emiAmount) {
        this.emiAmount = emiAmount;
    }

    public int getEmiDuration() {
        return emiDuration;
    }

    public void setEmiDuration(int emiDuration) {
        this.emiDuration = emiDuration;
    }

    /**
     * Read by CTAText and passed as the last argument of the type 1 web lead form in submitLead.
     */
    public String getCtaCaption() {
        return ctaCaption;
    }

    public void setCtaCaption(String ctaCaption) {
        this.ctaCaption = ctaCaption;
    }

    public int getOfferCount() {
        return offerCount;
    }

    public void setOfferCount(int offerCount) {
        this.offerCount = offerCount;
    }

    public TrackingDataViewModel getTrackingDataViewModel() {
        return trackingDataViewModel;
    }

    public void setTrackingDataViewModel(TrackingDataViewModel trackingDataViewModel) {
        this.trackingDataViewModel = trackingDataViewModel;
    }

    public FinanceDto getFinanceDto() {
        return financeDto;
    }

    public void setFinanceDto(FinanceDto financeDto) {
        this.financeDto = financeDto;
    }

    public DcbDto getDcbDto() {
        return dcbDto;
    }

    public void setDcbDto(DcbDto dcbDto) {
        this.dcbDto = dcbDto;
    }

    public boolean isPacketAvailable() {
        return isPacketAvailable;
    }

    public void setPacketAvailable(boolean packetAvailable) {
        isPacketAvailable = packetAvailable;
    }

    public boolean isPriceAvailable() {
        return isPriceAvailable;
    }

    public void setPriceAvailable(boolean priceAvailable) {
        isPriceAvailable = priceAvailable;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    public AlertDto getAlertDto() {
        return alertDto;
    }

    public void setAlertDto(AlertDto alertDto) {
        this.alertDto = alertDto;
    }

    /**
     * One variant of the model with its price, fuel, EMI and key-feature data; its natural order
     * is by numericPrice, so sorting a List<Variant> puts the cheapest first.
     */
    public static class Variant implements Comparable<Variant> {

        public String slug;
        public String name;
        public String id;
        public String fuelType;
        public String fuelTypeSlug;
        public double emiInterestRate;
        public String variantEmiAmount;
        public int variantEmiDuration;
        public String price;
        /**
         * Boxed Long; compareTo needs it non-null on both sides.
         */
        public Long numericPrice;
        public List<String> keyFeatures = new ArrayList<>();
        public String image;

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFuelType() {
            return fuelType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public String getFuelTypeSlug() {
            return fuelTypeSlug;
        }

        public void setFuelTypeSlug(String fuelTypeSlug) {
            this.fuelTypeSlug = fuelTypeSlug;
        }

        public double getEmiInterestRate() {
            return emiInterestRate;
        }

        public void setEmiInterestRate(double emiInterestRate) {
            this.emiInterestRate = emiInterestRate;
        }

        public String getVariantEmiAmount() {
            return variantEmiAmount;
        }

        public void setVariantEmiAmount(String variantEmiAmount) {
            this.variantEmiAmount = variantEmiAmount;
        }

        public int getVariantEmiDuration() {
            return variantEmiDuration;
        }

        public void setVariantEmiDuration(int variantEmiDuration) {
            this.variantEmiDuration = variantEmiDuration;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public Long getNumericPrice() {
            return numericPrice;
        }

        public void setNumericPrice(Long numericPrice) {
            this.numericPrice = numericPrice;
        }

        public List<String> getKeyFeatures() {
            return keyFeatures;
        }

        public void setKeyFeatures(List<String> keyFeatures) {
            this.keyFeatures = keyFeatures;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        /**
         * Compares by value: Long.equals is value equality, which == would not give outside the
         * small boxed-value cache. Example: 500000 against 750000 returns -1, the reverse returns
         * 1, and equal prices return 0. A null price on this side throws NullPointerException at
         * equals; on the other side it throws when unboxed for the < test.
         */
        @Override
        public int compareTo(Variant variant) {
            if (this.getNumericPrice().equals(variant.getNumericPrice())) {
                return 0;
            } else {
                if (this.getNumericPrice() < variant.getNumericPrice()) {
                    return -1;
                } else {
                    return 1;
                }
            }
        }
    }


    /**
     * Finance lead data, chosen by submitLead only after dcbDto and alertDto; its fields and
     * options feed the type 2 payload, while ctaUrl and ctaType serve type 4. It implements
     * IViewModel but holds only fields and accessors.
     */
    public static class FinanceDto implements IViewModel {
        public String brandName;
        public String modelName;
        public String modelSlug;
        public String cityId;
        public String modelLoanUrl;
        public String modelId;
        public String dealerTitle;
        public String carVariantId;
        public String bodyType;
        public String priceRnge;
        public String ctaText;
        public String formTitle;
        public String ctaUrl;
        public String ctaType;
        /**
         * Boxed, so an unset value is null and is written as JSON null in the payload.
         */
        public Integer generateORPLead;
        /**
         * Start as empty lists, giving empty purpose and profession arrays in the payload when no
         * options are set.
         */
        public List<Purpose> purpose = new ArrayList<>();
        public List<Profession> profession = new ArrayList<>();

        /**
         * In the shown code ctaUrl and ctaType are read only by the type 4 finance flow.
         */
        public String getCtaUrl() {
            return ctaUrl;
        }

        public String getCtaType() {
            return ctaType;
        }


        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getModelLoanUrl() {
            return modelLoanUrl;
        }

        public void setModelLoanUrl(String modelLoanUrl) {
            this.modelLoanUrl = modelLoanUrl;
        }

        public String getModelId() {
            return modelId;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public String getDealerTitle() {
            return dealerTitle;
        }

        public void setDealerTitle(String dealerTitle) {
            this.dealerTitle = dealerTitle;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public String getBodyType() {
            return bodyType;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }


        /**
         * One finance purpose option; index, key and value are copied unchanged into one object of
         * the purpose JSON array.
         */
        public static class Purpose {
            public Integer index;
            public String key;
            public String value;

            public Integer getIndex() {
                return index;
            }

            public void setIndex(Integer index) {
                this.index = index;
            }

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public String getCtaText() {
            return ctaText;
        }

        public String getFormTitle() {
            return formTitle;
        }


        public List<Purpose> getPurpose() {
            return purpose;
        }

        public void setPurpose(List<Purpose> purpose) {
            this.purpose = purpose;
        }

        /**
         * Same shape as Purpose; each instance becomes one object in the profession JSON array.
         */
        public static class Profession {

            public Integer index;
            public String key;
            public String value;

            public Integer getIndex() {
                return index;
            }

            public void setIndex(Integer index) {
                this.index = index;
            }

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        public List<Profession> getProfession() {
            return profession;
        }

        public void setProfession(List<Profession> profession) {
            this.profession = profession;
        }

        public void setCtaType(String ctaType) {
            this.ctaType = ctaType;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public void setFormTitle(String formTitle) {
            this.formTitle = formTitle;
        }

        public void setCtaUrl(String ctaUrl) {
            this.ctaUrl = ctaUrl;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

    }


    /**
     * Data for the DcbDto lead flow, the first DTO checked: its non-empty brandName wins in
     * dcbVisibility and submitLead, and its ctaText wins in CTAText.
     */
    public static class DcbDto {

        /**
         * Integer here while FinanceDto.modelId is a String, so the two payloads carry modelId as
         * a JSON number and a JSON string.
         */
        public Integer modelId;
        public String modelUrl;
        public String priceRnge;
        public String brandName;
        public String modelName;
        public String carVariantId;
        public String modelPriceURL;
        public String bodyType;
        public String dcbFormHeading;
        public String ctaText;
        public String modelSlug;
        public String ctaType;
        public String delightImage;
        public String modelDisplayName;
        public String ctaHeading;
        /**
         * Read only by the type 4 flow, which opens this URL instead of building a JSON payload.
         */
        public String ctaUrl;
        public String cityId;
        /**
         * generateORPLead and leadButton are boxed; a null value goes into the payload as JSON
         * null.
         */
        public Integer generateORPLead;
        public Integer leadButton;


        public Integer getModelId() {
            return modelId;
        }

        public void setModelId(Integer modelId) {
            this.modelId = modelId;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getCarVariantId() {
            return carVariantId;
        }

        public void setCarVariantId(String carVariantId) {
            this.carVariantId = carVariantId;
        }

        public String getModelPriceURL() {
            return modelPriceURL;
        }

        public void setModelPriceURL(String modelPriceURL) {
            this.modelPriceURL = modelPriceURL;
        }

        public String getBodyType() {
            return bodyType;
        }

        public void setBodyType(String bodyType) {
            this.bodyType = bodyType;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public String getCtaType() {
            return ctaType;
        }

        public void setCtaType(String ctaType) {
            this.ctaType = ctaType;
        }

        public String getDelightImage() {
            return delightImage;
        }

        public void setDelightImage(String delightImage) {
            this.delightImage = delightImage;
        }

        public String getModelDisplayName() {
            return modelDisplayName;
        }

        public void setModelDisplayName(String modelDisplayName) {
            this.modelDisplayName = modelDisplayName;
        }

        public String getCtaHeading() {
            return ctaHeading;
        }

        public void setCtaHeading(String ctaHeading) {
            this.ctaHeading = ctaHeading;
        }

        public String getCtaUrl() {
            return ctaUrl;
        }

        public void setCtaUrl(String ctaUrl) {
            this.ctaUrl = ctaUrl;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public Integer getLeadButton() {
            return leadButton;
        }

        public void setLeadButton(Integer leadButton) {
            this.leadButton = leadButton;
        }
    }

    /**
     * Data for alert leads, checked after dcbDto; its form is skipped with a toast when
     * modelLinkRewrite is already among the stored alert-when-launched ids.
     */
    public static class AlertDto {
        public String brandName;
        public String cityId;
        /**
         * Sent as the top-level title of the alert payload.
         */
        public String dcbFormHeading;
        public String ctaText;
        public String modelName;
        public String modelUrl;
        public String priceRnge;
        public Integer leadButton;
        public Integer generateORPLead;
        /**
         * ctaUrl and ctaType drive the type 4 alert flow; the type 2 alert flow builds its URL
         * from the alert template instead.
         */
        public String ctaUrl;
        public String ctaType;

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getCityId() {
            return cityId;
        }

        public void setCityId(String cityId) {
            this.cityId = cityId;
        }

        public String getDcbFormHeading() {
            return dcbFormHeading;
        }

        public void setDcbFormHeading(String dcbFormHeading) {
            this.dcbFormHeading = dcbFormHeading;
        }

        public String getCtaText() {
            return ctaText;
        }

        public void setCtaText(String ctaText) {
            this.ctaText = ctaText;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public String getPriceRnge() {
            return priceRnge;
        }

        public void setPriceRnge(String priceRnge) {
            this.priceRnge = priceRnge;
        }

        public Integer getLeadButton() {
            return leadButton;
        }

        public void setLeadButton(Integer leadButton) {
            this.leadButton = leadButton;
        }

        public Integer getGenerateORPLead() {
            return generateORPLead;
        }

        public void setGenerateORPLead(Integer generateORPLead) {
            this.generateORPLead = generateORPLead;
        }

        public String getCtaUrl() {
            return ctaUrl;
        }

        public void setCtaUrl(String ctaUrl) {
            this.ctaUrl = ctaUrl;
        }

        public String getCtaType() {
            return ctaType;
        }

        public void setCtaType(String ctaType) {
            this.ctaType = ctaType;
        }
    }

}
