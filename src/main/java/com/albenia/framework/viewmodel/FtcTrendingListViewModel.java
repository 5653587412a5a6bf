package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The trending feel-the-car models (IFtcService.getFtcTrending, which nothing fills).
 */
public class FtcTrendingListViewModel implements IViewModel {
}
