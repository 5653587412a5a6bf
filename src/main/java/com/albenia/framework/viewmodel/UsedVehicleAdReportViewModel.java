/*
 * Holds one selectable report option for an ad and drives two pieces of UI behaviour. Each option
 * has an id, a label, a checked state and any free text typed for it. When an option is checked,
 * onOtherOptionChecked shows and enables the free-text input only if the label is "others" in any
 * letter case, and hides and disables it otherwise. As text is typed, onReportTextChanged writes
 * the character count into a counter view and colours it by length.
 */
package com.albenia.framework.viewmodel;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.google.android.material.textfield.TextInputLayout;

public class UsedVehicleAdReportViewModel extends ViewModel {


    public String reportId;

    public String reportOption;

    public boolean isSelected;

    public String otherText;

    public String getOtherText() {
        return otherText;
    }

    public void setOtherText(String otherText) {
        this.otherText = otherText;
    }


    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getReportOption() {
        return reportOption;
    }

    public void setReportOption(String reportOption) {
        this.reportOption = reportOption;
    }

    public UsedVehicleAdReportViewModel() {
    }


    public void onOtherOptionChecked(boolean isChecked, TextInputLayout tilOtherText, RelativeLayout llOtherText, UsedVehicleAdReportViewModel viewModel) {

        // getReportOption() must be non-null here. The label match ignores case, so "Others" and
        // "OTHERS" also open the input.
        if (getReportOption().equalsIgnoreCase("others") && isChecked) {
            tilOtherText.setVisibility(View.VISIBLE);
            tilOtherText.setEnabled(true);
            llOtherText.setVisibility(View.VISIBLE);
        } else {

            tilOtherText.setVisibility(View.GONE);
            tilOtherText.setEnabled(false);
            llOtherText.setVisibility(View.GONE);
        }

        // The checked state goes on the passed viewModel, which need not be this instance. It is
        // recorded whether or not the input was shown.
        viewModel.setSelected(isChecked);

    }

    public void onReportTextChanged(TextView textView, CharSequence charSequence) {
        textView.setText(String.valueOf(charSequence.toString().length()));

        // The counter turns green from 10 characters upward. Example: 9 characters shows "9" in
        // red, and 10 shows "10" in green.
        setColor(textView, charSequence.toString().length() >= 10);
    }

    private void setColor(TextView textView, boolean isGreen) {
        if (isGreen)
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.green));
        else
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.colorRed));
    }

}
