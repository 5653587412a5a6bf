package com.albenia.common.util;

import com.albenia.common.image.ImageDisplayOption;

public class ImageDisplayOptionUtil {

    public static ImageDisplayOption withNoRoundedCorners() {
        return new ImageDisplayOption();
    }
}
