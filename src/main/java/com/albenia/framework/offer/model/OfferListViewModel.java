package com.albenia.framework.offer.model;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A list of offers (of a call the first commit leaves empty).
 */
public class OfferListViewModel implements IViewModel {
}
