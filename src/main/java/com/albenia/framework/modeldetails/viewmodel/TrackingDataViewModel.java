package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * What a lead form reports to tracking.
 */
public class TrackingDataViewModel implements IViewModel {


}
