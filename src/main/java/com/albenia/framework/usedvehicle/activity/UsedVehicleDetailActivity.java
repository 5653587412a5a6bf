/*
 * Shows the detail page for one used vehicle: it reads the vehicle id or slug, slot number and
 * title from the launching intent, fetches the details through IUsedVehicleService, and binds the
 * carousel, overview, specs, ad, trustmark and recommendation widgets from the result. The loaded
 * UsedVehicleDataModel and soldOut flag are shared state: the share button, the two sticky lead
 * buttons and the last-seen record all act on them once the fetch has succeeded. A successful
 * fetch also stores the vehicle in the last-seen table through the DAO. The lead form comes back
 * to onActivityResult with request code 12 and opens the seller detail screen, while code 14 opens
 * a WhatsApp chat. The favourites badge is recounted on every resume and through a local broadcast
 * receiver registered in onActivityReady and unregistered in onDestroy.
 */
package com.albenia.framework.usedvehicle.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.application.GlobalClass;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.image.ImageLoadingListener;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.ImageUtil;
import com.albenia.common.util.LogUtil;
import com.albenia.common.view.callback.AbstractObservableScrollViewListener;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.databinding.ActivityUsedVehicleDetailBinding;
import com.albenia.framework.db.greendao.bo.LastSeenVehicles;
import com.albenia.framework.db.model.IFavouriteItemUsedVehicle;
import com.albenia.framework.modeldetails.listener.OnFavouriteCountRefresh;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IFavouriteService;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.searchvehicle.network.viewmodel.VehicleCertificationViewModel;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.RefreshFavouriteCountReceiver;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;
import com.albenia.framework.viewmodel.UsedVehicleImageListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleLeadViewModel;
import com.albenia.framework.viewmodel.UsedVehicleSellerDetailDataModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import com.albenia.common.util.CommonUtil;
import org.parceler.Parcels;

/**
 * The activity passes itself to RefreshFavouriteCountReceiver, registered for the "count_refresh"
 * action, so doRefreshFavouriteCount serves both that receiver's OnFavouriteCountRefresh hook and
 * onResume.
 */
public class UsedVehicleDetailActivity extends BaseActivity  implements OnFavouriteCountRefresh {

    /**
     * Used as the page type in analytics events, as the request tag of the detail call and as the
     * page type given to lead forms and view models.
     */
    public static final String TAG = "UsedCarDetailScreen";

    /**
     * Intent extra key for the numeric vehicle id; the id defaults to 0 when absent.
     */
    public static final String USEDVEHICLEID = "usedVehicleId";

    /**
     * Intent extra key for the slug; when present and non-empty it is sent to the detail service
     * in place of the numeric id.
     */
    public static final String USEDCARSLUG = "usedCarSlug";

    /**
     * Intent extra key for the slot number, which is also put back onto the lead-form intent.
     */
    public static final String SLOT_NO = "slotNo";

    public static final String FEATURED = "isFeatured";

    /**
     * Intent extra key read into variantCentralId, defaulting to 0.
     */
    public static final String CENTRAL_VARIANT_ID = "centralVariantId";

    /**
     * Created in initViews; every widget access goes through it, so no method that touches the UI
     * may run before initViews has inflated it.
     */
    public ActivityUsedVehicleDetailBinding mBinding;

    public int variantCentralId = 0;

    /**
     * Stays 0 until the detail response carries a data model; it is then passed to the
     * recommended-vehicle request.
     */
    public long usedVehiclePrice = 0L;

    /**
     * Registered in onActivityReady and unregistered in onDestroy with the same instance.
     */
    public RefreshFavouriteCountReceiver refreshFavouriteCountReceiver;

    public String displayName;


    public static final String DISPLAYNAME = "displayName";
    /**
     * Null until the detail call succeeds; sharing and the native lead form return early while it
     * is null.
     */
    public UsedVehicleDataModel usedVehicleDataModel;

