package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The price tab (of a service call that is left empty).
 */
public class MDPriceFragmentViewModel implements IViewModel {
}
