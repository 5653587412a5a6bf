package com.zentania.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.regex.Pattern;

/**
 * A registered mini app with its state in the host (added to the UI service, open, changed), the
 * handlers its activity registered and, for context rules, the targets built from its filter.
 */
public class MiniAppRecord {

    public long id;
    public long appId;
    public long requestId;
    public ZentaniaMiniApp miniApp;
    public boolean isAdded;
    public boolean isNew;
    public boolean isChanged;
    public boolean isOpen;
    public boolean showInBubble = true;
    public Date createdAt;
    public Date updatedAt;
    public Hashtable<Integer, Handler> handlers;
    public Object cachedData;
    public Bitmap iconBitmap;
    public ArrayList<LaunchTarget> targets;

    public MiniAppRecord() {
        miniApp = new ZentaniaMiniApp();
    }

    public MiniAppRecord(Context context, ZentaniaMiniApp miniApp) {
        this.miniApp = miniApp;
        id = miniApp.id;
    }

    /**
     * One rule of a context filter: type 1 only in the package, 2 never in it, 3 only on its URLs
     * that match, 4 never on them.
     */
    public static class LaunchTarget {
        public int type;
        public long appId;
        public String packageName;
        public ArrayList<Pattern> patterns = new ArrayList<Pattern>();
    }
}
