package com.albenia.framework.ads.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The ad slots of the app's screens, as the ads service hands them over.
 */
public class AdsViewModel implements IViewModel {
}
