package com.albenia.framework.offer.model;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A list of offers (of a service call that is left empty).
 */
public class OfferListViewModel implements IViewModel {
}
