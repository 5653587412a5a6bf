package com.albenia.framework.modeldetails.viewmodel;

/**
 * The dealers of one city.
 */
public class DealerCityListViewModel extends DealerListMDViewModel {


}
