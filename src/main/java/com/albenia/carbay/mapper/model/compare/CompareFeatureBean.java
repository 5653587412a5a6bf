/*
 * Holds one named group of comparison features, a groupName and a list of CompareFeatureItemBean,
 * which CompareFeatureBean$$JsonObjectMapper reads and writes.
 */
package com.albenia.carbay.mapper.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class CompareFeatureBean {
    /**
     * Defaults to an empty list, so a group without a features key still has a non-null list.
     */
    @JsonField(name = "features")
    public List<CompareFeatureItemBean> features = new ArrayList<CompareFeatureItemBean>();

    public List<CompareFeatureItemBean> getFeatures() {
        return features;
    }

    public void setFeatures(List<CompareFeatureItemBean> features) {
        this.features = features;
    }

    @JsonField(name = "groupName")
    public String groupName;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

}
