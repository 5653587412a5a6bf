package com.zentania.sdk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates the sidebar layout (layout zentania_sidebar) and finds its views by their id names. */
public class ViewInflater {

    public Context context;
    public View root;

    public ViewInflater(Context context, ViewGroup parent) {
        this.context = context;
        root = LayoutInflater.from(context).inflate(identifier("zentania_sidebar", "layout"), parent, false);
    }

    private int identifier(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public View findView(String name) {
        int id = identifier(name, "id");
        return id == 0 ? null : root.findViewById(id);
    }

    public void removeView(View view) {
        AppUtils.removeFromParent(view);
        if (view == root) {
            root = null;
        }
    }
}
