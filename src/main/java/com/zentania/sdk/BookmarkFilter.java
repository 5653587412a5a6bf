package com.zentania.sdk;

/** A filter by the URL open in the browser; its filters are URL patterns with * wildcards. */
public class BookmarkFilter extends FilterList {
}
