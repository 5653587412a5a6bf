/*
 * Shows one expert review. It reads the review id, slug and title from the launch extras, fetches
 * the review by slug through the news service, and renders its HTML description into a WebView
 * through a bundled theme template. On a successful fetch, setFooterClick runs at once to derive
 * brand and model slugs and wire the price, lead and dealer buttons, and setDataInView runs 400 ms
 * later to fill the header, bookmark and share state and load the page; ReviewWebViewClient then
 * reveals the author block and routes link taps. Related-review cards reload this same screen with
 * another slug instead of opening a new one. The theme, font-size and spacing methods rebuild the
 * template from the shared fields isDay, webViewTextSize, webViewTextSpace and strDescription, and
 * the WebView is destroyed and nulled on destroy or on window detach.
 */
package com.albenia.framework.autonews.activity;

import com.albenia.common.util.CommonUtil;
import com.google.gson.JsonObject;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.albenia.common.application.GlobalClass;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.common.image.ImageDisplayOption;
import com.albenia.common.image.listener.AbstractImageLoadingListener;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.fragment.GalleryListFragment;
import com.albenia.framework.autonews.newsutil.IToolbarDropdownArrowVisibility;
import com.albenia.framework.autonews.viewmodel.ReviewDetailViewModel;
import com.albenia.framework.db.model.IFavouriteItemNews;
import com.albenia.framework.deeplinking.UriToIntentMapper;
import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.modeldetails.listener.OnLeadDataSubmit;
import com.albenia.framework.modeldetails.model.LeadDataModel;
import com.albenia.framework.modeldetails.model.LeadDataResponse;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.INewsService;
import com.albenia.framework.util.helper.AssetUtil;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.NetworkUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.news.RelatedNewsListingWidget;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

/**
 * Review detail activity
 */
public class ReviewsDetailActivity extends BaseActivity implements IToolbarDropdownArrowVisibility, OnLeadDataSubmit, OnViewClicked {

    /**
     * Page name passed as the page type to analytics events, lead payloads, search launch and
     * lead-form extras, and used as the builder key for the analytics data layer.
     */
    public static final String TAG = "ReviewDetailScreen";
    /**
     * Font size in px written into the template's font-size placeholder; setSize moves it in steps
     * of 2 and keeps it between 8 and 20, starting from 16.
     */
    public int webViewTextSize = 16;
    /**
     * Extra spacing in px written into the template's spacing placeholder; setSpace moves it in
     * steps of 2 and keeps it between -2 and 10, starting from 0.
     */
    public int webViewTextSpace = 0;
    /**
     * Picks the day or the black-background variant of the template; only setTheme changes it, and
     * only once a description has been loaded.
     */
    public boolean isDay = true;
    /**
     * Taken from the "newsId" extra and replaced by the id of any related card that is clicked;
     * showBookmark uses it as the favourite's id.
     */
    public int expertReviewId;
    public String slug;
    public String expertReviewTitle;
    public String publishedDate;
    /**
     * Initial favourite state from the "fav" extra; setDataInView turns it into the bookmark icon
     * and its selected flag.
     */
    public boolean fav = false;
    /**
     * Read from the "from" extra, defaulting to 0 when absent, and passed unchanged into the
     * favourite record.
     */
    public int from;
    /**
     * Empty until setFooterClick derives it from the first fetched review; the gallery, dealer
     * list, lead data and alert-id list all read it.
     */
    public String mModelLink = "";
    public String mBrandLink = "";
    public String mDisplayName = "";
    /**
     * Starts from the "imageUrl" extra, is overwritten by addTopCard, is cleared when a related
     * card is clicked, and is stored with a favourite.
     */
    public String imageUrl;
    /**
     * Set only through setSharedProperties and read once in onActivityReady, where it overrides
     * the title taken from the extras.
     */
    public CharSequence title;
    public String textTransitionName;
    public String sharedTransitionName;
    /**
     * Stored by setSharedProperties together with the transition names.
     */
    public Bitmap sharedImage;
    /**
     * Holds the last bitmap that addTopCard's image load delivered.
     */
    public Bitmap sharedImageOfCards;
    /**
     * Raw description HTML from the last rendered review; setTheme, setSize and setSpace
     * substitute it into the template again.
     */
    public String strDescription;
    /**
     * Chooses lead type 44 with "launch_alert" or lead type 19 with "onroad_price" in
     * submitLeadData, and whether a successful submit records a launch alert.
     */
    public boolean isUpcoming;
    /**
     * Image URLs handed to the gallery fragment and to the image detail screen; onActivityReady
     * rebuilds it to hold at most the launch image.
     */
    public ArrayList<String> mGalleryImageUrlList = new ArrayList<>();

    /**
     * Fills the share_news_text string with the model phrase, the app name, the review URL, the
     * app name again and the store link. It reads reviewDetailModel without a null check, so it
     * relies on showShare's guard.
     */
    private String getShareText() {

        String modelDetails = reviewDetailModel.getModelName();
        // An empty or null model name becomes "" so the sentence carries no model phrase;
        // otherwise CommonUtil.joinWithPrefix builds the phrase with "on ".
        modelDetails = TextUtils.isEmpty(modelDetails) ? "" : CommonUtil.joinWithPrefix("on ", modelDetails);
        StringBuilder stringBuilder = new StringBuilder();
        // A null review URL is passed as "", so the shared text never holds the word "null" in
        // that slot.
        stringBuilder.append(getString(R.string.share_news_text, modelDetails, getString(R.string.app_name),
                reviewDetailModel.getUrl() != null ? reviewDetailModel.getUrl() : "", getString(R.string.app_name),
                getString(R.string.app_play_store_link)));
        return stringBuilder.toString();
    }

