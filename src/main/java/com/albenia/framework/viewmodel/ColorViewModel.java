package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * One colour of a model.
 */
public class ColorViewModel implements IViewModel {

    public String colorName;
    public String serverColorCode;
    public String colorImageUrl;

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getServerColorCode() {
        return serverColorCode;
    }

    public void setServerColorCode(String serverColorCode) {
        this.serverColorCode = serverColorCode;
    }

    public String getColorImageUrl() {
        return colorImageUrl;
    }

    public void setColorImageUrl(String colorImageUrl) {
        this.colorImageUrl = colorImageUrl;
    }
}
