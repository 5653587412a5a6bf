package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A helpful vote on a user review that the backend accepted; it carries nothing.
 */
public class UpdateHelpfulCountViewModel implements IViewModel {
}
