package com.albenia.framework.deeplinking;

import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.viewmodel.VariantViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A link read by the parser: its screen, the values its pattern named, and what the flavour
 * made of them for the screen (the model detail to open, the variants, the listing filter).
 */
public class DeeplLinkResult {

    public String screen;
    public final String webLink;
    public final Map<String, String> params = new HashMap<>();
    public ModelDetailActivityCreator modelDetailActivityCreator;
    public List<VariantViewModel> list;
    public String filterString;

    public DeeplLinkResult(String screen, String webLink) {
        this.screen = screen;
        this.webLink = webLink;
    }

    public String getScreen() {
        return screen;
    }

    public void setScreen(String screen) {
        this.screen = screen;
    }

    public String getWebLink() {
        return webLink;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public ModelDetailActivityCreator getModelDetailActivityCreator() {
        return modelDetailActivityCreator;
    }

    public void setModelDetailActivityCreator(ModelDetailActivityCreator modelDetailActivityCreator) {
        this.modelDetailActivityCreator = modelDetailActivityCreator;
    }

    public List<VariantViewModel> getList() {
        return list;
    }

    public void setList(List<VariantViewModel> list) {
        this.list = list;
    }

    public String getFilterString() {
        return filterString;
    }

    public void setFilterString(String filterString) {
        this.filterString = filterString;
    }
}
