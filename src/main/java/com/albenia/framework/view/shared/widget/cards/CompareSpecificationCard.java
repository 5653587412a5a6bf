/*
 * Renders a specification comparison card with plain-text cells. When the card is expanded, its
 * last row becomes a finance row whose cells are tappable apply-now links, one per value. A link's
 * position in the row is its index into selections and carViewModels. Both lists must therefore be
 * set before a tap, in the same column order as each item's values. A tap picks a lead-form launch
 * from the lead form type stored in preferences and then pushes an analytics click with this
 * screen's page type. initViews must run before invalidateUi, and hideCommonFeature and isExpanded
 * are read during each rebuild.
 */
package com.albenia.framework.view.shared.widget.cards;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.databinding.CompareResultTabCardItemBinding;
import com.albenia.framework.modeldetails.model.FinanceIntentModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.event.EventInfo;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class CompareSpecificationCard extends BaseWidget<CompareViewModel.CompareCardViewModel> {
    public CompareResultTabCardItemBinding binding;
    public LinearLayout innerlayout;
    public TextView txtTitle;
    public ImageView expandView;
    public RelativeLayout relativeLayoutContent;
    public boolean hideCommonFeature;
    /**
     * Besides the open state, this decides whether the last row is built as the finance row; when
     * false it renders as ordinary text.
     */
    public boolean isExpanded;
    /**
     * Page type attached to the analytics event pushed after an apply-now tap.
     */
    public static final String SCREEN_NAME = "CompareSpecificationScreen";

    /**
     * Read only by the apply-now handler for lead form types 2 and 4, where the FinanceDto at the
     * tapped column supplies the form data.
     */
    public List<CarViewModel> carViewModels;

    public List<CarViewModel> getSelections() {
        return selections;
    }

    public void setSelections(List<CarViewModel> selections) {
        this.selections = selections;
    }

    /**
     * Indexed by the tapped column; a tap does nothing unless StringUtil.hasIndex accepts that
     * column for this list.
     */
    public List<CarViewModel> selections;

    public boolean isHideCommonFeature() {
        return hideCommonFeature;
    }

    public void setCarViewModels(List<CarViewModel> carViewModels) {
        this.carViewModels = carViewModels;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public void setHideCommonFeature(boolean hideCommonFeature) {
        this.hideCommonFeature = hideCommonFeature;
    }

    public CompareSpecificationCard(@NonNull Context context) {
        super(context);
    }

    public CompareSpecificationCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.compare_result_tab_card_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CompareResultTabCardItemBinding) binding;
        expandView= this.binding.expandLayout;
        relativeLayoutContent=this.binding.rlContent;
        innerlayout=this.binding.llLayout;
        txtTitle= this.binding.tvTitle;


    }

    @Override
    public void invalidateUi(CompareViewModel.CompareCardViewModel model) {
        txtTitle.setText(model.getTitle());
        // Clears earlier rows so each call rebuilds the list from scratch.
        innerlayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        List<CompareViewModel.CompareCardItemViewModel> features = model.getFeatures();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        // i counts rows from 0 so the last one (features.size()-1) can be recognised; e.g. with 3
        // features and isExpanded, row 2 becomes the finance row.
        int i=-1;
        for (CompareViewModel.CompareCardItemViewModel item : features) {
            i++;
            View view = inflater.inflate(R.layout.compare_result_tab_row_item, null);
            TextView textSpecification = view.findViewById(R.id.tv_specification_label);
            // The finance row shows the finance_available string instead of the item's own title.
            textSpecification.setText((isExpanded && i==features.size()-1) ? getContext().getString(R.string.finance_available) : item.getTitle());
            LinearLayout layout = view.findViewById(R.id.row_layout);
            // k counts cells within the row and becomes each link's tag, i.e. the column index
            // used to pick the car.
            int k=0;
            for (String s : item.getValue()) {
                TextView textView = (TextView) inflater.inflate(R.layout.row_compare_specs_layout, null);
                // Links are built only when expanded, on the last row, and when the app's package
                // name differs from the one checked here; otherwise the value falls through to
                // plain text.
                if(isExpanded && i==features.size()-1&&!getContext().getPackageName().equals("com.albenia.oto"))
                {
                    textView.setText(getContext().getString(R.string.apply_now));
                    textView.setTextColor(ContextCompat.getColor(getContext(),R.color.colorAccent));
                    // The column index travels with the view so the listener knows which car was
                    // tapped.
                    textView.setTag(k);
                    textView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int i=(int)v.getTag();
                            // Acts only while the cell still shows the apply-now text; the inner i
                            // is the tapped column, not the row counter.
                            if(((TextView)v).getText().toString().equals(getContext().getString(R.string.apply_now))) {
                                if(StringUtil.hasIndex(i, selections)){
                                    final CarViewModel carViewModel1=selections.get(i);

                                    // Type 1 opens the web lead form directly from the selected
                                    // car's brand and model fields, with fixed lead location, page
                                    // type and lead type values.
                                    if(BaseApplication.getPreferenceManager().getLeadFormType()==1) {
                                        Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper()
                                                .newWebLeadForm(
                                                        getContext(),
                                                        carViewModel1.getBrand(),
                                                        carViewModel1.getBrandLinkRewrite(),
                                                        carViewModel1.getModelName(),
                                                        carViewModel1.getModelLinkRewrite(),
                                                        "",
                                                        20,
                                                        "Compare_Specification_NCF",
                                                        "",
                                                        "Compare-Specification",
                                                        carViewModel1.getCtaText()));
                                    }
                                    else if(BaseApplication.getPreferenceManager().getLeadFormType()==2) {

                                        // Type 2 reads the FinanceDto from carViewModels, not
                                        // selections, at the same column index.
                                        CarViewModel.FinanceDto financeDto = carViewModels.get(i).getFinanceDto();
                                        JsonObject json = new JsonObject();
                                        JsonObject leadData = new JsonObject();
                                        // leadData is attached before it is filled; Gson's
                                        // JsonObject keeps that same instance, so the properties
                                        // added afterwards still appear in the output.
                                        json.add("leadData", leadData);
                                        leadData.addProperty("modelLoanUrl", financeDto.getModelLoanUrl());
                                        leadData.addProperty("modelName", financeDto.getModelName());
                                        leadData.addProperty("modelSlug",financeDto.getModelSlug());
                                        leadData.addProperty("generateORPLead", financeDto.getGenerateORPLead());
                                        leadData.addProperty("brandName", financeDto.getBrandName());
                                        leadData.addProperty("modelId", financeDto.getModelId());
                                        leadData.addProperty("priceRange",financeDto.getPriceRnge());
                                        leadData.addProperty("bodyType", financeDto.getBodyType());
                                        leadData.addProperty("carVariantId",financeDto.getCarVariantId());
                                        leadData.addProperty("dealerTitle",financeDto.getDealerTitle());
                                        leadData.addProperty("cityId",financeDto.getCityId());
                                        leadData.addProperty("pageType","Compare-Specification");
                                        leadData.addProperty("leadLocation", "Compare_Specification_NCF");
                                        leadData.addProperty("leadTypeCode", "20");
                                        // The purpose and profession arrays each copy the key,
                                        // value and index of every DTO entry, in the DTO's order.
                                        JsonArray purpose = new JsonArray();
                                        leadData.add("purpose",purpose);
                                        for(CarViewModel.FinanceDto.Purpose p : financeDto.getPurpose()){
                                            JsonObject jsonPayload = new JsonObject();
                                            jsonPayload.addProperty("key",p.getKey());
                                            jsonPayload.addProperty("value",p.getValue());
                                            jsonPayload.addProperty("index",p.getIndex());
                                            purpose.add(jsonPayload);
                                        }
                                        JsonArray profession = new JsonArray();
                                        leadData.add("profession",profession);
                                        for(CarViewModel.FinanceDto.Profession p : financeDto.getProfession()){
                                            JsonObject jsonPayload = new JsonObject();
                                            jsonPayload.addProperty("key",p.getKey());
                                            jsonPayload.addProperty("value",p.getValue());
                                            jsonPayload.addProperty("index",p.getIndex());
                                            profession.add(jsonPayload);
                                        }
                                        // Top-level fields carry the CTA text and form title, mark
                                        // it as a finance form without a city prompt, and set a
                                        // fixed two-step flow: finance, then redirectToLoan.
                                        json.addProperty("ctaText",financeDto.getCtaText());
                                        json.addProperty("title",financeDto.getFormTitle());
                                        json.addProperty("financeForm",true);
                                        json.addProperty("flow","FinanceDCBFlow");
                                        json.addProperty("askCity",false);
                                        JsonArray flowSteps = new JsonArray();
                                        json.add("flowSteps",flowSteps);
                                        flowSteps.add("finance");
                                        flowSteps.add("redirectToLoan");

                                        byte[] data = new byte[2];

                                        try {
                                            // The JSON text is UTF-8 encoded, Base64 encoded
                                            // without line breaks, then URL-encoded and
                                            // substituted into the preference URL template by
                                            // String.format, so the template needs a format
                                            // specifier to receive it.
                                            data = json.toString().getBytes("UTF-8");
                                        } catch (UnsupportedEncodingException e) {
                                            e.printStackTrace();
                                        }

                                        final Intent addCarIntent = ((BaseActivity) getContext()).getIntentHelper()
                                                .newWebLeadForm(getContext(), String.format(BaseApplication.
                                                        getPreferenceManager().getAppLeadWebUrl(), Uri.encode(Base64.encodeToString(data, Base64.NO_WRAP))),json);
                                        // Started for a result with request code 444, the same
                                        // code the type-4 branch uses, so both arrive under one
                                        // code in the host activity.
                                        Navigator.launchActivityWithResult((BaseActivity) getContext(), 444,addCarIntent);

                                    }
                                    else if(BaseApplication.getPreferenceManager().getLeadFormType()==4) {
                                        CarViewModel.FinanceDto carFinanceDto=carViewModels.get(i).getFinanceDto();
                                        // Type 4 opens the FinanceDto's CTA URL after
                                        // StringUtil.appendCTAValue adds the location and
                                        // page-type values, and it passes the DTO's CTA type
                                        // along.
                                        String redirectUrl = StringUtil.appendCTAValue(carFinanceDto.getCtaUrl(),"Compare_Specification_NCF","Compare-Specification");
                                        Navigator.launchActivityWithResult((BaseActivity) getContext(),444, ((BaseActivity) getContext()).getIntentHelper()
                                                .newWebLeadForm(
                                                        getContext(),
                                                        redirectUrl,carFinanceDto.getCtaType()
                                                ));
                                    }
                                    else {
                                        // Any other type fills a FinanceIntentModel from the
                                        // selected car, with fixed lead location, page type, id
                                        // and car type "new".
                                        FinanceIntentModel model=new FinanceIntentModel();
                                        model.setBrandLink(carViewModel1.getBrandLinkRewrite());
                                        model.setModelLink(carViewModel1.getModelLinkRewrite());
                                        model.setVariantLink(carViewModel1.getVariantLinkRewrite());
                                        model.setDisplayName(carViewModel1.getModelName());
                                        model.setLeadLocation("Compare_Specification_NCF");
                                        model.setPageType("Compare-Specification");
                                        model.setmID("Compare");
                                        model.setCarType("new");
                                    }
                                    ((BaseActivity)getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Comparespecification",
                                            "Finance", EventInfo.EventAction.CLICK,
                                            "Comparespecification_CAR_LOAN",
                                            ((BaseActivity)getContext()).getNewEventTrackInfo()
                                                    .withPageType(SCREEN_NAME)
                                                    .build());
                                }
                            }
                        }
                    });
                } else {
                    // Plain cells show the value as given, and "", "null" and whitespace-only
                    // values show "NA"; unlike the feature card, there are no icons or HTML
                    // parsing.
                    String output = s;
                    if (TextUtils.isEmpty(s) || s.equals("null")) {
                        output = "NA";
                    }
                    textView.setText(TextUtils.isEmpty(output) || TextUtils.isEmpty(output.trim()) ? "NA": output);
                }
                // Link and plain cells share the weighted params and are added in value order,
                // which keeps k equal to the value's index.
                textView.setLayoutParams(layoutParams);
                layout.addView(textView);
                k++;
            }
            // A row is attached only when common rows are shown or the item is not common, and
            // each attached row gets a separator after it.
            if (!isHideCommonFeature()) {
                innerlayout.addView(view);
                ConstraintLayout layoutSeperator = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                innerlayout.addView(layoutSeperator);
            } else if (isHideCommonFeature() && !item.isCommonFeature()) {
                innerlayout.addView(view);
                ConstraintLayout layoutSeperator = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                innerlayout.addView(layoutSeperator);
            }

            // Applied per row, so with no features the header keeps its earlier visibility, icon,
            // tag and handler.
            if (isExpanded) {
                innerlayout.setVisibility(View.VISIBLE);
                expandView.setImageResource(R.drawable.minus_black);
                relativeLayoutContent.setTag(true);
            } else {
                innerlayout.setVisibility(View.GONE);
                expandView.setImageResource(R.drawable.plus_black);
                relativeLayoutContent.setTag(false);
            }
            relativeLayoutContent.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only the tag, visibility and icon change here; isExpanded is not written, so
                    // a later invalidateUi goes back to the setter's value, and with it to whether
                    // the finance row appears.
                    boolean flag = (boolean) view.getTag();
                    if (flag) {
                        innerlayout.setVisibility(View.GONE);
                        expandView.setImageResource(R.drawable.plus_black);
                    } else {
                        innerlayout.setVisibility(View.VISIBLE);
                        expandView.setImageResource(R.drawable.minus_black);
                    }
                    view.setTag(!flag);

                }
            });


        }

    }
}
