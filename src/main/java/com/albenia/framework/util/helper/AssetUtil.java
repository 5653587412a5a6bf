package com.albenia.framework.util.helper;

import android.content.Context;

import com.albenia.common.util.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Reads files bundled in the app's assets.
 */
public class AssetUtil {

    /** The asset's text (UTF-8); a missing or unreadable asset throws UncheckedIOException. */
    public static String readAsset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            return IOUtils.toString(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
