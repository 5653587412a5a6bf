package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * Cross-sell cards (of a service call that is left empty).
 */
public class CrossSellViewModel implements IViewModel {
}
