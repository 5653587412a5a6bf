package com.albenia.carbay.mapper.usedvehicle.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The seller's details of a used car. The validate-mobile answer carries its dealer block; no code of this
 * build reads a field of it, so the block is kept whole and empty.
 */
public class UsedVehicleSellerDetailNetworkModel {

    @JsonObject
    public static class DealerDetail {
    }
}
