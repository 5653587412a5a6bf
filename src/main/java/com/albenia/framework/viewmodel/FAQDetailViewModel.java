package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A model's questions and answers (of a service call that is left empty).
 */
public class FAQDetailViewModel implements IViewModel {
}
