package com.albenia.framework.searchvehicle.network.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.List;

/**
 * The trustmark certification of a used vehicle: who certified it, when, and what was checked.
 */
public class VehicleCertificationViewModel implements IViewModel {

    public String certifiedBy;
    public String certificationDate;
    public List<String> checks;

    public String getCertifiedBy() {
        return certifiedBy;
    }

    public void setCertifiedBy(String certifiedBy) {
        this.certifiedBy = certifiedBy;
    }

    public String getCertificationDate() {
        return certificationDate;
    }

    public void setCertificationDate(String certificationDate) {
        this.certificationDate = certificationDate;
    }

    public List<String> getChecks() {
        return checks;
    }

    public void setChecks(List<String> checks) {
        this.checks = checks;
    }
}
