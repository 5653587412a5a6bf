package com.albenia.framework.viewmodel;

/**
 * The "view more" card at the end of a used-vehicle list.
 */
public class UsedVehicleViewMoreModel {
}
