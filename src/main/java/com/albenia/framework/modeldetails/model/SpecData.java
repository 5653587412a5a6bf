package com.albenia.framework.modeldetails.model;

import com.albenia.common.viewmodel.IViewModel;

/**
 * One row of specifications or features: its name and value.
 */
public class SpecData implements IViewModel {

    public String name;
    public String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    public String specName;

    public String specValue;


    public String getSpecName() {
        return specName;
    }


    public void setSpecName(String specName) {
        this.specName = specName;
    }


    public String getSpecValue() {
        return specValue;
    }


    public void setSpecValue(String specValue) {
        this.specValue = specValue;
    }
}
