package com.albenia.framework.videos.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A list of channel videos (of a call the first commit leaves empty).
 */
public class PDVideoListViewModel implements IViewModel {
}
