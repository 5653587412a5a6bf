package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * One deal (of a service call that is left empty).
 */
public class DealDetailScreenViewModel implements IViewModel {
}
