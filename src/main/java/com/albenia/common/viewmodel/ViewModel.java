package com.albenia.common.viewmodel;

import androidx.databinding.BaseObservable;

/**
 * Base of the view models that layouts bind: what a card is, where it shows (page, section,
 * component) and a selected state. Observable, so a binding rebinds when it is notified.
 */
public class ViewModel extends BaseObservable implements IViewModel {

    String sectionName;
    String pageType;
    String businessUnit;
    boolean isSelected;
    String componentName;
    String label;
    String message;
    boolean status;

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isStatus() {
        return status;
    }
}
