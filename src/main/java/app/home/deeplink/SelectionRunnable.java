/*
 * When run, pushes the value 1 into the home activity's button-selection observable, so whoever
 * posts this decides when subscribers see it.
 */
package app.home.deeplink;

import com.albenia.zigwheelsph.home.activity.NewHomeActivity;

public class SelectionRunnable implements Runnable {

    public final NewHomeActivity.ButtonSelectionTask activity;

    public SelectionRunnable(NewHomeActivity.ButtonSelectionTask activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.homeActivity.btnSelectionObservable.onNext(1);
    }
}
