package com.albenia.carbay.mapper.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.viewmodel.NewsDetailViewModel;
import com.albenia.framework.modeldetails.viewmodel.UpdateHelpfulCountViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.ReviewViewModel;
import com.albenia.zigwheelsph.network.locator.ServiceLocator;
import com.albenia.zigwheelsph.network.service.ConfigService;
import com.albenia.zwph.StubBackendRule;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.api.StubBackend;

/** News and user reviews through the services, built as ZigwheelsPhServiceFactory builds them, against the stub backend. */
@RunWith(RobolectricTestRunner.class)
public class ContentServicesTest {

    @Rule
    public final StubBackendRule stub = new StubBackendRule();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void newsListPagesThroughTheCarNewsAndADetailCarriesItsBody() {
        NewsService news = new NewsService(app, new ServiceLocator(app), new ConfigService());
        List<String> slugs = new ArrayList<>();
        for (int page = 1; page <= 3; page++) {
            int asked = page;
            NewsListViewModel list = await(cb -> news.getNewsList(asked, 2, "recent", null, cb));
            assertEquals(page, list.getCurrentPage());
            list.getItems().forEach(item -> slugs.add(item.getSlug()));
        }
        // the three car news of the catalogue, newest first; the third page is empty
        assertEquals("[honda-city-rs-arrives-in-showrooms, nissan-navara-facelift-due-this-year, toyota-vios-gets-a-safety-update]",
                slugs.toString());

        NewsDetailViewModel detail = await(cb -> news.getNewsDetail(app, slugs.get(0), null, null, 0, cb));
        assertEquals("Honda City RS arrives in showrooms", detail.getTitle());
        assertTrue(detail.getDescription(), detail.getDescription().startsWith("<p>Honda City RS arrives in showrooms.</p>"));
        assertEquals("/car-news/honda-city-rs-arrives-in-showrooms", detail.getUrl());

        // after the Motorcycles switch, the motorcycle news
        BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug("bikes");
        NewsListViewModel bikes = await(cb -> new NewsService(app, new ServiceLocator(app), new ConfigService()).getNewsList(1, 10, "recent", null, cb));
        assertEquals("[yamaha-nmax-155-adds-an-abs-variant]", bikes.getItems().stream().map(item -> item.getSlug()).collect(Collectors.toList()).toString());
    }

    @Test
    public void aHelpfulVoteRaisesTheReviewsCount() throws InterruptedException {
        UserReviewService reviews = new UserReviewService(app, new ServiceLocator(app), new ConfigService());
        ReviewViewModel before = await(cb -> reviews.getUserReviewDetail(app, "toyota", "toyota-vios", "toyota-vios-review-700", "", cb));
        assertEquals(12, before.getHelpfulYes());

        for (String vote : new String[]{"1", "1", "0"}) {
            ContentServicesTest.<UpdateHelpfulCountViewModel>await(cb -> reviews.updateVoteCountReview(vote, before.getId(), cb));
        }

        ReviewViewModel after = await(cb -> reviews.getUserReviewDetail(app, "toyota", "toyota-vios", "toyota-vios-review-700", "", cb));
        assertEquals(14, after.getHelpfulYes());
        assertEquals(1, after.getHelpfulNo());

        // The detail is fetched off the caller's thread: the call returns before its request is answered.
        CountDownLatch returned = new CountDownLatch(1);
        CountDownLatch asked = new CountDownLatch(1);
        AtomicBoolean answeredAfterReturn = new AtomicBoolean();
        stub.backend.on("GET", "v1/user-review/detail-by-slug", r -> {
            try {
                answeredAfterReturn.set(returned.await(5, TimeUnit.SECONDS));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            asked.countDown();
            throw new StubBackend.HttpError(404, "held");
        });
        reviews.getUserReviewDetail(app, "toyota", "toyota-vios", "toyota-vios-review-700", "", new AbstractViewCallback<ReviewViewModel>() {
            @Override
            public void onSuccess(ReviewViewModel viewModel) {
            }
        });
        returned.countDown();
        assertTrue(asked.await(10, TimeUnit.SECONDS) && answeredAfterReturn.get());
    }

    /** Runs the call and the main looper until the callback gets its view model (or fails the test on an error). */
    private static <T extends IViewModel> T await(Consumer<IViewCallback<T>> call) {
        ServiceResult<T> result = new ServiceResult<>();
        call.accept(result);
        return result.await();
    }
}
