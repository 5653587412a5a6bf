/*
 * Builds the overview tab of a car comparison result as a stack of cards inside scrollLayout. The
 * host calls setDataInView, which clears the stack and then appends, in order, an ex-showroom
 * price card, a specifications card, an ad widget and a features card, each through
 * addViewWithAnimation so it scales in. The spec and feature cards read only the first five rows
 * of the first card model and can drop rows marked common. Their view-all links ask the
 * FragmentCommunicator set by the host to select tab 1 or tab 2. Price rows open either a model
 * detail screen or a lead form, chosen by the car's dcb value and a stored lead form type.
 * initView must run before setDataInView, because it sets scrollLayout and the inflater that every
 * card builder uses.
 */
package com.albenia.framework.compare.fragment;

import com.albenia.common.util.CommonUtil;
import com.google.gson.JsonObject;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.model.LeadDataModel;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.FragmentCommunicator;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.event.EventInfo;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * Implements FragmentCommunicator only with empty methods; tab switches go out through the
 * separate communicator field, not through this object.
 */
public class CompareOverViewFragment extends BaseFragment implements FragmentCommunicator {

    /**
     * Saved by setDataInView and used by the price row click handler to start the model detail
     * activity; it stays null until the first setDataInView call that gets past the attach check.
     */
    public Context mContext;
    /**
     * Receives the setTab calls from both view-all links, so it must be set through
     * setFragmentCommunicator before the user can tap them.
     */
    public FragmentCommunicator communicator = null;
    /**
     * Container that every card is appended to; it is emptied at the start of each setDataInView
     * so a refresh replaces the cards instead of stacking them.
     */
    public LinearLayout scrollLayout;
    /**
     * Passed to analytics page params on every tracked click and to the lead forms as the page
     * type or source screen.
     */
    public static final String SCREEN_NAME = "CompareOverviewScreen";

    @Override
    public int getFragmentLayout() {
        return R.layout.old_fragment_compare_spec;
    }

    /**
     * Caches the card container and an inflater bound to the fragment's context; both stay null
     * until this runs, and every card builder depends on them.
     */
    @Override
    public void initView(View view) {
        scrollLayout = view.findViewById(R.id.scroll_view);
        inflater = LayoutInflater.from(getContext());
    }

    /**
     * Nothing is built here; content appears only when the host calls setDataInView.
     */
    @Override
    public void onFragmentReady() {

    }

    /**
     * Calling this again replaces the previous communicator; the fragment keeps only one.
     */
    public void setFragmentCommunicator(FragmentCommunicator communicator) {
        this.communicator = communicator;
    }

    /**
     * Shared by every card, row and cell inflation in this class; assigned in initView.
     */
    public LayoutInflater inflater = null;

