package com.albenia.framework.googlesearch.models;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The results of a keyword search, each with the fields a RECENT_SEARCH row keeps.
 */
public class SearchViewModel implements IViewModel {

    public List<SearchItem> items = new ArrayList<>();
    public int totalResults;

    public List<SearchItem> getItems() {
        return items;
    }

    public int getTotalResults() {
        return totalResults;
    }

    public void setTotalResults(int totalResults) {
        this.totalResults = totalResults;
    }

    /**
     * One result: title, link, picture, snippet (plain and HTML) and business unit.
     */
    public static class SearchItem {
        public String title;
        public String link;
        public String imageUrl;
        public String snippet;
        public String snippetHtml;
        public String businessUnit;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getSnippet() {
            return snippet;
        }

        public void setSnippet(String snippet) {
            this.snippet = snippet;
        }

        public String getSnippetHtml() {
            return snippetHtml;
        }

        public void setSnippetHtml(String snippetHtml) {
            this.snippetHtml = snippetHtml;
        }

        public String getBusinessUnit() {
            return businessUnit;
        }

        public void setBusinessUnit(String businessUnit) {
            this.businessUnit = businessUnit;
        }
    }
}
