/*
 * Stand-in for the analytics back ends behind com.albenia.tracking (Flurry, Connecto), outside
 * services that can't be had here. It records what it is given, in memory, and sends nothing.
 */
package stubs.tracking;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Tracker {

    private static final List<String> RECORDED = Collections.synchronizedList(new ArrayList<>());

    public final String name;

    public Tracker(String name, String key) {
        this.name = name;
        record("start key=" + key);
    }

    public void logEvent(String event, Map<String, String> params) {
        record("event " + event + " " + params);
    }

    public void setUserAttributes(Map<String, String> attributes) {
        record("user " + attributes);
    }

    private void record(String what) {
        RECORDED.add(name + ": " + what);
    }

    /** Everything every tracker was given so far, oldest first. */
    public static List<String> recorded() {
        synchronized (RECORDED) {
            return new ArrayList<>(RECORDED);
        }
    }
}
