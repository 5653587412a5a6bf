/*
 * Holds the ads response: an optional Data object holding a list of AdModelItem, each with a
 * screen name and a list of AdModelData entries. The @JsonField names set the JSON keys the
 * mappers read and write, such as "ads" for Data.adsList and "pos" for AdModelData.position. Field
 * defaults apply only when a key is absent from the input.
 */
package com.albenia.carbay.mapper.model.ads;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.carbay.mapper.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class AdsResponse extends DefaultResponse {

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * This starts as null, and the mapper leaves "data" out of the output while it is null.
     */
    @JsonField
    public Data data;

    @JsonObject
    public static class Data {

        public List<AdModelItem> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<AdModelItem> adsList) {
            this.adsList = adsList;
        }

        /**
         * This stays an empty list when "ads" is absent and becomes null when "ads" is present but
         * not an array.
         */
        @JsonField(name = "ads")
        public List<AdModelItem> adsList = new ArrayList<>();
    }

    @JsonObject
    public static class AdModelItem {

        public String getScreenName() {
            return this.screenName;
        }

        public void setScreenName(String screenName) {
            this.screenName = screenName;
        }

        @JsonField
        public String screenName = "";

        public List<AdModelData> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<AdModelData> adsList) {
            this.adsList = adsList;
        }

        @JsonField(name = "data")
        public List<AdModelData> adsList = new ArrayList<>();
    }

    @JsonObject
    public static class AdModelData {

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        @JsonField(name = "key")
        public String key = "";

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * This has no default, so an absent "pos" gives 0, and 0 is still written out.
         */
        @JsonField(name = "pos")
        public int position;
        @JsonField(name = "type")
        public String type = "";

    }

}
