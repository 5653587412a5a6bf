package com.albenia.framework.videos.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A list of channel videos (of a service call that is left empty).
 */
public class PDVideoListViewModel implements IViewModel {
}