    /**
     * Comes from the intent even when the slug drove the lookup, and it feeds the trustmark,
     * recommendation and last-seen steps.
     */
    public int vehicleId = 0;
    public int slotNo;

    public String vehicleDetailUrl;
    public String usedCarSlug;

    /**
     * Read from the response; a sold-out vehicle gets a toast instead of a lead form and is never
     * written to the last-seen table.
     */
    public boolean soldOut;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_used_vehicle_detail;
    }

    @Override
    public void initViews() {
        super.initViews();

        // The binding's root becomes the content view, so the views reached through mBinding are
        // the ones on screen.
        mBinding = (ActivityUsedVehicleDetailBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_used_vehicle_detail, null, false);
        setContentView(mBinding.getRoot());
        mBinding.scroll.addScrollViewListener(new UsedVehicleDetailScrollListener());
        // displayName is set only in onPreSetContentView, so the title shows only if that hook ran
        // before this one.
        if (!TextUtils.isEmpty(displayName)) {
            mBinding.toolbarLayout.tvTitle.setText(displayName);
            mBinding.toolbarLayout.tvTitle.setVisibility(View.VISIBLE);
        }
        // For the oto package the buttons get other labels and the WhatsApp button a fixed width.
        if (StringUtil.isSamePackage(getPackageName(), getString(R.string.app_id_oto))) {
            mBinding.bFindCars.setText(getString(R.string.view_seller_details));
            mBinding.buttonWhatsapp.setText(getString(R.string.chat));
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.buttonWhatsapp.getLayoutParams();
            // The width in pixels comes from convertDpToPixel; for example, 100 dp on a 480 dpi
            // screen gives 100 × 480 / 160 = 300 px.
            layoutParams.width = (int) convertDpToPixel(100, this);
            // Weight 0 keeps the button at that fixed width instead of sharing free space with the
            // seller-details button.
            layoutParams.weight = 0;
            mBinding.buttonWhatsapp.setLayoutParams(new LinearLayout.LayoutParams(layoutParams));

        }



        mBinding.bFindCars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both sticky buttons send the same lead source and differ only in the
                // whatsappCode passed to openLeadForm, 0 here and 1 for WhatsApp.
                String leadSource = "VDP.detail_getsellerdetails_sticky";
                // A server-supplied web lead model takes priority and opens a web form; otherwise
                // the native flow in openLeadForm runs.
                if (usedVehicleDataModel != null && usedVehicleDataModel.getWebLeadViewModel() != null && usedVehicleDataModel.getWebLeadViewModel().getWebLeadDataModel() != null) {
                    Navigator.launchActivity(UsedVehicleDetailActivity.this, getIntentHelper().newWebLeadForm(UsedVehicleDetailActivity.this, usedVehicleDataModel.getWebLeadViewModel().getWebLeadDataModel()));
                } else {
                    openLeadForm(leadSource, 0);
                }
            }
        });

        mBinding.buttonWhatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String leadSource = "VDP.detail_getsellerdetails_sticky";
                if (usedVehicleDataModel != null && usedVehicleDataModel.getWhatsAppWebLeadViewModel() != null && usedVehicleDataModel.getWhatsAppWebLeadViewModel().getWebLeadDataModel() != null) {
                    WebLeadDataModel webLeadDataModel = usedVehicleDataModel.getWhatsAppWebLeadViewModel().getWebLeadDataModel();
                    String leadUrl = webLeadDataModel.getLeadurl();
                    // The suffix is appended at most once, so repeated taps do not stack it; for
                    // example "…?id=5" becomes "…?id=5&whatsapp=1" on the first tap and stays
                    // unchanged after that. The model is changed in place.
                    if (leadUrl == null || !leadUrl.endsWith(WHATSAPP_SLUG)) {
                        webLeadDataModel.setLeadurl(leadUrl + WHATSAPP_SLUG);
                    }
                    Navigator.launchActivity(UsedVehicleDetailActivity.this, getIntentHelper().newWebLeadForm(UsedVehicleDetailActivity.this, usedVehicleDataModel.getWhatsAppWebLeadViewModel().getWebLeadDataModel()));
                } else {
                    openLeadForm(leadSource, 1);
                }
            }
        });

        // The Up arrow enabled here is handled in onOptionsItemSelected, which finishes the
        // activity.
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        displayName = getIntent().getStringExtra(DISPLAYNAME);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();

        // The dialog stays up until the success handler hides it after binding or until onFailure
        // does.
        showProgressDialog();

        refreshFavouriteCountReceiver = new RefreshFavouriteCountReceiver(this);
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshFavouriteCountReceiver, new IntentFilter("count_refresh"));
        // The id, slug, slot and variant extras are read before the request below, which needs
        // them.
        vehicleId = this.getIntent().getIntExtra(USEDVEHICLEID, 0);


        usedCarSlug=this.getIntent().getStringExtra(USEDCARSLUG);
        slotNo = this.getIntent().getIntExtra(SLOT_NO, 0);
        this.variantCentralId = getIntent().getIntExtra(CENTRAL_VARIANT_ID, 0);


        // The slug wins when it is non-empty; with an empty slug and vehicleId 1234 the service
        // receives "1234".
        getLocator().getService(IUsedVehicleService.class).getUsedVehicleDetails(TextUtils.isEmpty(usedCarSlug)? String.valueOf(vehicleId) : usedCarSlug, slotNo, TAG, new AbstractViewCallback(this) {
            @Override
            public void onSuccess(IViewModel iViewModel) {

                // A null model is treated as "no data": a toast is shown and the screen closes.
                UsedVehicleDetailViewModel usedVehicleDetailViewModel = (UsedVehicleDetailViewModel) iViewModel;
                if (usedVehicleDetailViewModel != null) {

                    vehicleDetailUrl = usedVehicleDetailViewModel.getVehicleDetailUrl();

                    // soldOut is set here, before addToLastSeenVehicle runs later in this same
                    // handler and checks it.
                    soldOut = usedVehicleDetailViewModel.getImageListViewModel().getUsedVehicleViewModel().isSoldOut();
                    UsedVehicleImageListViewModel imageListViewModel = usedVehicleDetailViewModel.getImageListViewModel();
                    mBinding.headerCrousalWidget.setItem(imageListViewModel);
                    mBinding.overviewWidget.setItem(usedVehicleDetailViewModel.getOverviewViewModel());
                    mBinding.basicWidget.setItem(usedVehicleDetailViewModel.getBasicViewModel());
                    // The specs widget is bound only if either the spec list or the feature list
                    // passes StringUtil.listNotNull; otherwise it is hidden.
                    if (StringUtil.listNotNull(usedVehicleDetailViewModel.getFeatureSpecViewModel().getUsedVechicleSpecDataModel().getItems())
                            || StringUtil.listNotNull(usedVehicleDetailViewModel.getFeatureSpecViewModel().getUsedVechicleFeatureDataModel().getItems()))
                    {
                        mBinding.featureSpecsWidget.setItem(usedVehicleDetailViewModel.getFeatureSpecViewModel());
                    } else {
                        mBinding.featureSpecsWidget.setVisibility(View.GONE);
                    }

                    // From this point the share and lead buttons have a model to act on.
                    usedVehicleDataModel = usedVehicleDetailViewModel.getUsedVehicleDataModel();
                    // A share sends the car's page of the site.
                    if (!TextUtils.isEmpty(usedVehicleDetailViewModel.getVehicleDetailUrl())) {
                        // The share text is the data string of the intent that
                        // IntentHelper.webPage builds for the detail URL.
                        usedVehicleDataModel.shareText = getIntentHelper().webPage(usedVehicleDetailViewModel.getVehicleDetailUrl()).getDataString();
                    }
                    // Each ad slot is bound only when its view model has a non-empty screen name;
                    // otherwise the slot is removed from the layout.
                    if (usedVehicleDetailViewModel.getAtfViewmodel() != null && !TextUtils.isEmpty(usedVehicleDetailViewModel.getAtfViewmodel().getScreeName())) {
                        mBinding.atfAds.setItem(usedVehicleDetailViewModel.getAtfViewmodel());
                    } else {
                        mBinding.atfAds.setVisibility(View.GONE);
                    }
                    if (usedVehicleDetailViewModel.getBtfViewModel() != null && !TextUtils.isEmpty(usedVehicleDetailViewModel.getBtfViewModel().getScreeName())) {
                        mBinding.btfAds.setItem(usedVehicleDetailViewModel.getBtfViewModel());
                    } else {
                        mBinding.btfAds.setVisibility(View.GONE);
                    }

                    // The progress dialog is hidden once the main widgets are bound; the later
                    // steps start their own work.
                    hideProgressDialog();

                    // If the response has no data model, the price stays at its previous value, 0
                    // on first load.
                    if(usedVehicleDetailViewModel.getUsedVehicleDataModel() != null) {
                        usedVehiclePrice = usedVehicleDetailViewModel.getUsedVehicleDataModel().getVehiclePrice();
                    }

                    // The trustmark certification is requested only outside the oto package.
                    if (!StringUtil.isSamePackage(getPackageName(), getString(R.string.app_id_oto))) {
                        fetchTrustmarkDetail(vehicleId);
                    }

                    mBinding.recommededWidget.setSlotNo(slotNo);
                    mBinding.recommededWidget.setLeadPage("VDP");
                    // The recommendations are keyed on this vehicle's id, price, model and city,
                    // with its own lead source label.
                    mBinding.recommededWidget.getUsedRecommendedVehicle(vehicleId, usedVehiclePrice, usedVehicleDetailViewModel.getModelId(), usedVehicleDetailViewModel.getCityId(), "vdp_leadform_app", TAG);
                    addToLastSeenVehicle(usedVehicleDetailViewModel);

                    // The server flag decides whether the WhatsApp button is shown.
                    if(usedVehicleDetailViewModel.isNoWhatsAppFunctionality()){
                        mBinding.buttonWhatsapp.setVisibility(View.GONE);
                    }
                    else {
                        mBinding.buttonWhatsapp.setVisibility(View.VISIBLE);
                    }
                } else {
                    Toast.makeText(UsedVehicleDetailActivity.this, R.string.no_data_available_for_car, Toast.LENGTH_SHORT).show();
                    UsedVehicleDetailActivity.this.finish();
                }
            }

            @Override
            public boolean isLive() {
                // Ties the callback's liveness to the activity: once finish() has been called this
                // returns false.
                return !UsedVehicleDetailActivity.this.isFinishing();
            }

            @Override
            public void onFailure(Throwable throwable) {
                // On failure the dialog is hidden and the screen stays open with unbound widgets.
                super.onFailure(throwable);
                hideProgressDialog();
            }
        });

        // Logs a favourites click, then opens the favourites tab on its "used" page.
        mBinding.toolbarLayout.rlFavorites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Usedoptionmenu", "Optionmenu", EventInfo.EventAction.CLICK, "Favourite", getNewEventTrackInfo()
                        .withPageType(TAG)
                        .build());
                Navigator.launchActivity(UsedVehicleDetailActivity.this, getIntentHelper().newFavouriteTabActivity(UsedVehicleDetailActivity.this, "used"));
            }
        });

        mBinding.toolbarLayout.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareButtonClicked();
            }
        });
        mBinding.toolbarLayout.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Usedoptionmenu", "Optionmenu", EventInfo.EventAction.CLICK, "SEARCH", getNewEventTrackInfo()
                        .withPageType(TAG)
                        .build());

                Navigator.launchActivity(UsedVehicleDetailActivity.this, getIntentHelper().searchActivity(UsedVehicleDetailActivity.this, TAG));
            }
        });

        // One open-screen event is pushed per onActivityReady call.
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", CommonUtil.pageParams(TAG));

    }

    /**
     * Builds one LastSeenVehicles row from the detail response and saves it; sold-out vehicles are
     * skipped before anything is built.
     */
    private void addToLastSeenVehicle(UsedVehicleDetailViewModel usedVehicleDetailViewModel) {

        if(soldOut){
            return;
        }
        LastSeenVehicles lastSeenVehicles = new LastSeenVehicles();
        lastSeenVehicles.setUsedVehicle(1);
        // The category id comes from getFavCategoryId for "used" and is narrowed to int.
        lastSeenVehicles.setVehicleCategory((int) getFavCategoryId("used"));
        lastSeenVehicles.setLocation(usedVehicleDetailViewModel.getImageListViewModel().getUsedVehicleViewModel().getCityName());
        lastSeenVehicles.setImageUrls("");
        if (usedVehicleDetailViewModel.getBasicViewModel() != null) {
            // The oto package stores the id and slug from the response; other packages store the
            // intent's vehicleId and an empty slug.
            if (StringUtil.isSamePackage(getPackageName(), getString(R.string.app_id_oto))) {
                lastSeenVehicles.setVehicleId(usedVehicleDetailViewModel.getImageListViewModel().getUsedVehicleViewModel().getVehicleId());
                lastSeenVehicles.setUsedVehicleSlug(usedVehicleDetailViewModel.getImageListViewModel().getUsedVehicleViewModel().getUsedVehicleSlug());
            } else {
                lastSeenVehicles.setVehicleId(vehicleId);
                lastSeenVehicles.setUsedVehicleSlug("");
            }
            // The name and both prices are set only when the basic view model exists; otherwise
            // the row keeps its defaults.
            lastSeenVehicles.setDisplayName(usedVehicleDetailViewModel.getBasicViewModel().getVehicleDisplayName());
            lastSeenVehicles.setNewVehiclePrice(usedVehicleDetailViewModel.getBasicViewModel().getNewCarPrice());
            lastSeenVehicles.setUsedVehiclePrice(usedVehicleDetailViewModel.getBasicViewModel().getUsedCarPrice());
        }

        if (usedVehicleDetailViewModel.getImageListViewModel() != null) {
            UsedVehicleViewModel usedVehicleViewModel = usedVehicleDetailViewModel.getImageListViewModel().getUsedVehicleViewModel();
            if (usedVehicleViewModel != null) {
                // The page type is set on the shared view model as a side effect of building the
                // row.
                usedVehicleViewModel.setPageType(TAG);
            }
            lastSeenVehicles.setNoOfPhotos(usedVehicleDetailViewModel.getImageListViewModel().getCount());
            // The image path falls back to "" when the image list has no vehicle view model.
            lastSeenVehicles.setImagePath(usedVehicleViewModel != null ? usedVehicleViewModel.getImageUrl() : "");
        }

        if (usedVehicleDetailViewModel.getOverviewViewModel() != null) {
            lastSeenVehicles.setFuelType(usedVehicleDetailViewModel.getOverviewViewModel().getFuelType());
            // The distance is stored as text with the localized unit; for example kmDriven 45000
            // gives "45000 " followed by R.string.km.
            lastSeenVehicles.setKmDriven(usedVehicleDetailViewModel.getOverviewViewModel().getKmDriven() + " " + getString(R.string.km));
            lastSeenVehicles.setYear(usedVehicleDetailViewModel.getOverviewViewModel().getModelYear());
        }
        // After a successful save, a "refresh_last_seen_used_car" broadcast goes out so that
        // listeners can reload; errors are only logged.
        getDao().add(lastSeenVehicles, new IBaseDao.OnSaveCallback() {
            @Override
            public void onSuccess(Object object) {
                LocalBroadcastManager.getInstance(UsedVehicleDetailActivity.this).sendBroadcast(new Intent("refresh_last_seen_used_car"));
            }

            @Override
            public void onError(String message) {
                LogUtil.log(message);
            }
        });
    }

    public class UsedVehicleDetailScrollListener extends AbstractObservableScrollViewListener {
        @Override
        public void onScrollChanged(int x, int y, boolean imgChanged, boolean stretched) {
        }
    }

    /**
     * The share click is logged first, even when the model has not loaded yet.
     */
    private void shareButtonClicked() {
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Usedoptionmenu", "Optionmenu", EventInfo.EventAction.CLICK, "SHARE", getNewEventTrackInfo()
                .withPageType(TAG)
                .build());
        if (usedVehicleDataModel == null) {
            return;
        }
        // The text is final so the image listener below can use it.
        final String shareText = usedVehicleDataModel.getShareText();
        // An empty share text gives a toast instead of a share sheet.
        if (!TextUtils.isEmpty(shareText)) {
            if (!TextUtils.isEmpty(usedVehicleDataModel.getMarketingImageUrl())) {
                // With a marketing image, sharing waits for the load: success shares with the
                // bitmap, failure falls back to text only, and a cancelled load shares nothing.
                getImageLoader().loadImage(usedVehicleDataModel.getMarketingImageUrl(), new ImageLoadingListener() {
                    @Override
                    public void onLoadingStarted(String imageUri, View view) {

                    }

                    @Override
                    public void onLoadingFailed(String imageUri, View view, Throwable throwable) {
                        shareUsedVehicleContent(shareText, null);
                    }

                    @Override
                    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                        shareUsedVehicleContent(shareText, loadedImage);
                    }

                    @Override
                    public void onLoadingCancelled(String imageUri, View view) {

                    }
                });
            } else {
                shareUsedVehicleContent(shareText, null);
            }
        } else {
            Toast.makeText(this, getString(R.string.no_link_to_display), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The favourites badge is recounted on each resume, since favourites can change on other
        // screens.
        doRefreshFavouriteCount();
    }

    @Override
    public void doRefreshFavouriteCount() {

        // Counts only favourites stored as IFavouriteItemUsedVehicle.
        IFavouriteService favouriteService = getLocator().getSingletonService(IFavouriteService.class);
        int totalCount = favouriteService.getCount(UsedVehicleDetailActivity.this, IFavouriteItemUsedVehicle.class);
        // A count of 0 hides the badge and plays the disappear animation; a count of 3 shows it
        // with the appear animation and the text "3".
        mBinding.toolbarLayout.tvShortlistedCount.setVisibility(totalCount == 0 ? View.INVISIBLE : View.VISIBLE);
        mBinding.toolbarLayout.tvShortlistedCount.startAnimation(totalCount == 0 ?
                AnimationUtils.loadAnimation(UsedVehicleDetailActivity.this, R.anim.fab_icon_disappear)
                : AnimationUtils.loadAnimation(UsedVehicleDetailActivity.this, R.anim.fab_icon_appear));
        mBinding.toolbarLayout.tvShortlistedCount.setText(String.valueOf(totalCount));
        // The recommendation list and the carousel also refresh their favourite state, so their
        // markers match the new count.
        mBinding.recommededWidget.refresh();

        mBinding.headerCrousalWidget.refreshFavourite();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onActivityReady.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshFavouriteCountReceiver);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results that carry extras are handled; anything else is ignored.
        if (resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
            switch (requestCode) {

                // Request code 12 is the one openLeadForm uses to launch the native lead form.
                case 12:
                    if (!isFinishing()) {

                        UsedVehicleSellerDetailDataModel sellerDataModel = Parcels.unwrap(data.getParcelableExtra("sellerDetailDataModel"));
                        // This unwrapped model is a local that shadows the field; the field is
                        // left unchanged.
                        UsedVehicleDataModel usedVehicleDataModel = Parcels.unwrap(data.getParcelableExtra("usedVehicleDataModel"));
                        // The seller's name, email and mobile come from the returned seller model,
                        // while the id and price come from the result's extras and default to 0.
                        Navigator.launchActivity(this, getIntentHelper().newSellerDetailIntent(this, sellerDataModel.getName(), sellerDataModel.getEmail(), sellerDataModel.getMobileNo(),
                                data.getIntExtra("usedVehicleId", 0),
                                data.getLongExtra("usedVehiclePrice", 0L),
                                slotNo,
                                "VDP",
                                usedVehicleDataModel,
                                data.getStringExtra("leadLocation"),
                                "vdp_thankyou_app"
                        ));
                    }
                    break;
                // For code 14 the seller's WhatsApp message and number come from the result;
                // whether WhatsApp is installed is only logged, and the chat URL opens either way.
                case 14:
                    if (!isFinishing()) {
                        UsedVehicleSellerDetailDataModel sellerDataModel = Parcels.unwrap(data.getParcelableExtra("sellerDetailDataModel"));
                        if (DeviceUtil.appInstalledOrNot(getApplicationContext(), "com.whatsapp")) {
                            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Used", "", EventInfo.EventAction.CLICK, "WhatsAppInstalled", getNewEventTrackInfo()
                                    .withPageType(TAG)
                                    .build());
                        } else {
                            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Used", "", EventInfo.EventAction.CLICK, "WhatsAppNotInstalled", getNewEventTrackInfo()
                                    .withPageType(TAG)
                                    .build());
                        }
                        String msg = sellerDataModel.getWhatsAppMsg();
                        String ph = sellerDataModel.getMobileNo();
                        // Open a WhatsApp chat with the seller's number and the prefilled message
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        // Spaces are stripped from the number and the message is URL-encoded; for
                        // example "0812 3456" becomes phone=08123456, and "Hi there" becomes
                        // text=Hi%20there.
                        i.setData(Uri.parse(new StringBuilder().append("https://api.whatsapp.com/send?phone=").append(ph.replaceAll(" ", "")).append("&text=").append(Uri.encode(msg)).toString()));
                        startActivity(i);
                    }
                    break;
            }

        }
    }


    /**
     * Builds an ACTION_SEND chooser; with a bitmap it sends an image stream plus the text, and
     * without one it sends plain text.
     */
    private void shareUsedVehicleContent(final String shareText, Bitmap bitmap) {
        Intent share = new Intent();
        // The grant flags let the chosen app open the content URI put into EXTRA_STREAM.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        share.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        share.setAction(Intent.ACTION_SEND);

        if (bitmap != null) {
            share.setType("image/*");
            // ImageUtil turns the bitmap into a local URI, because the share intent carries a URI
            // rather than the bitmap itself.
            share.putExtra(Intent.EXTRA_STREAM, ImageUtil.getLocalBitmapUri(this, bitmap));
        } else {
            share.setType("text/plain");
        }
        // The text is added in both cases, so an image share still carries the link.
        share.putExtra(Intent.EXTRA_TEXT, shareText);
        startActivity(Intent.createChooser(share, getString(R.string.share_caps)));
    }


    /**
     * Query-string suffix appended to WhatsApp web lead URLs.
     */
    public static final String WHATSAPP_SLUG = "&whatsapp=1";

    /**
     * The flow needs a loaded model and a vehicle that is not sold out. When the stored name and
     * mobile are both non-empty, they are copied into the model and the lead view model requests
     * seller details or an OTP directly; otherwise the lead form opens for a result.
     */
    public void openLeadForm(String leadSource, int whatsappCode) {

        if (usedVehicleDataModel == null) {
            return;
        }
        if (soldOut) {
            ToastUtil.showToastMessage(this, getString(R.string.car_sold_out_msg));
            return;
        }
        if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUserName()) && !TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMobile())) {
            usedVehicleDataModel.setName(BaseApplication.getPreferenceManager().getUserName());
            usedVehicleDataModel.setMobileNo(BaseApplication.getPreferenceManager().getMobile());
            // The email is copied as stored, even when it is empty, because only the name and
            // mobile are checked.
            usedVehicleDataModel.setEmailId(BaseApplication.getPreferenceManager().getEmail());
            UsedVehicleLeadViewModel usedVehicleLeadViewModel = new UsedVehicleLeadViewModel(this, usedVehicleDataModel, leadSource, whatsappCode, slotNo, "VDP", false, "");
            usedVehicleLeadViewModel.setPageType(TAG);
            usedVehicleLeadViewModel.getSellerDetailOrSendOtp(slotNo, "VDP", false, "");
        } else {
            Intent intent;
            intent = getIntentHelper().newUsedVehicleLeadFormIntent(this, leadSource, usedVehicleDataModel, TAG, "VDP", false, "vdp_leadform_app");
            // whatsappCode (0 for seller details, 1 for WhatsApp) and the slot travel with the
            // form.
            intent.putExtra("whatsAppCode", whatsappCode);
            intent.putExtra(SLOT_NO, slotNo);

            // Request code 12 is matched by the case in onActivityResult that opens the seller
            // detail screen.
            Navigator.launchActivityWithResult(this, 12, intent);
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Used", "", EventInfo.EventAction.CLICK, getString(R.string.get_Seller_details), getNewEventTrackInfo()
                    .withPageType(TAG)
                    .build());
        }
    }



    /**
     * Requests the trustmark certification for the vehicle id; a non-null model shows and binds
     * the widget, and null hides it.
     */
    private void fetchTrustmarkDetail(int vehicleId) {
        BaseApplication baseApplication = (BaseApplication) getApplication();
        // The service is taken from the application's locator rather than the activity's
        // getLocator().
        IUsedVehicleService iUsedVehicleService = baseApplication.getLocator().getService(IUsedVehicleService.class);

        iUsedVehicleService.getTrustmarkCertificationDetails(vehicleId, new AbstractViewCallback(this) {

            @Override
            public void onSuccess(IViewModel iViewModel) {

                VehicleCertificationViewModel vehicleCertificationViewModel = (VehicleCertificationViewModel) iViewModel;

                if (vehicleCertificationViewModel != null) {
                    mBinding.trustmakCertificationWidget.setVisibility(View.VISIBLE);
                    mBinding.trustmakCertificationWidget.setItem(vehicleCertificationViewModel);
                } else {
                    mBinding.trustmakCertificationWidget.setVisibility(View.GONE);
                }

            }



            @Override
            public boolean isLive() {
                // Liveness follows the activity, as in the detail request.
                return !isFinishing();
            }
        });
    }


    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return CommonUtil.pageParams("");
    }

    /**
     * Scales dp by densityDpi over DENSITY_DEFAULT (160); for example 100 dp at 320 dpi gives 200
     * px.
     */
    public static float convertDpToPixel(float dp, Context context) {
        return dp * ((float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's Up arrow closes this screen; other items go to the base class.
        if(item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Fills the application's title template with the name of the user's used-car city.
     */
    @Override
    public String getAppIndexTitle() {
        return String.format(((GlobalClass)getApplicationContext()).getUvTitle(), UserService.getInstance().getUsedCarCity().getName());
    }

    @Override
    public String getAppIndexDescription() {
        // Fills the description template with the city's slug rather than its name.
        return String.format(((GlobalClass)getApplicationContext()).getUvDescription(), UserService.getInstance().getUsedCarCity().getSlug());
    }

    @Override
    public String getAppIndexUriFragment() {
        return ((GlobalClass)getApplicationContext()).getUvUri();
    }
}
