package com.zentania.sdk;

import android.content.Context;
import android.content.Intent;

/**
 * The three context-based constructors use type 4 and disable launchOnCurrentAppView.
 */
public class MiniAppEntry extends ZentaniaMiniApp {

	public MiniAppEntry() {
		super();
	}

	public MiniAppEntry(ZentaniaMiniApp metaData) {
		super(metaData);
	}

	public MiniAppEntry(Context context, String packageName) {
		super(context, packageName, 4);
		launchOnCurrentAppView = false;
	}
	
	public MiniAppEntry(Context context, Class<?> classe) {
		super(context, classe, 4);
		launchOnCurrentAppView = false;
	}
	
	public MiniAppEntry(Context context, Intent intent) {
		super(context, intent, 4);
		launchOnCurrentAppView = false;
	}
	
	public void setFilter(BookmarkFilter filter) {
		this.filter = filter;
	}
	
	/**
	 * True only when a filter is set and its list is non-null and non-empty.
	 */
	public boolean hasEntries() {
		return filter != null && filter.filters != null && !filter.filters.isEmpty();
	}	

}
