package com.albenia.common.viewmodel;

/**
 * Base of the view models: the page, section and component an item is shown in (what its
 * analytics events carry).
 */
public class ViewModel implements IViewModel {

    public String pageType;
    public String sectionName;
    public String componentName;

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }
}
