package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * All offers of a model (of a call the first commit leaves empty).
 */
public class AllOfferViewModel implements IViewModel {
}
