package com.albenia.carbay.mapper.usedvehicle.model;

import com.albenia.carbay.mapper.model.DefaultResponse;

import java.util.List;

/**
 * The trustmark certificate of a used vehicle; data is null when it has none.
 */
public class TrustmarkNetworkModel extends DefaultResponse {

    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        public String certifiedBy;
        public String certificationDate;
        public List<String> checks;

        public String getCertifiedBy() {
            return certifiedBy;
        }

        public String getCertificationDate() {
            return certificationDate;
        }

        public List<String> getChecks() {
            return checks;
        }
    }
}
