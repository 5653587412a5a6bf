package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The price tab (of a call the first commit leaves empty).
 */
public class MDPriceFragmentViewModel implements IViewModel {
}
