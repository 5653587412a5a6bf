package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A helpful vote that was counted.
 */
public class UpdateHelpfulCountViewModel implements IViewModel {


}