    /**
     * Builds the features card from the first element of compareFeatureList only, one row per
     * feature and one cell per compared car. isExpended sets the initial open state, and a true
     * isCommonFequrei leaves out rows whose item reports isCommonFeature(). The card is added only
     * if at least one row survives.
     */
    private void setOverViewFeatures(List<CompareViewModel.CompareCardViewModel> compareFeatureList, boolean isExpended, boolean isCommonFequrei) {
        LinearLayout featureLayout = (LinearLayout) inflater.inflate(R.layout.compare_result_tab_card_item, null);

        final ImageView expandOrCollapse = featureLayout.findViewById(R.id.expand_layout);
        RelativeLayout expandable_layout = featureLayout.findViewById(R.id.rl_content);

        TextView titleView = featureLayout.findViewById(R.id.tv_title);
        titleView.setText(getString(R.string.features));

        TextView viewAll = featureLayout.findViewById(R.id.tv_View_all);
        viewAll.setText(getString(R.string.view_all_features));
        viewAll.setVisibility(View.VISIBLE);
        viewAll.setAllCaps(true);
        // Logs the tap under the card title, then asks the communicator to select tab 2.
        viewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Compareresult", titleView.getText().toString(), EventInfo.EventAction.CLICK, getString(R.string.view_all_features),
                        CommonUtil.pageParams(SCREEN_NAME));
                communicator.setTab(2);
            }
        });
        final LinearLayout rowLayout = featureLayout.findViewById(R.id.ll_layout);
        List<CompareViewModel.CompareCardItemViewModel> compareCardItemViewModels = compareFeatureList.get(0).getFeatures();
        // The overview shows at most the first five rows
        int loopCount = compareCardItemViewModels.size() <= 5 ? compareCardItemViewModels.size() : 5;
        // With 8 items loopCount is 5, and with 3 items it is 3; the cap is applied before
        // common-feature filtering, so a filtered card can end up with fewer than five rows or
        // none.
        for (int itemCount = 0; itemCount < loopCount; itemCount++) {
            CompareViewModel.CompareCardItemViewModel comparecarItem = compareCardItemViewModels.get(itemCount);

            View rowItemLayout = inflater.inflate(R.layout.compare_result_tab_row_item, null);
            TextView tvRow = rowItemLayout.findViewById(R.id.tv_specification_label);
            tvRow.setText(comparecarItem.getTitle());
            LinearLayout columnLayout = rowItemLayout.findViewById(R.id.row_layout);
            // Each value is one car's entry for this feature, so the number of cells in a row
            // equals the number of values.
            for (String text : comparecarItem.getValue()) {

                // A text cell and an image cell are both inflated for each value, and only one of
                // them is attached below.
                TextView textView = (TextView) inflater.inflate(R.layout.row_compare_specs_layout, null);
                ImageView imageView = (ImageView) inflater.inflate(R.layout.row_compare_specs_image_layout, null);

                // Every cell gets layout weight 1 so the cells of a row share its space in equal
                // parts.
                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);

                // Free text that is not one of the fixed markers is shown as text, while the
                // markers Yes, No, Not Available, Standard and -, and empty or null values, are
                // drawn as icons. Example: values Yes, 6 speakers, No give a tick, the text 6
                // speakers and a red cross.
                if (!TextUtils.isEmpty(text) && !text.equals("Yes") && !text.equals("No") && !text.equals("Not Available") && !text.equals("Standard") && !text.equals("-")) {
                    // A value made only of spaces passes the marker check but is still drawn as a
                    // red cross instead of blank text.
                    if (TextUtils.isEmpty(text.trim())) {
                        imageView.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.red_cross));
                        imageView.setLayoutParams(p);
                        columnLayout.addView(imageView);
                    } else {
                        text = TextUtils.isEmpty(text.trim()) ? "NA" : text;
                        textView.setText(text);
                        textView.setLayoutParams(p);
                        columnLayout.addView(textView);
                    }
                } else {
                    if (!TextUtils.isEmpty(text)) {
                        // Yes and Standard mean the car has the feature; No, Not Available and -
                        // fall through to the red cross.
                        if (text.equals("Yes") || text.equals("Standard")) {
                            imageView.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.features_tick));
                        } else {
                            imageView.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.red_cross));
                        }
                    } else {
                        // TextUtils.isEmpty is true for null as well as for an empty string, so a
                        // missing value also shows a cross.
                        imageView.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.red_cross));
                    }

                    imageView.setLayoutParams(p);
                    columnLayout.addView(imageView);
                }
            }

            // Without the common filter every row is added; with it, only rows whose item is not
            // marked common are added. Each added row is followed by a separator view, so the
            // container's child count is twice the number of rows shown.
            if(!isCommonFequrei){
                rowLayout.addView(rowItemLayout);
                ConstraintLayout seperatorLayout = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                rowLayout.addView(seperatorLayout);
            }else if(!comparecarItem.isCommonFeature()){
                rowLayout.addView(rowItemLayout);
                ConstraintLayout seperatorLayout = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                rowLayout.addView(seperatorLayout);
            }

            // The open state applies to the whole row container, and the header's tag stores it as
            // a Boolean. The tag must exist before the first tap because the click handler unboxes
            // it.
            if (isExpended) {
                rowLayout.setVisibility(View.VISIBLE);
                expandOrCollapse.setImageResource(R.drawable.minus_black);
                expandable_layout.setTag(true);
            } else {
                rowLayout.setVisibility(View.GONE);
                expandOrCollapse.setImageResource(R.drawable.plus_black);
                expandable_layout.setTag(false);
            }
            // Flips the row container between visible and gone, swaps the plus and minus icons,
            // and writes the inverted state back to the tag so the next tap reverses it.
            expandable_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    boolean isExpanded = (Boolean) view.getTag();
                    if (isExpanded) {
                        rowLayout.setVisibility(View.GONE);
                        expandOrCollapse.setImageResource(R.drawable.plus_black);
                    } else {
                        rowLayout.setVisibility(View.VISIBLE);
                        expandOrCollapse.setImageResource(R.drawable.minus_black);
                    }
                    view.setTag(!isExpanded);
                }
            });
        }
        // When filtering removed every row, no features card is added at all.
        if (rowLayout.getChildCount() > 0) {
            addViewWithAnimation(featureLayout);
        }
    }

    /**
     * Appends the view to scrollLayout and scales it from half size to full size on both axes over
     * 400 ms with a decelerating curve. The two animators are started one after the other and run
     * side by side.
     */
    private void addViewWithAnimation(final View view) {
        scrollLayout.addView(view);
        ObjectAnimator x = ObjectAnimator.ofFloat(view, View.SCALE_X, 0.5f, 1f);
        ObjectAnimator y = ObjectAnimator.ofFloat(view, View.SCALE_Y, 0.5f, 1f);
        x.setDuration(400).setInterpolator(new DecelerateInterpolator());
        y.setDuration(400).setInterpolator(new DecelerateInterpolator());
        x.start();
        y.start();
    }

    /**
     * Builds the specifications card the same way as the features card, from the first element of
     * compareSpecList, but every cell is text. Inflating with scrollLayout as parent and
     * attachToRoot false gives the card the container's layout params without adding it;
     * addViewWithAnimation adds it later.
     */
    private void setOverViewSpecs(List<CompareViewModel.CompareCardViewModel> compareSpecList, boolean isExpended, boolean isCommonFequrei) {
        LinearLayout specsLayout = (LinearLayout) inflater.inflate(R.layout.compare_result_tab_card_item, scrollLayout, false);

        final ImageView expandOrCollapse = specsLayout.findViewById(R.id.expand_layout);
        RelativeLayout expandable_layout = specsLayout.findViewById(R.id.rl_content);

        final TextView titleView = specsLayout.findViewById(R.id.tv_title);
        titleView.setText(getString(R.string.specification));
        final TextView viewAll = specsLayout.findViewById(R.id.tv_View_all);
        viewAll.setVisibility(View.VISIBLE);
        viewAll.setText(getString(R.string.view_all_specs_caps));
        viewAll.setAllCaps(true);
        // Logs the tap under the card title, then asks the communicator to select tab 1.
        viewAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Compareresult", titleView.getText().toString(), EventInfo.EventAction.CLICK, getString(R.string.view_all_specs_caps),
                        CommonUtil.pageParams(SCREEN_NAME));
                communicator.setTab(1);
            }
        });
        final LinearLayout rowLayout = specsLayout.findViewById(R.id.ll_layout);

        List<CompareViewModel.CompareCardItemViewModel> compareCardItemViewModels = compareSpecList.get(0).getFeatures();
        // The overview shows at most the first five rows
        int loopCount = compareCardItemViewModels.size() <= 5 ? compareCardItemViewModels.size() : 5;
        for (int itemCount = 0; itemCount < loopCount; itemCount++) {
            CompareViewModel.CompareCardItemViewModel comparecarItem = compareCardItemViewModels.get(itemCount);

            View rowItemLayout = inflater.inflate(R.layout.compare_result_tab_row_item, null);
            TextView tvRow = rowItemLayout.findViewById(R.id.tv_specification_label);
            tvRow.setText(comparecarItem.getTitle());
            LinearLayout columnLayout = rowItemLayout.findViewById(R.id.row_layout);
            for (String text : comparecarItem.getValue()) {

                TextView textView = (TextView) inflater.inflate(R.layout.row_compare_specs_layout, null);
                ImageView imageView = (ImageView) inflater.inflate(R.layout.row_compare_specs_image_layout, null);

                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
                // Null, empty and the literal string null all become NA, and the next line turns a
                // value of only spaces into NA too. Example: null, "null" and "  " each give NA,
                // while "1197 cc" stays as is.
                text = TextUtils.isEmpty(text) ? "NA" : !text.equals("null") ? text : "NA";
                text = TextUtils.isEmpty(text.trim()) ? "NA" : text;
                textView.setText(text);
                textView.setLayoutParams(p);
                columnLayout.addView(textView);
            }

            // Same filtering as the features card: with isCommonFequrei true, rows marked common
            // are dropped along with their separators.
            if(!isCommonFequrei){
                rowLayout.addView(rowItemLayout);
                ConstraintLayout seperatorLayout = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                rowLayout.addView(seperatorLayout);
            }else if(!comparecarItem.isCommonFeature()){
                rowLayout.addView(rowItemLayout);
                ConstraintLayout seperatorLayout = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                rowLayout.addView(seperatorLayout);
            }

            // Same open and closed handling as the features card; Boolean.TRUE and Boolean.FALSE
            // are what the click handler unboxes.
            if (isExpended) {
                rowLayout.setVisibility(View.VISIBLE);
                expandOrCollapse.setImageResource(R.drawable.minus_black);
                expandable_layout.setTag(Boolean.TRUE);
            } else {
                rowLayout.setVisibility(View.GONE);
                expandOrCollapse.setImageResource(R.drawable.plus_black);
                expandable_layout.setTag(Boolean.FALSE);
            }

            expandable_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    boolean isExpanded = (Boolean) view.getTag();
                    if (isExpanded) {
                        rowLayout.setVisibility(View.GONE);
                        expandOrCollapse.setImageResource(R.drawable.plus_black);
                    } else {
                        rowLayout.setVisibility(View.VISIBLE);
                        expandOrCollapse.setImageResource(R.drawable.minus_black);
                    }
                    view.setTag(!isExpanded);
                }
            });
        }

        // An empty or fully filtered spec list adds no card.
        if (rowLayout.getChildCount() > 0) {
            addViewWithAnimation(specsLayout);
        }
    }

    /**
     * Adds one ad widget for the compared cars, with a fixed position of 1, the ad screen name,
     * and the model and brand names joined by commas.
     */
    private void includeAdView(List<CarViewModel> carViewModelList) {
        BaseWidget<AdWidgetModel> adWidget = new AdWidget(getActivity().getApplicationContext());
        AdWidgetModel adWidgetModel = new AdWidgetModel();
        adWidgetModel.setPosition(1);
        adWidgetModel.setScreeName("s_compareOverview");
        String modelName = null;
        String brandName = null;
        for (CarViewModel carViewModel : carViewModelList) {
            // The first non-empty name starts the string and each later name is appended after a
            // comma, so models M1, M2 and M3 give M1,M2,M3. An empty name seen before any
            // non-empty one is replaced by the next name and leaves no leading comma.
            if (TextUtils.isEmpty(modelName)) {
                modelName = carViewModel.getModelName();
            } else {
                modelName += "," + carViewModel.getModelName();
            }
            if (TextUtils.isEmpty(brandName)) {
                brandName = carViewModel.getBrand();
            } else {
                brandName += "," + carViewModel.getBrand();
            }
        }
        adWidgetModel.setModel(modelName);
        adWidgetModel.setBrand(brandName);
        adWidget.setItem(adWidgetModel);
        addViewWithAnimation(adWidget);
    }

    /**
     * Builds the ex-showroom price card, with one row per car holding its price text and a
     * get-on-road-price button, and adds the card after the loop.
     */
    private void setPriceData(final List<CarViewModel> carViewModels) {
        final View specsLayout = inflater.inflate(R.layout.compare_result_tab_card_price_item, null);
        final TextView titleView = specsLayout.findViewById(R.id.tv_title);
        titleView.setText(String.format("%s*", getString(R.string.ex_showroom_price)));
        final LinearLayout rowLayout = specsLayout.findViewById(R.id.ll_layout);

        if (StringUtil.listNotNull(carViewModels)) {
            for (final CarViewModel cmvm : carViewModels) {
                if (TextUtils.isEmpty(cmvm.getPriceRange())) {
                    return;
                }
                ConstraintLayout constraintLayout = (ConstraintLayout) inflater.inflate(R.layout.row_compare_specs_overview_layout, null);
                TextView textviewPrice = (TextView) constraintLayout.findViewById(R.id.txt);
                final TextView getOnRoadTv = (TextView) constraintLayout.findViewById(R.id.get_on_road_price_tv);

                // The handler captures the car of its own row; after logging the tap it picks a
                // destination from the car's dcb value and the lead form type kept in preferences.
                getOnRoadTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Compareresult", String.format("%s*", getString(R.string.ex_showroom_price)), EventInfo.EventAction.CLICK, getOnRoadTv.getText().toString().toUpperCase(),
                                CommonUtil.pageParams(SCREEN_NAME));

                        // A dcb of zero or less opens the model detail screen on its price and
                        // offers tab for this car's brand and model, passing brand, model and
                        // variant joined by spaces, and skips every lead form path. It relies on
                        // mContext, which setDataInView sets.
                        if (cmvm.getDcb() <= 0) {
                            ModelDetailActivityCreator creator = new ModelDetailActivityCreator(cmvm.getBrandLinkRewrite(),
                                    cmvm.getModelLinkRewrite(), cmvm.getBrand() + " " + cmvm.getModelName() + " " + cmvm.getVariantName(), false, cmvm.getBrand(), cmvm.getModelName());
                            creator.setTabTitle(getResources().getString(R.string.price_and_offers));
                            Navigator.launchActivity(mContext, getIntentHelper().newModelDetailActivity(mContext, creator));
                            return;
                        }
                        // Lead form type 1 opens the web lead form built from the car's names,
                        // link rewrites, lead type and CTA text, and starts it for a result with
                        // request code 444.
                        if (BaseApplication.getPreferenceManager().getLeadFormType() == 1) {
                            Navigator.launchActivityWithResult(getActivity(), 444, getIntentHelper().newWebLeadForm(getActivity(), cmvm.getBrand(), cmvm.getBrandLinkRewrite(), cmvm.getModelName(), cmvm.getModelLinkRewrite(), "", cmvm.getLeadType(), "CompareOverViewFragment_GetOffersFromDealer", "",CompareOverViewFragment.SCREEN_NAME, cmvm.getCtaText()));
                        } else if (BaseApplication.getPreferenceManager().getLeadFormType() == 2) {
                            byte[] byteData = new byte[2];

                            // Type 2 packs the lead into a JSON object: a nested leadData object
                            // plus top-level ctaText and title. Most fields come from getDcbDto(),
                            // so this path needs the car to carry that object. The encoded payload
                            // is then placed into the lead web URL from preferences, which acts as
                            // the format pattern, and the JSON object is also passed to the form.
                            JsonObject jsonPayload = new JsonObject();
                            JsonObject leadData = new JsonObject();
                            jsonPayload.add("leadData", leadData);


                            leadData.addProperty("brandLink", cmvm.getBrandLinkRewrite());
                            leadData.addProperty("modelLink", cmvm.getModelLinkRewrite());
                            leadData.addProperty("variantLink", cmvm.getVariantLinkRewrite());
                            leadData.addProperty("brandName", cmvm.getDcbDto().getBrandName());
                            leadData.addProperty("modelName", cmvm.getDcbDto().getModelName());
                            leadData.addProperty("carVariantId", cmvm.getDcbDto().getCarVariantId());
                            leadData.addProperty("modelId", cmvm.getDcbDto().getModelId());
                            leadData.addProperty("modelUrl", cmvm.getDcbDto().getModelUrl());
                            leadData.addProperty("modelPriceURL", cmvm.getDcbDto().getModelPriceURL());
                            leadData.addProperty("priceRange", cmvm.getDcbDto().getPriceRnge());
                            leadData.addProperty("bodyType", cmvm.getDcbDto().getBodyType());
                            leadData.addProperty("leadButton", cmvm.getDcbDto().getLeadButton());
                            leadData.addProperty("modelSlug", cmvm.getDcbDto().getModelSlug());
                            leadData.addProperty("delightImage", cmvm.getDcbDto().getDelightImage());
                            leadData.addProperty("modelDisplayName", cmvm.getDcbDto().getModelDisplayName());
                            leadData.addProperty("ctaHeading", cmvm.getDcbDto().getCtaHeading());
                            leadData.addProperty("cityId", cmvm.getDcbDto().getCityId());
                            leadData.addProperty("generateORPLead", cmvm.getDcbDto().getGenerateORPLead());
                            leadData.addProperty("leadTypeCode", cmvm.getLeadType());
                            leadData.addProperty("leadLocation", "CompareOverViewFragment_GetOffersFromDealer");
                            leadData.addProperty("pageType", CompareOverViewFragment.SCREEN_NAME);

                            jsonPayload.addProperty("ctaText", cmvm.getDcbDto().getCtaText());
                            jsonPayload.addProperty("title", cmvm.getDcbDto().getDcbFormHeading());
                            // The catch cannot be reached on a standard Java platform, because
                            // UTF-8 is a charset every Java runtime must support.
                            try {
                                byteData = jsonPayload.toString().getBytes("UTF-8");
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }

                            // NO_WRAP keeps the standard alphabet without line breaks, and the
                            // result is percent-encoded so it stays intact inside the URL; every 3
                            // payload bytes become 4 characters. The casts require the clicked
                            // view's context to be a BaseActivity, otherwise they throw
                            // ClassCastException.
                            Navigator.launchActivityWithResult(((BaseActivity) view.getContext()), 444, ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(), String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Uri.encode(Base64.encodeToString(byteData, Base64.NO_WRAP))), jsonPayload));

                        } else {
                            LeadDataModel leadDataModel = new LeadDataModel();
                            leadDataModel.setBrandSlug(cmvm.getBrandLinkRewrite());
                            leadDataModel.setModelSlug(cmvm.getModelLinkRewrite());
                            leadDataModel.setVariantSlug(cmvm.getVariantSlug());
                            leadDataModel.setBrandName(cmvm.getBrand());
                            leadDataModel.setModelName(cmvm.getModelName());
                            leadDataModel.setModelId(cmvm.getModelLinkRewrite());
                            leadDataModel.setDisplayName(cmvm.getBrand()+" "+cmvm.getModelName());
                            leadDataModel.setLeadLocation("CompareOverViewFragment_GetOffersFromDealer");
                            leadDataModel.setPrice((int) cmvm.getNumericPrice());
                            leadDataModel.setVariantName(cmvm.getVariantName());
                            leadDataModel.setPriceSegment(cmvm.getPriceRange());
                        }
                    }
                });
                // Prices get a trailing asterisk to match the starred title unless they already
                // contain one. Example: a range X - Y becomes X - Y*, and X* stays as is.
                String price = cmvm.getPriceRange();
                if (!price.contains("*")) {
                    price += "*";
                }
                textviewPrice.setText(price);
                // Each price row takes full width and weight 1 within the row container.
                constraintLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
                rowLayout.addView(constraintLayout);
            }
        }
        addViewWithAnimation(specsLayout);
    }


    /**
     * Entry point for the host: fills the overview from spec rows, feature rows and the compared
     * cars. isCommonFetureOnly goes to both row cards to hide common rows, and both cards start
     * expanded.
     */
    public void setDataInView(Context mContext, List<CompareViewModel.CompareCardViewModel> compareSpecList, List<CompareViewModel.CompareCardViewModel> featureList, boolean isCommonFetureOnly, List<CarViewModel> carViewList) {
        // Does nothing while the fragment is detached, because the card builders need getString,
        // getActivity and the fragment's resources.
        if (getActivity() == null || !isAdded()) {
            return;
        }
        this.mContext = mContext;
        // Clearing first means repeated calls replace the cards; without it, each refresh would
        // append a second set.
        if (scrollLayout != null) {
            scrollLayout.removeAllViews();
        }

        // The order of these calls sets the order on screen: price, specs, ad, features. The price
        // card and the ad both need the car list, so without cars neither is shown.
        if (StringUtil.listNotNull(carViewList)) {
            setPriceData(carViewList);
        }
        if (StringUtil.listNotNull(compareSpecList)) {
            setOverViewSpecs(compareSpecList, true, isCommonFetureOnly);
        }
        if (StringUtil.listNotNull(carViewList)) {
            includeAdView(carViewList);
        }
        if (StringUtil.listNotNull(featureList)) {
            setOverViewFeatures(featureList, true, isCommonFetureOnly);
        }
    }

    /**
     * The four FragmentCommunicator callbacks do nothing here; the fragment only sends setTab to
     * its own communicator and ignores calls made to it.
     */
    @Override
    public void setBrand(BrandItemViewModel model) {

    }

    @Override
    public void setModel(ModelItemViewModel model) {

    }

    @Override
    public void setVariant(VariantItemViewModel model) {

    }

    @Override
    public void setTab(int position) {

    }
}