    /**
     * Assigned in setDataInView only for a non-null model; sharing, the share text and bookmarking
     * read it, so those do nothing or fail before the first review is rendered.
     */
    public ReviewDetailViewModel reviewDetailModel;
    public RelativeLayout relativeLayoutContainer;
    public Toolbar toolbar;
    public TextView textViewNewsDetailsTitle;
    public TextView textViewNewsDetailsDate;
    public TextView textViewNewsDetailsNumberOfViews;
    public TextView textViewNewsDetailsSlash;
    public NestedScrollView scrollViewNewsDetails;
    public ImageView arrowDrop;
    public LinearLayout llRelatedNews, linearLayoutShare;
    public RelativeLayout relatedNewsList;
    public RelativeLayout relativeLayoutPublishedBy;
    public ImageView ivPublishBy;
    public TextView authorName;
    public WebView webAutoNews;
    public LinearLayout llFooter;
    public Button btnGetOnRoadPrize;
    public ImageButton buttonMore;
    public ImageView imageViewGallery;
    public ImageView imageViewBookmark;
    public ImageView imageViewShare;
    public ImageView imageViewSearch;
    public RelativeLayout relativeLayoutTextContainer;
    public TextView textViewPublishedBy, textViewRelatedNews;
    public ConstraintLayout customToolBar;
    /**
     * Points to the same object as reviewDetailModel, but setDataInView assigns it even when the
     * model is null.
     */
    public ReviewDetailViewModel reviewDetailViewModel;
    public RelatedNewsListingWidget relatednewswidget;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_review_detail_layout;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return CommonUtil.pageParams("");
    }

    @Override
    public String getAppIndexTitle() {
        if (TextUtils.isEmpty(expertReviewTitle)) {
            return "";
        } else {
            return String.format(((GlobalClass) getApplicationContext()).getRoadTestDetailTitle(), expertReviewTitle);
        }
    }

    @Override
    public String getAppIndexDescription() {
        return "";
    }

    @Override
    public String getAppIndexUriFragment() {
        return String.format(((GlobalClass) getApplicationContext()).getRoadTestDetailUri(), slug);
    }

    /**
     * Builds a fresh option set on each call: the no_image_found drawable is shown while loading,
     * the view is reset before loading, and EXIF data is taken into account.
     */
    public static ImageDisplayOption getImageDisplayOption() {
        return new ImageDisplayOption.Builder().withImageResOnLoading(R.drawable.no_image_found)
                .withResetViewBeforeLoading(true).withConsiderExifParams(true)
                .build();
    }

    /**
     * Uses the views bound in initViews, so those must be bound before this runs; onActivityReady
     * calls it before reading the extras.
     */
    public void initToolBar() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.icon_back_toolbar);
        }
        customToolBar.setVisibility(View.VISIBLE);
        // The gallery icon starts hidden, while its listener still opens the gallery fragment.
        imageViewGallery.setVisibility(View.GONE);
        imageViewGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showGallery();
            }
        });
        imageViewBookmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showBookmark();
            }
        });
        imageViewShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showShare();
            }
        });
        imageViewSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a search click with this page type, then opens search with
                // "ReviewDetailScreen" as the caller name.
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "News", "Optionmenu", EventInfo.EventAction.CLICK, "SEARCH",
                        getNewEventTrackInfo().withPageType(TAG).build());
                Navigator.launchActivity(ReviewsDetailActivity.this, getIntentHelper().searchActivity(ReviewsDetailActivity.this, "ReviewDetailScreen"));
            }
        });

        // A true "hideBookmark" extra hides the bookmark icon; when the extra is missing it
        // defaults to false and the icon stays.
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("hideBookmark", false)) {
            imageViewBookmark.setVisibility(View.GONE);
        }
        // The toolbar's up arrow goes through onBackPressed, so an open gallery fragment is popped
        // before the activity itself closes.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initViews() {
        toolbar = findViewById(R.id.toolbar);
        arrowDrop = findViewById(R.id.arrow_down);
        ivPublishBy = findViewById(R.id.circleImageViewPublishBy);
        webAutoNews = findViewById(R.id.webViewNewsDetails);
        llFooter = findViewById(R.id.llFooter);
        btnGetOnRoadPrize = findViewById(R.id.btnGetOnRoadPrize);
        llRelatedNews = findViewById(R.id.linearLayoutRelatedNews);
        textViewNewsDetailsTitle = findViewById(R.id.textViewNewsDetailsTitle);
        textViewNewsDetailsDate = findViewById(R.id.textViewNewsDetailsDate);
        textViewNewsDetailsNumberOfViews = findViewById(R.id.textViewNewsDetailsNumberOfViews);
        textViewNewsDetailsSlash = findViewById(R.id.textViewNewsDetailsSlash);
        scrollViewNewsDetails = findViewById(R.id.scrollViewNewsDetails);
        relatedNewsList = findViewById(R.id.relativeLayoutBottom);
        relativeLayoutContainer = findViewById(R.id.relativeLayoutContainer);
        relativeLayoutPublishedBy = findViewById(R.id.relativeLayoutPublishedBy);
        relativeLayoutTextContainer = findViewById(R.id.relativeLayoutTextContainer);
        linearLayoutShare = findViewById(R.id.linearLayoutShare);
        authorName = findViewById(R.id.textViewPublishedByName);
        textViewPublishedBy = findViewById(R.id.textViewPublishedBy);
        textViewRelatedNews = findViewById(R.id.textViewRelatedNews);
        buttonMore = findViewById(R.id.btn_more);
        imageViewGallery = findViewById(R.id.imageViewGallery);
        imageViewBookmark = findViewById(R.id.imageViewBookmark);
        imageViewShare = findViewById(R.id.imageViewShare);
        imageViewSearch = findViewById(R.id.imageViewSearch);
        customToolBar = findViewById(R.id.customToolBarNewsDetails);
        relatednewswidget = findViewById(R.id.relatednewswidget);

    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();
        initToolBar();
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("imageUrl")) {
                imageUrl = getIntent().getExtras().getString("imageUrl");
            }
            // A fresh list is built on each call, so the gallery starts from the launch image
            // alone rather than from URLs gathered earlier.
            mGalleryImageUrlList = new ArrayList<>();
            if (!TextUtils.isEmpty(imageUrl)) {
                mGalleryImageUrlList.add(imageUrl);
            }
            // The id, slug, title, favourite flag, source and date are read only when "newsId" is
            // present; without it slug keeps its previous value.
            if (getIntent().getExtras().containsKey("newsId")) {
                Bundle bundle = getIntent().getExtras();
                expertReviewId = bundle.getInt("newsId");
                slug = bundle.getString("slug");
                expertReviewTitle = bundle.getString("newsTitle");
                fav = bundle.getBoolean("fav", false);
                // A missing "from" extra reads as 0.
                from = bundle.getInt("from");
                publishedDate = bundle.getString("publishedDate");
                if (!TextUtils.isEmpty(expertReviewTitle)) {
                    textViewNewsDetailsTitle.setText(expertReviewTitle);
                }
                // With a launch date the slash is hidden; setDataInView shows it again once the
                // server returns a date.
                if (!TextUtils.isEmpty(publishedDate)) {
                    textViewNewsDetailsDate.setText(publishedDate);
                    textViewNewsDetailsSlash.setVisibility(View.GONE);
                }
            }
            // A title from setSharedProperties replaces the one from the extras and takes the
            // shared-element transition name for the animation.
            if (!TextUtils.isEmpty(title)) {
                textViewNewsDetailsTitle.setText(title);
                textViewNewsDetailsTitle.setTransitionName(textTransitionName);
            }

            // Without a network only the settings dialog is shown and no request is made; this
            // method does not retry.
            if (!NetworkUtil.isNetworkAvailable(this)) {

                DialogUtil.showSettingDialog(this,
                        getResources().getString(R.string.no_internet_msg),
                        getString(R.string.no_internet_title), 1);

            } else {
                getReviewDetailFromServer(slug);
            }
            // The related section header is set to the reviews wording whenever extras are
            // present, whatever the network state.
            textViewRelatedNews.setText(getString(R.string.related_reviews));
        }
    }

    /**
     * Inner, non-static client, so it reads and changes the activity's views directly;
     * setDataInView creates a new one for each loaded review.
     */
    public class ReviewWebViewClient extends WebViewClient {

        /**
         * The review whose HTML was loaded; onPageFinished reads its related items, author and
         * author image.
         */
        public ReviewDetailViewModel reviewDetail;

        public ReviewWebViewClient(ReviewDetailViewModel reviewDetail) {
            this.reviewDetail = reviewDetail;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            if (!isFinishing()) {
                // setDataInView hides the related list before each load, and it comes back only
                // when the review has at least one related item.
                if (reviewDetail.getRelatedNews() != null && reviewDetail.getRelatedNews().getItems().size() > 0) {
                    relatedNewsList.setVisibility(View.VISIBLE);
                }

                // The author block is first made visible so the author image can be shown; the
                // author-name check below decides its final state.
                relativeLayoutPublishedBy.setVisibility(View.VISIBLE);
                // Sets the share row's click listener again after each finished load.
                showGooglePlus();

                if (!TextUtils.isEmpty(reviewDetail.getAuthorImageUrl())) {
                    relativeLayoutPublishedBy.setVisibility(View.VISIBLE);
                    getImageLoader().loadImage(reviewDetail.getAuthorImageUrl(), ivPublishBy, getImageDisplayOption());
                } else {
                    ivPublishBy.setVisibility(View.GONE);
                }

                // The name check runs last and wins: an author image with an empty author name
                // still ends with the whole block GONE.
                if (!TextUtils.isEmpty(reviewDetail.getAuthor())) {
                    relativeLayoutPublishedBy.setVisibility(View.VISIBLE);
                    authorName.setText(reviewDetail.getAuthor());
                } else {
                    relativeLayoutPublishedBy.setVisibility(View.GONE);
                }

            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            if (TextUtils.isEmpty(url)) {
                return false;
            }
            // Only the text from the last dot onward is compared, case-insensitively.
            // "…/photo.JPG" matches, but "…/photo.png?w=200" yields ".png?w=200" and does not; a
            // link with no dot goes to the mapper.
            if (url.contains(".") && (url.substring(url.lastIndexOf("."),
                    url.length()).equalsIgnoreCase(".jpg")
                    || url.substring(url.lastIndexOf("."),
                    url.length()).equalsIgnoreCase(".jpeg")
                    || url.substring(url.lastIndexOf("."),
                    url.length()).equalsIgnoreCase(".png"))) {

                // Opens the image detail screen with the tapped URL and the gallery list.
                Navigator.launchActivity(ReviewsDetailActivity.this,
                        getIntentHelper().newImageDetailActivity(ReviewsDetailActivity.this, url, mGalleryImageUrlList));

                return true;

            } else {
                // Any other link is wrapped as the data of an empty Intent and handed to a mapper
                // built from the application's deep-link parser and intent helper, which turns it
                // into an in-app screen.
                UriToIntentMapper uriToIntentMapper = new UriToIntentMapper(ReviewsDetailActivity.this, ((BaseApplication) ReviewsDetailActivity.this.getApplication()).getDeeplinkUrlParser(), ((BaseApplication) ReviewsDetailActivity.this.getApplication()).getIntentHelper());
                Intent intent = new Intent();
                intent.setData(Uri.parse(url));
                uriToIntentMapper.dispatchIntent(intent);
                return true;
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            ToastUtil.showToastMessage(ReviewsDetailActivity.this,
                    "Unable to Load Data. Please try again");
        }

        @TargetApi(23)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl()
                    .toString());
            ToastUtil.showToastMessage(ReviewsDetailActivity.this,
                    "Unable to Load Data. Please try again");
        }
    }


    /**
     * Inflates a card for one news item and appends it to llRelatedNews; its image URL becomes the
     * screen's imageUrl, and the loaded bitmap is kept in sharedImageOfCards.
     */
    private void addTopCard(final NewsViewModel newsViewModel) {
        View roadTestTopCard = LayoutInflater.from(this).inflate(R.layout.fragment_auto_news_detail_top_card, null);
        TextView heading = (TextView) roadTestTopCard.findViewById(R.id.textViewHeading);
        TextView date = (TextView) roadTestTopCard.findViewById(R.id.textViewDate);
        ImageView carImage = (ImageView) roadTestTopCard.findViewById(R.id.imageViewCarImage);
        ImageView fav = (ImageView) roadTestTopCard.findViewById(R.id.imageViewFavourite);
        // The favourite icon on the card is kept invisible but still takes up its space.
        fav.setVisibility(View.INVISIBLE);
        imageUrl = newsViewModel.getImageUrl();
        getImageLoader().loadImage(imageUrl, carImage, getImageDisplayOption(), new AbstractImageLoadingListener() {
            @Override
            public void onLoadingComplete(final String imageUri, View view, final Bitmap loadedImage) {
                super.onLoadingComplete(imageUri, view, loadedImage);
                sharedImageOfCards = loadedImage;
            }
        });

        heading.setText(newsViewModel.getNewsTitle());
        date.setText(newsViewModel.getPublishedDate());
        roadTestTopCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An id of 0 is treated as bad data and only a toast is shown; otherwise the
                // screen scrolls to the top and the review is reloaded in place by slug.
                if (newsViewModel.getNewsId() != 0) {
                    scrollViewNewsDetails.smoothScrollTo(0, 0);
                    imageUrl = null;
                    expertReviewId = newsViewModel.getNewsId();
                    getReviewDetailFromServer(newsViewModel.getSlug());
                } else {
                    ToastUtil.showToastMessage(ReviewsDetailActivity.this, getString(R.string.data_error_message));
                }
            }
        });
        llRelatedNews.addView(roadTestTopCard);
    }

    /**
     * Appends one bottom card per related review to llRelatedNews, capped by the limit below.
     */
    private void addBottomCard(List<ReviewDetailViewModel.RelatedReview> relatedReviews) {
        // Caps at 10 entries: with 15 reviews the limit is 10, with 3 it is 3.
        final int limit = relatedReviews.size() > (10) ? (10) : relatedReviews.size();
        // The loop starts at index 1, so 15 reviews build cards for indices 1 to 9, nine cards,
        // and a list of one builds none.
        for (int i = 1; i < limit; i++) {
            final ReviewDetailViewModel.RelatedReview relatedReview = relatedReviews.get(i);
            View relatedReviewView = LayoutInflater.from(this).inflate(R.layout.fragment_auto_news_detail_bottom_card, null);
            TextView heading = (TextView) relatedReviewView.findViewById(R.id.textViewHeading);
            TextView date = (TextView) relatedReviewView.findViewById(R.id.textViewDate);
            ImageView carImage = (ImageView) relatedReviewView.findViewById(R.id.imageViewCarImage);

            getImageLoader().loadImage(relatedReview.getReviewImageURL(), carImage, getImageDisplayOption());

            heading.setText(relatedReview.getReviewTitle());
            date.setText(relatedReview.getReviewDate());
            // The review id is kept as the view's tag.
            relatedReviewView.setTag(relatedReview.getReviewId());
            relatedReviewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same rule as the top card: id 0 gives a toast; any other id clears imageUrl,
                    // scrolls to the top and refetches the page by the review's slug.
                    if (relatedReview.getReviewId() != 0) {
                        scrollViewNewsDetails.smoothScrollTo(0, 0);
                        expertReviewId = relatedReview.getReviewId();
                        scrollViewNewsDetails.smoothScrollTo(0, 0);
                        imageUrl = null;
                        getReviewDetailFromServer(relatedReview.getSlug());
                    } else {
                        ToastUtil.showToastMessage(ReviewsDetailActivity.this, getString(R.string.data_error_message));
                    }
                }
            });
            llRelatedNews.addView(relatedReviewView);
        }
    }

    /**
     * Requests the review by slug from the news service found through the locator; the result is
     * handled only by the callback below.
     */
    private void getReviewDetailFromServer(String slug) {

        INewsService newsService = getLocator().getService(INewsService.class);

        // The callback reports the activity as live until it starts finishing, and a failure only
        // shows a toast, keeping the current content on screen.
        IViewCallback reviewDetailViewModelIViewCallback = new IViewCallback() {

            @Override
            public void onFailure(Throwable throwable) {
                ToastUtil.showToastMessage(ReviewsDetailActivity.this, getString(R.string.data_error_message));
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                ReviewDetailViewModel reviewDetail = (ReviewDetailViewModel) viewModel;
                if (reviewDetail != null) {

                    // The view update is posted 400 ms later on the current thread's looper, while
                    // setFooterClick runs at once, so the footer links are set before
                    // reviewDetailModel and the views are filled.
                    new Handler().postDelayed(() -> setDataInView(reviewDetail), 400);
                    setFooterClick(reviewDetail);

                }
            }

            @Override
            public boolean isLive() {
                return !isFinishing();
            }
        };

        // Each call starts a new request; a quick second click can let an older response render
        // after a newer one.
        newsService.getReviewDetail(slug, reviewDetailViewModelIViewCallback);

    }

    /**
     * Derives brand and model slugs and the display name from the review, pushes them to the
     * analytics data layer, and sets the price and dealer button listeners. It needs both model
     * name and brand; otherwise the fields and listeners keep their earlier values.
     */
    private void setFooterClick(final ReviewDetailViewModel reviewDetail) {

        if (reviewDetail.getModelName() != null && reviewDetail.getBrand() != null) {
            mBrandLink = reviewDetail.getBrand().toLowerCase();
            mBrandLink = mBrandLink.replaceAll(" ", "_");
            // A server brand slug wins; otherwise the brand name is lowercased with spaces turned
            // to underscores, so "Acme Motors" becomes "acme_motors".
            mBrandLink = !TextUtils.isEmpty(reviewDetail.getBrandSlug()) ? reviewDetail.getBrandSlug() : reviewDetail.getBrand().toLowerCase().replaceAll(" ", "_");
            // A server model slug wins; otherwise the model name is lowercased with spaces turned
            // to underscores, so "Acme Motors Zen X" becomes "acme_motors_zen_x".
            mModelLink = !TextUtils.isEmpty(reviewDetail.getModelSlug()) ? reviewDetail.getModelSlug() : reviewDetail.getModelName().contains(" ") ? reviewDetail.getModelName().replaceAll(" ", "_").toLowerCase() : reviewDetail.getModelName().toLowerCase();
            // Removes a brand prefix from the model slug: "acme_motors_zen_x" loses "acme_motors_"
            // and becomes "zen_x".
            if (mModelLink.contains(mBrandLink) && mModelLink.contains("_")) {
                mModelLink = mModelLink.replace(mBrandLink + "_", "");
            }
            if (!TextUtils.isEmpty(reviewDetail.getModelName())) {
                // The brand is put in front only when the model name lacks it: model "Zen X" with
                // brand "Acme Motors" gives "Acme Motors Zen X", while "Acme Motors Zen X" stays
                // as it is.
                mDisplayName = reviewDetail.getModelName().contains(reviewDetail.getBrand()) ? reviewDetail.getModelName() : reviewDetail.getBrand() + " " + reviewDetail.getModelName();
            }
            // Pushes the brand and model slugs and names to the analytics data layer under this
            // page's name.
            AnalyticsParameters params = new AnalyticsParameters.Builder(TAG).withBrandSlug(mBrandLink).withModelSlug(mModelLink).withBrandName(reviewDetail.getBrand()).withModelName(reviewDetail.getModelName()).buildDataLayerParams();
            pushDataLayer(params);

            btnGetOnRoadPrize.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reviews that are not DCB and have no offers take the launch-alert or
                    // price-page path; any other review takes the dealer-offers path in the outer
                    // else.
                    if (!reviewDetail.isDcb() && reviewDetail.getOfferCount() <= 0) {
                        // Model status 3 or 5 leads to the launch-alert forms; any other status
                        // opens the model page on its price tab.
                        if (reviewDetail.getModelStatus() == 3 || reviewDetail.getModelStatus() == 5) {
                            // The lead form type stored in preferences picks the form: 1 opens the
                            // web form with brand and model values, lead code 44 and request code
                            // 0.
                            if (BaseApplication.getPreferenceManager().getLeadFormType() == 1) {
                                Navigator.launchActivityWithResult(ReviewsDetailActivity.this, 0, getIntentHelper().newWebLeadForm(ReviewsDetailActivity.this, reviewDetail.getBrand(), mBrandLink, reviewDetail.getModelName(), mModelLink, "", 44, "NewsDetails.AlertMeWhenLaunch", "", TAG, reviewDetail.getCtaCaption()));

                            } else if (BaseApplication.getPreferenceManager().getLeadFormType() == 2) {

                                // An alert is offered only when the model slug does not already
                                // appear in the stored alert ids; otherwise the user gets the
                                // already-alerted toast.
                                if (!BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds().contains(mModelLink)) {

                                    byte[] bytes = new byte[2];
                                    // The payload is a JSON object with a "leadData" object plus
                                    // top-level "title" and "ctaText", filled from the review's
                                    // alert data.
                                    JsonObject document = new JsonObject();
                                    JsonObject leadData = new JsonObject();
                                    document.add("leadData", leadData);

                                    leadData.addProperty("brandLink", reviewDetail.getBrandSlug());
                                    leadData.addProperty("modelLink", reviewDetail.getModelSlug());
                                    leadData.addProperty("brandName", reviewDetail.getAlertDto().getBrandName());
                                    leadData.addProperty("modelName", reviewDetail.getAlertDto().getModelName());
                                    leadData.addProperty("modelSlug", reviewDetail.getAlertDto().getModelName());
                                    leadData.addProperty("modelUrl", reviewDetail.getAlertDto().getModelUrl());
                                    leadData.addProperty("leadLocation", "NewsDetails.AlertMeWhenLaunch");
                                    leadData.addProperty("pageType", TAG);
                                    leadData.addProperty("leadTypeCode", 44);
                                    leadData.addProperty("leadButton", reviewDetail.getAlertDto().getLeadButton());
                                    leadData.addProperty("priceRange", reviewDetail.getAlertDto().getPriceRnge());
                                    leadData.addProperty("cityId", reviewDetail.getAlertDto().getCityId());
                                    leadData.addProperty("generateORPLead", reviewDetail.getAlertDto().getGenerateORPLead());


                                    document.addProperty("title", reviewDetail.getAlertDto().getDcbFormHeading());
                                    document.addProperty("ctaText", reviewDetail.getAlertDto().getCtaText());

                                    // The JSON text is turned into UTF-8 bytes so it can be
                                    // Base64-encoded for the URL.
                                    try {
                                        bytes = document.toString().getBytes("UTF-8");
                                    } catch (UnsupportedEncodingException e) {
                                        e.printStackTrace();
                                    }

                                    // This model goes with the web form as a Parcels-wrapped extra
                                    // together with the page type, so the form screen receives the
                                    // brand, model and lead location.
                                    final LeadDataModel leadDataModel = new LeadDataModel();
                                    leadDataModel.setBrandName(reviewDetail.getBrand());
                                    leadDataModel.setBrandSlug(mBrandLink);
                                    leadDataModel.setModelName(reviewDetail.getModelName());
                                    leadDataModel.setModelSlug(mModelLink);
                                    leadDataModel.setDealerId("");
                                    leadDataModel.setLeadType(String.valueOf(44));
                                    leadDataModel.setLeadLocation("NewsDetails.AlertMeWhenLaunch");
                                    leadDataModel.setModelId("");
                                    // The Base64 text, without line breaks and percent-encoded,
                                    // is placed into the alert URL template by String.format.
                                    Navigator.launchActivityWithResult(ReviewsDetailActivity.this, 444, getIntentHelper().
                                            newWebLeadForm(ReviewsDetailActivity.this, String.format(BaseApplication.getPreferenceManager().getAppAlertLeadWebUrl(), Uri.encode(Base64.encodeToString(bytes, Base64.NO_WRAP))),
                                                    document).putExtra("leadDataModel", Parcels.wrap(leadDataModel)).putExtra("pageType", TAG));

                                } else {
                                    ToastUtil.showToastMessage(ReviewsDetailActivity.this, getString(R.string.you_already_have_alert));
                                }

                            } else if(BaseApplication.getPreferenceManager().getLeadFormType() == 4){

                                // Form type 4 uses the server-supplied CTA URL, with the lead
                                // location and page type appended by StringUtil.appendCTAValue,
                                // and it is gated by the same stored alert-id check.
                                if(!BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds().contains(mModelLink)) {

                                    String url = StringUtil.appendCTAValue(reviewDetail.getAlertDto().getCtaUrl(), "NewsDetails.AlertMeWhenLaunch", TAG);

                                    final LeadDataModel leadDataModel = new LeadDataModel();
                                    leadDataModel.setBrandName(reviewDetail.getBrand());
                                    leadDataModel.setBrandSlug(mBrandLink);
                                    leadDataModel.setModelName(reviewDetail.getModelName());
                                    leadDataModel.setModelSlug(mModelLink);
                                    leadDataModel.setDealerId("");
                                    leadDataModel.setLeadType(String.valueOf(44));
                                    leadDataModel.setLeadLocation("NewsDetails.AlertMeWhenLaunch");
                                    leadDataModel.setModelId("");
                                    Navigator.launchActivityWithResult(ReviewsDetailActivity.this, 444, getIntentHelper().newWebLeadForm(ReviewsDetailActivity.this, url, reviewDetail.getAlertDto().getCtaType())
                                            .putExtra("leadDataModel", Parcels.wrap(leadDataModel)).putExtra("pageType", TAG));

                                } else {
                                    ToastUtil.showToastMessage(ReviewsDetailActivity.this, getString(R.string.you_already_have_alert));
                                }

                            }else {
                                // For any other form type the click returns with no action when no
                                // alert is stored for this model, and shows the already-alerted
                                // toast when one is.
                                if (!BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds().contains(mModelLink)) {
                                    return;
                                }
                                ToastUtil.showToastMessage(ReviewsDetailActivity.this, getString(R.string.you_already_have_alert));
                            }

                        } else {
                            // Logs a finance click event named after the app, then opens the model
                            // detail screen on its "price and offers" tab.
                            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getResources().getString(R.string.app_name) + EventInfo.EventCategory.FINANCE.getValue(), "", EventInfo.EventAction.CLICK, TAG + "_CAR_LOAN", CommonUtil.pageParams(TAG));

                            ModelDetailActivityCreator creator = new ModelDetailActivityCreator(mBrandLink, mModelLink, mDisplayName, false, reviewDetail.getBrand(), reviewDetail.getModelName());
                            creator.setTabTitle(getResources().getString(R.string.price_and_offers));
                            Intent intent = getIntentHelper().newModelDetailActivity(ReviewsDetailActivity.this, creator);
                            Navigator.launchActivity(ReviewsDetailActivity.this, intent);
                        }
                    } else {
                        // DCB reviews and reviews with offers go to dealer-offer forms; type 1
                        // opens the web form with lead code 70 and request code 444.
                        if (BaseApplication.getPreferenceManager().getLeadFormType() == 1) {
                            Navigator.launchActivityWithResult(ReviewsDetailActivity.this, 444, getIntentHelper().newWebLeadForm(ReviewsDetailActivity.this, reviewDetail.getBrand(), mBrandLink, reviewDetail.getModelName(), mModelLink, "", 70, "NewsDetails_GetOffersFromDealer", "", TAG, reviewDetail.getCtaCaption()));
                        } else if (BaseApplication.getPreferenceManager().getLeadFormType() == 2) {

                            // Builds the same Base64 payload as the alert form, but from the DCB
                            // data, with "ctaText" inside "leadData" and no top-level fields.
                            byte[] bytes = new byte[2];
                            JsonObject document = new JsonObject();
                            JsonObject leadData = new JsonObject();
                            document.add("leadData", leadData);

                            leadData.addProperty("brandLink", reviewDetail.getBrandSlug());
                            leadData.addProperty("modelLink", reviewDetail.getModelSlug());
                            leadData.addProperty("brandName", reviewDetail.getDcbDto().getBrandName());
                            leadData.addProperty("modelName", reviewDetail.getDcbDto().getModelName());
                            leadData.addProperty("carVariantId", reviewDetail.getDcbDto().getCarVariantId());
                            leadData.addProperty("modelId", reviewDetail.getDcbDto().getModelId());
                            leadData.addProperty("modelUrl", reviewDetail.getDcbDto().getModelUrl());
                            leadData.addProperty("modelPriceURL", reviewDetail.getDcbDto().getModelPriceURL());
                            leadData.addProperty("priceRange", reviewDetail.getDcbDto().getPriceRnge());
                            leadData.addProperty("bodyType", reviewDetail.getDcbDto().getBodyType());
                            leadData.addProperty("leadButton", reviewDetail.getDcbDto().getLeadButton());
                            leadData.addProperty("ctaText", reviewDetail.getDcbDto().getCtaText());
                            leadData.addProperty("modelSlug", reviewDetail.getDcbDto().getModelSlug());
                            leadData.addProperty("dcbFormHeading", reviewDetail.getDcbDto().getDcbFormHeading());
                            leadData.addProperty("delightImage", reviewDetail.getDcbDto().getDelightImage());
                            leadData.addProperty("modelDisplayName", reviewDetail.getDcbDto().getModelDisplayName());
                            leadData.addProperty("ctaHeading", reviewDetail.getDcbDto().getCtaHeading());
                            leadData.addProperty("cityId", reviewDetail.getDcbDto().getCityId());
                            leadData.addProperty("generateORPLead", reviewDetail.getDcbDto().getGenerateORPLead());

                            leadData.addProperty("leadTypeCode", 70);
                            leadData.addProperty("leadLocation", "NewsDetails_GetOffersFromDealer");
                            leadData.addProperty("pageType", TAG);

                            try {
                                bytes = document.toString().getBytes("UTF-8");
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }

                            // Dealer-offer payloads go into the general lead URL template from
                            // preferences, not the alert template.
                            Navigator.launchActivityWithResult(ReviewsDetailActivity.this, 444, getIntentHelper().
                                    newWebLeadForm(ReviewsDetailActivity.this, String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Uri.encode(Base64.encodeToString(bytes, Base64.NO_WRAP))),
                                            document));

                        } else if(BaseApplication.getPreferenceManager().getLeadFormType() == 4) {

                            // Form type 4 opens the DCB CTA URL with this lead location and page
                            // type appended, under request code 444.
                            String url = StringUtil.appendCTAValue(reviewDetail.getDcbDto().getCtaUrl(), "NewsDetails_GetOffersFromDealer", TAG);

                            Navigator.launchActivityWithResult(ReviewsDetailActivity.this, 444,getIntentHelper().newWebLeadForm(ReviewsDetailActivity.this, url, reviewDetail.getDcbDto().getCtaType()));

                        }else{
                            LeadDataModel leadDataModel = new LeadDataModel();
                            leadDataModel.setBrandName(reviewDetail.getOemName());
                            leadDataModel.setModelName(reviewDetail.getModelName());
                            leadDataModel.setBrandSlug(mBrandLink);
                            leadDataModel.setModelSlug(mModelLink);
                            leadDataModel.setModelId(mModelLink);
                            leadDataModel.setDisplayName(mDisplayName);
                            leadDataModel.setLeadLocation("NewsDetails_GetOffersFromDealer");
                            leadDataModel.setPrice(0);
                        }
                    }
                }
            });

            // Logs a dealer-call click, then opens the dealer list for this brand and model in the
            // user's current city.
            buttonMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, StringUtil.toCamelCase(TAG), "Dealercallsticky", EventInfo.EventAction.CLICK, "DEALER CALL", getNewEventTrackInfo().withOemName(mBrandLink).withModelName(reviewDetail.getModelName()).withPageType(TAG).build());
                    Navigator.launchActivity(ReviewsDetailActivity.this, getIntentHelper().dealerListActivity(ReviewsDetailActivity.this, mBrandLink, mModelLink, UserService.getInstance().getUserCity().getSlug(), mDisplayName, false));
                }
            });


        }
    }

    /**
     * Builds a bundle holding the brand, the model name and the model name again as display name.
     */
    private void openGetOnRoadPriceFragment(String oem, String model) {
        Bundle bundle = CommonUtil.bundleOf("oem", oem, "modelName", model);
        bundle.putString("displayName", model);
    }

    @Override
    public void onClick(Object item, String action) {
        if (item instanceof LeadFormData) {
            LeadFormData leadFormData = (LeadFormData) item;
            submitLeadData(leadFormData);
        }
    }

    @Override
    public void setViewInvisible() {
        arrowDrop.setVisibility(View.INVISIBLE);
    }

    @Override
    public void setViewVisible() {
        arrowDrop.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        int count = fragmentManager.getBackStackEntryCount();
        if(count-1 >=0) {
            FragmentManager.BackStackEntry backStackEntry = fragmentManager.getBackStackEntryAt(count - 1);
            if (backStackEntry != null) {
                String entryName = backStackEntry.getName();
                if (GalleryListFragment.TAG.equalsIgnoreCase(entryName)) {
                    fragmentManager.popBackStack();
                }
            }
        }else{
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Exitevents", "Expertreviewsandreviewsexit", EventInfo.EventAction.CLICK, "", getNewEventTrackInfo().withPageType(TAG).withBrandName(mBrandLink).withModelName(mModelLink).build());
            super.onBackPressed();
        }


    }


    /**
     * Clears the WebView's child views, tag and history, destroys it and nulls the field, so a
     * second call does nothing.
     */
    private void releaseWebView() {

        if (webAutoNews != null) {
            webAutoNews.removeAllViews();
            webAutoNews.setTag(null);
            webAutoNews.clearHistory();
            webAutoNews.removeAllViews();
            webAutoNews.clearView();
            webAutoNews.destroy();
            webAutoNews = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseWebView();
    }

    @Override
    public void onPause() {
        super.onPause();

        try {
            Class.forName("android.webkit.WebView")
                    .getMethod("onPause", (Class[]) null)
                    .invoke(webAutoNews, (Object[]) null);

        } catch (ClassNotFoundException cnfe) {

        } catch (NoSuchMethodException nsme) {

        } catch (InvocationTargetException ite) {

        } catch (IllegalAccessException iae) {

        }
    }

    @Override
    public void onResume() {
        webAutoNews.onResume();


        super.onResume();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.icon_back_toolbar);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        releaseWebView();
    }


    @SuppressLint("SetJavaScriptEnabled")
    public void setDataInView(final ReviewDetailViewModel reviewDetailViewModel) {

        this.reviewDetailViewModel = reviewDetailViewModel;
        relatedNewsList.setVisibility(View.GONE);
        if (reviewDetailViewModel == null) {
            //ignore
        } else {
            reviewDetailModel = reviewDetailViewModel;
            // The related widget gets the items only when the list is non-empty; an empty list
            // hides the widget, and a null related block leaves it untouched.
            if (reviewDetailViewModel.getRelatedNews() != null && StringUtil.listNotNull(reviewDetailViewModel.getRelatedNews().getItems())) {
                if (reviewDetailViewModel.getRelatedNews().getItems().size() > 0) {
                    relatednewswidget.setPageType(TAG);
                    relatednewswidget.setItem(reviewDetailViewModel.getRelatedNews());
                } else {
                    relatednewswidget.setVisibility(View.GONE);
                }
            }
            textViewNewsDetailsTitle.setText(reviewDetailViewModel.getReviewTitle());
            // The viewer count is formatted into the review_count string.
            textViewNewsDetailsNumberOfViews.setText(getString(R.string.review_count,reviewDetailViewModel.getNoOfViewer()));
            // A non-empty server date replaces the launch date and shows the slash separator
            // again.
            if (reviewDetailViewModel.getPublishedDate() != null && !reviewDetailViewModel.getPublishedDate().isEmpty()) {
                textViewNewsDetailsDate.setText(reviewDetailViewModel.getPublishedDate());
                textViewNewsDetailsSlash.setVisibility(View.VISIBLE);
            }
            // The heart resets to grey and unselected before the favourite flag decides its final
            // image; its selected state is what showBookmark later toggles.
            imageViewBookmark.setAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_heart_beat));
            imageViewBookmark.setImageResource(R.drawable.icon_heart_grey);
            imageViewBookmark.setSelected(false);
            if (fav) {
                imageViewBookmark.setImageResource(R.drawable.icon_heart_accent);
                imageViewBookmark.setSelected(true);
            } else {
                imageViewBookmark.setImageResource(R.drawable.icon_heart_grey);
                imageViewBookmark.setSelected(false);
            }
            // Share is offered only when the review has a URL, since the shared text is built
            // around it.
            if (TextUtils.isEmpty(reviewDetailViewModel.getUrl())) {
                imageViewShare.setVisibility(View.GONE);
            } else {
                imageViewShare.setVisibility(View.VISIBLE);
            }
            // Without a description the WebView keeps its earlier content and strDescription keeps
            // its earlier value.
            if (reviewDetailViewModel.getDescription() != null
                    && !reviewDetailViewModel.getDescription().isEmpty()) {
                strDescription = reviewDetailViewModel.getDescription();
                String html;
                // Night mode fills the theme placeholder with a black background and white text;
                // String.replace changes every occurrence.
                if (isDay) {
                    html = AssetUtil.readAsset(this, "news_theme.html");
                } else {
                    html = AssetUtil.readAsset(this, "news_theme.html").replace("%cardekhonewstheme", " bgcolor=\"#000000\" text=\"#FFFFFF\"");
                }
                // In day mode this clears the theme placeholder; in night mode the earlier replace
                // has already used it up, so this line changes nothing.
                html = html.replace("%cardekhonewstheme", "");
                // With the defaults the font-size placeholder becomes "16px" and the spacing
                // placeholder "0px".
                html = html.replace("%cardekhonewsfontsize", Integer.toString(webViewTextSize) + "px");
                html = html.replace("%cardekhonewsfontspace", Integer.toString(webViewTextSpace) + "px");
                // The description HTML goes in unescaped in place of the content marker.
                html = html.replace("<%cardekhonews>", reviewDetailViewModel.getDescription());
                html = html.replace("<%cardekhoContinueReading>", getString(R.string.continue_reading));
                // The alpha byte is masked off and the RGB part is printed as six hex digits: a
                // color of 0xFF1A73E8 becomes "#1A73E8".
                html = html.replace("<%news_hyperlink>", String.format("#%06X", (0xFFFFFF & getResources().getColor(R.color.news_hyperlink))));
                if (webAutoNews != null) {
                    // JavaScript, default caching and the app cache are turned on each time a
                    // review is rendered.
                    webAutoNews.getSettings().setJavaScriptEnabled(true);
                    webAutoNews.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
                    webAutoNews.getSettings().setAppCacheEnabled(true);

                    //Enable Chrome Dev Tools WebView Debugging Support
                    if (0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE)) {
                        WebView.setWebContentsDebuggingEnabled(true);
                    }
                    // A null base URL makes the page load with about:blank as its base, and the
                    // HTML is taken as UTF-8 text.
                    webAutoNews.loadDataWithBaseURL(null, html, "text/html", "UTF-8", "");
                    // The new client holds this review for its page-finished handling.
                    webAutoNews.setWebViewClient(new ReviewWebViewClient(reviewDetailViewModel));
                }
            }

        }

    }

    /**
     * Stores the shared-element bitmap, transition names and title; the title and text transition
     * name take effect only when set before onActivityReady reads them.
     */
    public void setSharedProperties(Bitmap bitmap, String transitionString, CharSequence title, String textTransitionString) {
        sharedImage = bitmap;
        sharedTransitionName = transitionString;
        this.title = title;
        this.textTransitionName = textTransitionString;
    }

    /**
     * Switches the header colors and reloads the themed HTML for day or night mode. It does
     * nothing, and leaves isDay unchanged, until a description has been rendered.
     */
    public void setTheme(boolean day) {
        String html = AssetUtil.readAsset(this, "news_theme.html");
        if (!TextUtils.isEmpty(strDescription)) {
            isDay = day;
            // Day mode uses black title text on white, with the day text color for the date, slash
            // and view count.
            if (day)

            {
                textViewNewsDetailsTitle.setTextColor(ContextCompat.getColor(this, android.R.color.black));
                textViewNewsDetailsDate.setTextColor(ContextCompat.getColor(this, R.color.colorNewsDayText));
                textViewNewsDetailsSlash.setTextColor(ContextCompat.getColor(this, R.color.colorNewsDayText));
                textViewNewsDetailsNumberOfViews.setTextColor(ContextCompat.getColor(this, R.color.colorNewsDayText));
                relativeLayoutTextContainer.setBackgroundColor(ContextCompat.getColor(this, android.R.color.white));
                html = html.replace("%cardekhonewstheme", "");
            } else {
                // Night mode turns the header text white on black and gives the HTML a black
                // background with white text.
                html = html.replace("%cardekhonewstheme", " bgcolor=\"#000000\" text=\"#FFFFFF\"");
                textViewNewsDetailsTitle.setTextColor(ContextCompat.getColor(this, android.R.color.white));
                textViewNewsDetailsDate.setTextColor(ContextCompat.getColor(this, android.R.color.white));
                textViewNewsDetailsSlash.setTextColor(ContextCompat.getColor(this, android.R.color.white));
                textViewNewsDetailsNumberOfViews.setTextColor(ContextCompat.getColor(this, android.R.color.white));
                relativeLayoutTextContainer.setBackgroundColor(ContextCompat.getColor(this, android.R.color.black));
                html = html.replace("%cardekhonewstheme", " bgcolor=\"#000000\" text=\"#FFFFFF\"");
            }
            // Font size, spacing and hyperlink color are substituted as in setDataInView, so a
            // theme change keeps the current size and spacing.
            html = html.replace("%cardekhonewsfontsize", Integer.toString(webViewTextSize) + "px");
            html = html.replace("%cardekhonewsfontspace", Integer.toString(webViewTextSpace) + "px");
            html = html.replace("<%cardekhonews>", strDescription);
            html = html.replace("<%news_hyperlink>", String.format("#%06X", (0xFFFFFF & getResources().getColor(R.color.news_hyperlink))));
            webAutoNews.loadDataWithBaseURL(null, html, "text/html", "UTF-8", "");
        }
    }

    /**
     * Changes the font size by 2 px within 8 to 20 and reloads the HTML with the current theme and
     * spacing: 18 rises to 20, 20 stays at 20, and 8 stays at 8.
     */
    public void setSize(boolean increase) {
        String html = AssetUtil.readAsset(this, "news_theme.html");
        if (isDay) {
            html = html.replace("%cardekhonewstheme", "");
        } else {
            html = html.replace("%cardekhonewstheme", " bgcolor=\"#000000\" text=\"#FFFFFF\"");
        }

        if (increase) {
            if (webViewTextSize < 20) {
                webViewTextSize += 2;
            }
        } else {
            if (webViewTextSize > 8) {
                webViewTextSize -= 2;
            }
            html = html.replace("%cardekhonewstheme", " bgcolor=\"#000000\" text=\"#FFFFFF\"");
        }
        // The new size goes into the template after the bounds are applied.
        html = html.replace("%cardekhonewsfontsize", Integer.toString(webViewTextSize) + "px");
        html = html.replace("%cardekhonewsfontspace", Integer.toString(webViewTextSpace) + "px");
        // The stored description goes through StringUtil.getCheckedString before it is placed into
        // the template.
        html = html.replace("<%cardekhonews>", StringUtil.getCheckedString(strDescription));
        html = html.replace("<%news_hyperlink>", String.format("#%06X", (0xFFFFFF & getResources().getColor(R.color.news_hyperlink))));
        webAutoNews.loadDataWithBaseURL(null, html, "text/html", "UTF-8", "");
    }

    /**
     * Changes the spacing by 2 px within -2 to 10 and reloads the HTML: 0 falls to -2, -2 stays at
     * -2, 8 rises to 10, and 10 stays at 10.
     */
    public void setSpace(boolean increase) {
        String html = AssetUtil.readAsset(this, "news_theme.html");
        if (isDay) {
            html = html.replace("%cardekhonewstheme", "");
        } else {
            html = html.replace("%cardekhonewstheme", " bgcolor=\"#000000\" text=\"#FFFFFF\"");
        }

        if (increase) {
            if (webViewTextSpace < 10) {
                webViewTextSpace += 2;
            }
        } else {
            if (webViewTextSpace > -2) {
                webViewTextSpace -= 2;
            }
            html = html.replace("%cardekhonewstheme", " bgcolor=\"#000000\" text=\"#FFFFFF\"");
        }
        // The current font size is kept while the spacing changes.
        html = html.replace("%cardekhonewsfontsize", Integer.toString(webViewTextSize) + "px");
        html = html.replace("%cardekhonewsfontspace", Integer.toString(webViewTextSpace) + "px");
        html = html.replace("<%cardekhonews>", StringUtil.getCheckedString(strDescription));
        html = html.replace("<%news_hyperlink>", String.format("#%06X", (0xFFFFFF & getResources().getColor(R.color.news_hyperlink))));
        webAutoNews.loadDataWithBaseURL(null, html, "text/html", "UTF-8", "");
    }

    /**
     * Makes the share row start the same share flow as the toolbar share icon.
     */
    private void showGooglePlus() {
        linearLayoutShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShare();
            }
        });
    }

    /**
     * Does nothing until a review has been rendered; otherwise it opens the system chooser with
     * the review title as the subject and getShareText as the body.
     */
    public void showShare() {
        if (reviewDetailModel != null) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = reviewDetailModel.getReviewTitle();
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, getShareText());
            Intent chooserIntent = Intent.createChooser(sharingIntent, "Share Road Test");
            startActivity(chooserIntent);
        }
    }

    /**
     * Toggles the favourite for the current review. It needs a rendered review with a title;
     * otherwise the tap is ignored.
     */
    private void showBookmark() {
        if (reviewDetailModel == null || reviewDetailModel.getReviewTitle() == null) {
        } else {
            Animation heartBeat = AnimationUtils.loadAnimation(this, R.anim.anim_heart_beat);
            imageViewBookmark.startAnimation(heartBeat);
            // The record uses the current id, image URL and slug, but the title from the launch
            // extras and the date from the rendered review.
            IFavouriteItemNews item = getModelFactory().createFavouriteNews(String.valueOf(expertReviewId), imageUrl, expertReviewTitle, reviewDetailModel.getPublishedDate(), slug, from);
            // The icon's selected flag decides the action: unselected saves the item through the
            // DAO, selected deletes it, and the icon is flipped either way.
            if (!imageViewBookmark.isSelected()) {
                imageViewBookmark.setImageResource(R.drawable.icon_heart_accent);
                imageViewBookmark.setSelected(true);
                // Only the save reports back, and the callback just logs success or failure.
                getDao().add(item, new IBaseDao.OnSaveCallback() {
                    @Override
                    public void onSuccess(Object object) {
                        LogUtil.log("News Favourite Click Success", "Count Increased.");
                    }

                    @Override
                    public void onError(String message) {
                        LogUtil.log("News Favourite Click Failure", "message");
                    }
                });
            } else {
                getDao().delete(item, null);
                imageViewBookmark.setImageResource(R.drawable.icon_heart_grey);
                imageViewBookmark.setSelected(false);
            }
        }
    }

    /**
     * Puts the gallery fragment into content_frame with the image list and the brand and model
     * slugs as arguments.
     */
    private void showGallery() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("imageList",mGalleryImageUrlList);
        bundle.putString("brandLink",mBrandLink);
        bundle.putString("modelLink",mModelLink);
        Fragment fragment = new GalleryListFragment();
        fragment.setArguments(bundle);
        transaction.replace(R.id.content_frame,fragment,GalleryListFragment.TAG);
        // The back-stack name matches GalleryListFragment.TAG, which is how onBackPressed knows to
        // pop this fragment.
        transaction.addToBackStack(GalleryListFragment.TAG);
        transaction.commit();
    }

    @Override
    public void submitLeadData(LeadFormData leadData) {

        if (leadData == null) {
            leadData = new LeadFormData();
            leadData.setLeadLocation("model.overview");
            leadData.setUserName(BaseApplication.getPreferenceManager().getUserName());
            leadData.setUserCity(UserService.getInstance().getUserCity().getSlug());
            leadData.setMobile(BaseApplication.getPreferenceManager().getMobile());
            // A comma-separated pincode value is split: "110001,Central" gives pincode "110001"
            // and locality "Central"; a value without a comma is used whole as the pincode.
            String[] array = UserService.getInstance().getUserCity().getPincode().split(",");
            if (array.length >= 2) {
                leadData.setPincode(array[0]);
                leadData.setLocality(array[1]);
            } else {
                leadData.setPincode(UserService.getInstance().getUserCity().getPincode());
            }
        }
        // Brand and model come from the slugs set in setFooterClick, so before a fetch succeeds
        // they are empty strings.
        leadData.setBrand(mBrandLink);
        leadData.setModel(mModelLink);
        leadData.setLeadType(this.isUpcoming ? 44 : 19);
        leadData.setWebId(isUpcoming ? "launch_alert" : "onroad_price");
        leadData.setPlatform("Android");

        // The post goes through the model detail service; failures go to the base callback, and
        // results are ignored once the activity is finishing.
        getLocator().getService(IModelDetailService.class).postLeadData(getApplicationContext(), leadData, new AbstractViewCallback(this) {

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
            }

            @Override
            public void onSuccess(IViewModel model) {
                LeadDataResponse viewModel = (LeadDataResponse) model;
                // Only a response with a true status logs the lead-submit event and marks the user
                // as verified; for an upcoming model it also records the launch alert.
                if (viewModel != null && viewModel.getStatus()) {
                    getAnalyticsManager().pushLeadEvent(EventInfo.EventName.NEW_CAR_LEAD_FUNNEL, EventInfo.EventAction.LEAD_FORM_SUBMIT, getNewEventTrackInfo().withPageType(TAG + "_Skip").build());
                    BaseApplication.getPreferenceManager().setUserVerified(true);
                    if (isUpcoming) {
                        onAlertForLaunchSuccess();
                    }
                }
            }

            @Override
            public boolean isLive() {
                return !isFinishing();
            }
        });
    }

    /**
     * Records a launch alert for the current model and confirms it with a toast naming the display
     * name.
     */
    private void onAlertForLaunchSuccess() {
        // The model slug is appended to the stored comma-joined id string, which the price
        // button's contains check reads on the next click.
        BaseApplication.getPreferenceManager().setPrefAlertWhenLaunchedIds(BaseApplication.getPreferenceManager().getPrefAlertWhenLaunchedIds() + "," + mModelLink);
        ToastUtil.showToastMessage(ReviewsDetailActivity.this, String.format(getResources().getString(R.string.alert_set_message), mDisplayName));
    }


}
