package com.zentania.sdk;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A search box in the sidebar; back first clears what was typed. */
public class SearchView extends FrameLayout implements BackHandlingView {

    /** Hears a search the user started. */
    public interface Listener {
        void onSearch(String query);
    }

    public AnalyticsTracker analytics;
    public Listener listener;
    public EditText input;

    public SearchView(Context context, AnalyticsTracker analytics) {
        super(context);
        this.analytics = analytics;
        setBackgroundColor(0xFFFAFAFA);
        input = new EditText(context);
        input.setSingleLine(true);
        input.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        input.setHint(getResources().getIdentifier("zentania_search_hint", "string", context.getPackageName()));
        input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int action, KeyEvent event) {
                if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) return true;
                SearchView.this.analytics.sendEventHit("Search", "Search", null);
                if (listener != null) {
                    listener.onSearch(view.getText().toString());
                }
                return true;
            }
        });
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void clear() {
        if (input.length() > 0) {
            analytics.sendEventHit("Search", "Clear Search Text Box", null);
        }
        input.setText("");
    }

    public void onShown() {
        input.requestFocus();
    }

    public void onHidden() {
        input.clearFocus();
    }

    @Override
    public boolean handleBack() {
        if (input.length() > 0) {
            clear();
            return true;
        }
        return false;
    }
}
