/*
 * Collects the asking price, registration number, name and phone for a vehicle being sold,
 * verifies the phone by OTP and then posts the listing. initView loads the stored sell-car draft
 * and fills in an estimated price range. Typing a phone resets the OTP state, the verify button
 * sends an OTP and starts a 30-second resend countdown, and entering four OTP characters triggers
 * verification, which enables submit. Submit validates the fields and logs the user in with the
 * OTP, then either checks the stock limit or lists the car; on success it opens the upload screen
 * and finishes with FLAG_STOCK_POST.
 */
package com.albenia.framework.sellVehicle.fragment;

import com.albenia.common.util.CommonUtil;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.FragmentPriceSelectionBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.util.helper.CurrencyUtil;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.viewmodel.SellCarViewModel;
import com.albenia.framework.viewmodel.UserViewModel;
import com.google.android.material.textfield.TextInputEditText;

import androidx.databinding.DataBindingUtil;

import java.io.IOException;
import java.util.Calendar;

public class PriceFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Result code the host activity finishes with after a successful listing.
     */
    public static final int FLAG_STOCK_POST = 2;
    public SellCarViewModel carViewModel;
    public FragmentPriceSelectionBinding mBinding;
    /**
     * The resend countdown is kept in this field so that a new countdown or onPause can cancel the
     * one already running.
     */
    public CountDownTimer timer;

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_price_selection;
    }

    @Override
    public void initView(View view) {
        mBinding = (FragmentPriceSelectionBinding) DataBindingUtil.bind(view);
        mBinding.txtResend.setOnClickListener(this);
        mBinding.txtVerify.setOnClickListener(this);
        mBinding.buttonSearch.setOnClickListener(this);
        // Must run after the binding is created, because it sets the draft on mBinding.
        showSaleVehicleData();
        mBinding.editOtp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Exactly four characters triggers verification, and each later edit that again
                // leaves four characters sends another request.
                if (editable.toString().length() == 4) {
                    verifyOtp(editable.toString());
                }

            }

        });

        mBinding.editPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any change to the phone cancels an earlier verification: the OTP panel is
                // hidden, the verify button comes back and submit is greyed out until the new
                // number is verified.
                mBinding.rlOtp.setVisibility(View.GONE);
                mBinding.txtVerify.setVisibility(View.VISIBLE);
                mBinding.buttonSearch.setEnabled(false);
                mBinding.buttonSearch.setBackgroundColor(getResources().getColor(R.color.gray));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }

        });

    }

    @Override
    public void onFragmentReady() {

    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.txtResend) {
            resendOtp(mBinding.editPhone.getText().toString());
        } else if (view == mBinding.txtVerify) {
            if (TextUtils.isEmpty(mBinding.editPhone.getText().toString())) {
                mBinding.editPhone.setError(getString(R.string.enter_phone_error));
                return;
            }
            // Numbers shorter than 8 characters are rejected before any OTP request is made.
            if (mBinding.editPhone.getText().toString().length() < 8) {
                mBinding.editPhone.setError(getString(R.string.enter_phone_min_error));
                return;
            }
            sendOtp(mBinding.editPhone.getText().toString());
            // The verify button is hidden right away and reappears only when the phone text
            // changes.
            mBinding.txtVerify.setVisibility(View.GONE);
        } else if (view == mBinding.buttonSearch) {
            if (TextUtils.isEmpty(mBinding.edtPrice.getText().toString())) {
                setError(mBinding.edtPrice, getString(R.string.expected_price));
            } else if (Long.parseLong(mBinding.edtPrice.getText().toString()) < 10000000) {
                setError(mBinding.edtPrice, getString(R.string.min_price_error));
            } else if (TextUtils.isEmpty(mBinding.edtRegNo.getText().toString())) {
                setError(mBinding.edtRegNo, getString(R.string.reg_number_error));
            } else if (TextUtils.isEmpty(mBinding.edtName.getText().toString())) {
                setError(mBinding.edtName, getString(R.string.enter_name_error));
            } else {
                login();
            }

        }
    }

    /**
     * show the error on the given field and focus it.
     */
    private void setError(TextInputEditText editPhone, String errorString) {
        // Focus moves to the same field that gets the error, so the user lands on it.
        editPhone.setError(errorString);
        editPhone.requestFocus();
    }

    private void showOtpTimer() {
        // Cancelling first keeps a resend from leaving two countdowns writing to the same label.
        if (timer != null) {
            timer.cancel();
        }
        // Runs for 30 seconds with one tick per second. The label shows whole seconds left, so
        // 29500 ms remaining displays 29, and it reverts to the resend text at the end.
        timer = new CountDownTimer(30000, 1000) {
            public void onTick(long millisUntilFinished) {
                mBinding.txtResend.setText(CommonUtil.createBuilder("").append(millisUntilFinished / 1000).toString());
            }

            public void onFinish() {
                mBinding.txtResend.setText(getString(R.string.resend));
            }
        }.start();
    }

    private void login() {
        showProgress();
        // The form fields are copied into the draft and saved before the login call, so the stored
        // draft matches what is sent.
        carViewModel.setPrice(Long.parseLong(mBinding.edtPrice.getText().toString()));
        carViewModel.setName(mBinding.edtName.getText().toString());
        carViewModel.setMobileNo(mBinding.editPhone.getText().toString());
        carViewModel.setPlateNo(mBinding.edtRegNo.getText().toString());
        try {
            BaseApplication.getPreferenceManager().saveSellCarViewModel(ParseUtil.getJson(carViewModel));
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The OTP text is sent along with the draft, and the login result decides the next step.
        getLocator().getService(IUsedVehicleService.class).userLogin(getContext(), carViewModel, mBinding.editOtp.getText().toString(), new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                return getActivity() != null && !getActivity().isFinishing();
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                hideProgress();
            }

            @Override
            public void onSuccess(IViewModel model) {
                UserViewModel userViewModel = (UserViewModel) model;
                hideProgress();
                // An empty id means the flow stops here, with the progress hidden and nothing else
                // done.
                if (!TextUtils.isEmpty(userViewModel.getId())) {
                    BaseApplication.getPreferenceManager().setUserId(userViewModel.getId());
                    BaseApplication.getPreferenceManager().setAuthToken(userViewModel.getAuthKey());
                    // A stored stock limit of -1 sends the flow through checkMyStockLimit, which
                    // lists the car only when the server reports success; any other value lists
                    // the car at once.
                    if (BaseApplication.getPreferenceManager().getStockLimit() == -1) {
                        checkMyStockLimit();
                    } else {
                        listMyCar(userViewModel.getId());
                    }
                }
            }
        });
    }

    /**
     * send otp to user mobile number for verification.
     */
    private void sendOtp(String phoneNumber) {
        showProgress();
        // Submit stays disabled from here until verifyOtp gets a successful status.
        mBinding.buttonSearch.setEnabled(false);
        mBinding.buttonSearch.setBackgroundColor(getResources().getColor(R.color.gray));
        getLocator().getService(IUsedVehicleService.class).getSendOtp(getContext(), phoneNumber, new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                return getActivity() != null && !getActivity().isFinishing();
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                hideProgress();
            }

            @Override
            public void onSuccess(IViewModel model) {
                ViewModel viewModel = (ViewModel) model;
                hideProgress();
                // The OTP panel appears only after the server accepts the send request.
                mBinding.rlOtp.setVisibility(View.VISIBLE);
                mBinding.editOtp.requestFocus();
                showOtpTimer();
            }
        });

    }

    /**
     * resend otp to user mobile number for verification.
     */
    private void resendOtp(String phoneNumber) {
        showProgress();
        getLocator().getService(IUsedVehicleService.class).resendSendOtp(getContext(), phoneNumber, new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                return getActivity() != null && !getActivity().isFinishing();
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                hideProgress();
            }

            @Override
            public void onSuccess(IViewModel model) {
                ViewModel viewModel = (ViewModel) model;
                // Unlike sendOtp, this does not disable submit, and the countdown restarts from 30
                // seconds.
                mBinding.rlOtp.setVisibility(View.VISIBLE);
                showOtpTimer();
                hideProgress();
                mBinding.editOtp.requestFocus();
            }
        });
    }

    private void showSaleVehicleData() {
        try {
            // The draft is reloaded only when preferences hold one; otherwise the existing
            // carViewModel field is used as is.
            if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getSellCarViewModel())) {
                carViewModel = ParseUtil.getObject(BaseApplication.getPreferenceManager().getSellCarViewModel(), SellCarViewModel.class);
            }

            int currentYear = Calendar.getInstance().get(Calendar.YEAR);
            int userYear = Integer.parseInt(carViewModel.getYear().getSlug());
            // Age is the difference in calendar years only. A model year equal to the current year
            // gives 0, and a later one gives a negative age, which priceByYear treats like the
            // oldest bracket.
            int age = currentYear - userYear;
            String[] kmString = carViewModel.getKm().getValue().split(",");
            // The km value holds comma-separated parts and the second one is used as the distance,
            // so "20000,30000" gives 30000.
            long kmDriven = Long.parseLong(kmString[1]);

            double priceByYearMin = priceByYear(carViewModel.getModel().getMinPrice(), age);
            double priceByYearMax = priceByYear(carViewModel.getModel().getMaxPrice(), age);
            double priceByDriveMin = priceByDistance(carViewModel.getModel().getMinPrice(), kmDriven);
            double priceByDriveMax = priceByDistance(carViewModel.getModel().getMaxPrice(), kmDriven);

            // The range is widened by taking the lower of the two minimum estimates and the higher
            // of the two maximum estimates.
            double minPrice = Math.min(priceByYearMin, priceByDriveMin);
            double maxPrice = Math.max(priceByYearMax, priceByDriveMax);

            minPrice = minPrice - Math.round(minPrice * 0);
            maxPrice = maxPrice - Math.round(maxPrice * 0);

            // The maximum becomes the excellent price and the minimum becomes the good price. Both
            // are cast to long before formatting, which drops any fraction.
            carViewModel.setExcellentPrice(CurrencyUtil.ConvertToCurrencyForOto((long) maxPrice, getContext()));
            carViewModel.setGoodPrice(CurrencyUtil.ConvertToCurrencyForOto((long) minPrice, getContext()));
            try {
                BaseApplication.getPreferenceManager().saveSellCarViewModel(ParseUtil.getJson(carViewModel));
            } catch (IOException e) {
                e.printStackTrace();
            }

            // This line is reached only when loading the draft succeeded. An IOException from
            // parsing skips the estimate and leaves the binding without a model.
            mBinding.setSellViewModel(carViewModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reduces the price by an age-based percentage: 5% at age 0, rising to 40% at age 5, and 50%
     * for any other age, negative ones included. price/100 is integer division, so 1,000,000 at
     * age 2 gives 1,000,000 - 10,000*15 = 850,000, while 199 at age 0 gives 199 - 1*5 = 194.
     */
    private double priceByYear(long price, int age) {
        int percentage = 0;

        switch (age) {
            case 0:
                percentage = 5;
                break;
            case 1:
                percentage = 10;
                break;
            case 2:
                percentage = 15;
                break;
            case 3:
                percentage = 20;
                break;
            case 4:
                percentage = 30;
                break;
            case 5:
                percentage = 40;
                break;
            default:
                percentage = 50;
                break;
        }
        return price - ((price / 100) * percentage);

    }

    /**
     * Distance brackets include their upper bound: up to 10,000 km takes 5%, up to 25,000 takes
     * 7%, up to 50,000 takes 8%, up to 75,000 takes 10% and up to 100,000 takes 15%. Anything over
     * 100,000, and also 0 or less, falls to 25%. For example, 30,000 km on 1,000,000 gives
     * 1,000,000 - 10,000*8 = 920,000.
     */
    private double priceByDistance(long price, long kmDriven) {
        int percentage = 0;

        if (kmDriven > 0 && kmDriven <= 10000) {
            percentage = 5;
        } else if (kmDriven > 10000 && kmDriven <= 25000) {
            percentage = 7;
        } else if (kmDriven > 25000 && kmDriven <= 50000) {
            percentage = 8;
        } else if (kmDriven > 50000 && kmDriven <= 75000) {
            percentage = 10;
        } else if (kmDriven > 75000 && kmDriven <= 100000) {
            percentage = 15;
        } else {
            percentage = 25;
        }
        return price - ((price / 100) * percentage);

    }

    private void verifyOtp(String input) {
        showProgress();
        getLocator().getService(IUsedVehicleService.class).verifyOtp(getContext(), input, mBinding.editPhone.getText().toString(), new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                return getActivity() != null && !getActivity().isFinishing();
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                hideProgress();
            }

            @Override
            public void onSuccess(IViewModel model) {
                ViewModel viewModel = (ViewModel) model;
                // Submit is enabled only when the server status is true. A false status just hides
                // the progress and leaves the OTP panel open for another try.
                if (viewModel.isStatus()) {
                    mBinding.buttonSearch.setEnabled(true);
                    mBinding.rlOtp.setVisibility(View.GONE);
                    mBinding.buttonSearch.setBackgroundColor(getResources().getColor(R.color.colorAccent));
                }
                hideProgress();
            }
        });

    }

    @Override
    public void onPause() {
        // Stopping the countdown keeps its ticks from updating the label while the screen is
        // paused, and nulling it lets showOtpTimer start a fresh one.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        mBinding.rlOtp.setVisibility(View.GONE);
        super.onPause();
    }

    /**
     * This method shows progress and disables submitting while the call runs, and hides progress
     * when the call finishes.
     */
    private void listMyCar(String userId) {
        // Submit is greyed out so it can't be pressed again while the listing request runs, and
        // both failure paths restore it.
        showProgress();
        mBinding.buttonSearch.setEnabled(false);
        mBinding.buttonSearch.setBackgroundColor(getResources().getColor(R.color.gray));
        getLocator().getService(IUsedVehicleService.class).listMyCar(getContext(), carViewModel, userId, new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                return getActivity() != null && !getActivity().isFinishing();
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                mBinding.buttonSearch.setEnabled(true);
                mBinding.buttonSearch.setBackgroundColor(getResources().getColor(R.color.colorAccent));
                hideProgress();
            }

            @Override
            public void onSuccess(IViewModel model) {
                ViewModel viewModel = (ViewModel) model;
                // A true status ends this screen: the upload screen is launched and the host
                // activity finishes with FLAG_STOCK_POST. Otherwise the server message is shown
                // and submit is re-enabled.
                if (viewModel.isStatus()) {
                    Intent intent = ((BaseActivity) getContext()).getIntentHelper().sellCarUploadselection(getContext(), null);
                    Navigator.launchActivity(getContext(), intent);
                    getActivity().setResult(FLAG_STOCK_POST);
                    getActivity().finish();
                } else {
                    ToastUtil.showToastMessage(getContext(), viewModel.getMessage());
                    mBinding.buttonSearch.setEnabled(true);
                    mBinding.buttonSearch.setBackgroundColor(getResources().getColor(R.color.colorAccent));
                }
                hideProgress();
            }
        });

    }

    private void checkMyStockLimit() {
        showProgress();
        // The limit is checked by the phone number, read from the field at the moment of the call.
        getLocator().getService(IUsedVehicleService.class).checkStockLimit(getContext(), mBinding.editPhone.getText().toString(), new AbstractViewCallback() {

            @Override
            public boolean isLive() {
                return getActivity() != null && !getActivity().isFinishing();
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                hideProgress();
            }

            @Override
            public void onSuccess(IViewModel model) {
                ViewModel viewModel = (ViewModel) model;

                hideProgress();
                // On a true status the car is listed under the user id stored at login; otherwise
                // the stock-limit message is shown and nothing is listed.
                if (viewModel.isStatus()) {
                    listMyCar(BaseApplication.getPreferenceManager().getUserId());
                } else {
                    ToastUtil.showToastMessage(getContext(), getString(R.string.stock_limit_message));
                }
            }
        });

    }
}
