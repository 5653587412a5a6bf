package com.albenia.framework.viewmodel;

/**
 * The filters applied to a vehicle listing.
 */
public class AppliedFilterViewModel {
}
