package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A model's questions and answers (of a call the first commit leaves empty).
 */
public class FAQDetailViewModel implements IViewModel {
}
