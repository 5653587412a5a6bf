package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.BaseWidget;
import android.text.TextUtils;

import com.albenia.framework.searchvehicle.network.viewmodel.VehicleCertificationViewModel;

/**
 * The trustmark certificate of a used vehicle.
 */
public class UsedVehicleTrustmarkCertificationWidget extends BaseWidget<VehicleCertificationViewModel> {

    public ViewGroup root;

    public UsedVehicleTrustmarkCertificationWidget(Context context) {
        super(context);
    }

    public UsedVehicleTrustmarkCertificationWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_trustmark_certification;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        root = (ViewGroup) binding.getRoot();
    }

    @Override
    public void invalidateUi(VehicleCertificationViewModel data) {
        DetailRows.show(root, "Certified by", data.getCertifiedBy(), "On", data.getCertificationDate(),
                "Checked", data.getChecks() == null ? null : TextUtils.join(", ", data.getChecks()));
    }
}
