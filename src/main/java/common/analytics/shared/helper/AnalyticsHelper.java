package common.analytics.shared.helper;

import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

/**
 * The analytics parameters of a screen, by its page type.
 */
public class AnalyticsHelper {

    public static AnalyticsParameters buildAnalyticsParameters(String pageType) {
        return new EventInfo.Builder().withPageType(pageType).build();
    }

    public static AnalyticsParameters buildEventInfo(String pageType) {
        return new EventInfo.Builder().withPageType(pageType).build();
    }
}
