package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * All offers of a model (of a service call that is left empty).
 */
public class AllOfferViewModel implements IViewModel {
}
