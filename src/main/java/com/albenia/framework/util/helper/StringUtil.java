package com.albenia.framework.util.helper;

import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Map;

public class StringUtil {

    /**
     * True for a list with at least one element.
     */
    public static boolean listNotNull(List<?> list) {
        return list != null && !list.isEmpty();
    }

    /**
     * The text, or "" for null.
     */
    public static String getCheckedString(String text) {
        return text == null ? "" : text;
    }

    /**
     * Each word (split at spaces and hyphens, which stay) with its first letter upper case: "honda-city" gives "Honda-City".
     */
    public static String toCamelCase(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        boolean start = true;
        for (char c : text.toCharArray()) {
            out.append(start ? Character.toUpperCase(c) : c);
            start = c == ' ' || c == '-';
        }
        return out.toString();
    }

    /**
     * The CTA address with the lead location and page type added as query parameters.
     */
    public static String appendCTAValue(String url, String leadLocation, String pageType) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        return Uri.parse(url).buildUpon().appendQueryParameter("leadLocation", getCheckedString(leadLocation))
                .appendQueryParameter("pageType", getCheckedString(pageType)).build().toString();
    }

    /**
     * Shows the text with the word in it clickable, in the given colour.
     */
    public static void setTextWithClickableWords(TextView textView, String text, String word, ClickableSpan span, int colorRes) {
        SpannableString spannable = new SpannableString(text);
        int start = text.lastIndexOf(word);
        if (start >= 0) {
            spannable.setSpan(span, start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), colorRes)), start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        textView.setText(spannable);
    }


    /**
     * True when the running package is the app the id names.
     */
    public static boolean isSamePackage(String packageName, String appId) {
        return packageName != null && packageName.equals(appId);
    }


    /**
     * True when the list holds an element at the index.
     */
    public static boolean hasIndex(int index, List<?> list) {
        return list != null && index >= 0 && index < list.size();
    }

    /**
     * The string pairs as a PersistableBundle (job extras).
     */
    public static PersistableBundle toPersistableBundle1(Map<String, String> map) {
        PersistableBundle bundle = new PersistableBundle();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    /**
     * The string values of a PersistableBundle as a Bundle.
     */
    public static Bundle toBundle(PersistableBundle persistableBundle) {
        Bundle bundle = new Bundle();
        for (String key : persistableBundle.keySet()) {
            bundle.putString(key, persistableBundle.getString(key));
        }
        return bundle;
    }
}
