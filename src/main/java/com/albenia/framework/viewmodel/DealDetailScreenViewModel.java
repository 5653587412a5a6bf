package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * One deal (of a call the first commit leaves empty).
 */
public class DealDetailScreenViewModel implements IViewModel {
}
