package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * Cross-sell cards (of a call the first commit leaves empty).
 */
public class CrossSellViewModel implements IViewModel {
}
