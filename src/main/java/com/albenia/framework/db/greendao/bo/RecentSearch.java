package com.albenia.framework.db.greendao.bo;

/**
 * A search the user made. Row of RECENT_SEARCH: each field holds the column of the
 * property of its name.
 */
public class RecentSearch {

    public Long id;
    public String title;
    public String imageUrl;
    public String link;
    public String snippet;
    public String snippetHtml;
    public String buisnessUnit;
    public Long timeStamp;
}
