package com.zentania.sdk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Filter list used for Mini App notification filtering
 * Each filter list has a type and a collection of filters
 */
public class FilterList implements Serializable {
	/**
	 * Serial version UID for serialization
	 */
	public static final long serialVersionUID = -6924074784356070269L;
    /**
     * A single shared mutable list; a change made through it is seen by every user.
     */
    public static final ArrayList<String> DEFAULT_BROWSERS = new ArrayList<String>( Arrays.asList( new String[] { "com.android.chrome", "com.android.browser" } ) );

    /**
	 * Filter list types
	 */
	public class FilterType {
		/**
		 * These codes are stored in FILTER_LIST_TYPE, and readApp maps 1 to 4 to subclasses, so
		 * changing them alters how saved lists load.
		 */
		public static final int TYPE_WHITE_LIST = 1;
		public static final int TYPE_BLACK_LIST = 2;
		public static final int TYPE_PREFIX = 3;
		public static final int TYPE_REGEX = 4;
	}

	/**
	 * Filters collection
	 */
	public ArrayList<String> filters;
	
	/**
	 * Filter type id
	 */
	public int type;

	/**
	 * Constructor for FilterList
	 */
	public FilterList() {
		filters = new ArrayList<String>();
	}
	
	/**
	 * Add filter to collection
	 * @param filter to add
	 */
	public void addFilter(String filter) {
		filters.add(filter);
	}
	
	/**
	 * Clear all filters from collection
	 */
	public void clearFilters() {
		filters.clear();
	}
	
    /**
     * A null source leaves filters null and type 0, unlike the no-argument constructor. Otherwise
     * the list is copied and the strings are shared.
     */
    public FilterList(FilterList copyFrom ) {
        if(copyFrom != null){
            filters = new ArrayList<String>(copyFrom.filters); 
            type = copyFrom.type;
        }
    }

}
