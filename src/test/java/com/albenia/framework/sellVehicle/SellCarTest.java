package com.albenia.framework.sellVehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.sellVehicle.activity.SellUsedVehicleActivity;
import com.albenia.framework.sellVehicle.fragment.BrandSelectionFragment;
import com.albenia.framework.sellVehicle.fragment.CitySelectionFragment;
import com.albenia.framework.sellVehicle.fragment.ColorSelectionFragment;
import com.albenia.framework.sellVehicle.fragment.ImageUploadFragment;
import com.albenia.framework.sellVehicle.fragment.KmsSelectionFragment;
import com.albenia.framework.sellVehicle.fragment.ModelSelectionFragment;
import com.albenia.framework.sellVehicle.fragment.OwnerSelectionFragment;
import com.albenia.framework.sellVehicle.fragment.PriceFragment;
import com.albenia.framework.sellVehicle.fragment.VariantSelectionFragment;
import com.albenia.framework.sellVehicle.fragment.YearSelectionFragment;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.viewmodel.SellCarViewModel;
import com.albenia.zwph.StubBackendRule;
import com.esafirm.imagepicker.model.Image;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stubs.api.SellEndpoints;

/** Selling a car: from the sell card through every step to a listing, and the price step's checks. */
@RunWith(RobolectricTestRunner.class)
public class SellCarTest {

    @Rule
    public final StubBackendRule stub = new StubBackendRule();

    @Test
    public void aCarIsListedFromTheSellCardThroughEveryStepAndItsPhotosJoinTheDraft() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        SellUsedVehicleActivity entry = Robolectric.buildActivity(SellUsedVehicleActivity.class,
                app.getIntentHelper().sellUsedVehicleIntent(app, null, "", "")).setup().get();
        entry.sellVehicleWidget.binding.executePendingBindings();
        entry.sellVehicleWidget.getChildAt(0).performClick();
        ShadowActivity.IntentForResult steps = shadowOf(entry).getNextStartedActivityForResult();
        assertEquals(100, steps.requestCode);
        SellUsedVehicleActivity host = Robolectric.buildActivity(SellUsedVehicleActivity.class, steps.intent).setup().get();

        CitySelectionFragment city = step(host, CitySelectionFragment.class);
        clickRow(city.gridPopular.recycleView, 0);
        assertEquals("manila", draft(SellCarViewModel::getCity).getSlug());

        String lastYear = String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1);
        YearSelectionFragment year = step(host, YearSelectionFragment.class);
        clickRow(year.gridPopular.recycleView, rowOf(year.gridPopular.recycleView, lastYear));
        assertEquals(lastYear, draft(SellCarViewModel::getYear).getSlug());

        BrandSelectionFragment brand = step(host, BrandSelectionFragment.class);
        brand.searchBox.setText("toy");
        brand.searchBox.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, brand.gridPopular.recycleView.getAdapter().getItemCount());
        clickRow(brand.gridPopular.recycleView, rowOf(brand.gridPopular.recycleView, "Toyota"));
        assertEquals("toyota", draft(SellCarViewModel::getBrand).getSlug());

        ModelSelectionFragment model = step(host, ModelSelectionFragment.class);
        waitFor(() -> model.models.size() == 2);
        clickRow(model.recyclerView, rowOf(model.recyclerView, "Vios"));
        assertEquals(711000, draft(SellCarViewModel::getModel).getMinPrice());

        VariantSelectionFragment variant = step(host, VariantSelectionFragment.class);
        waitFor(() -> variant.container.getChildCount() == 1);
        RecyclerView variants = ((ViewGroup) variant.container.getChildAt(0)).findViewById(R.id.list);
        assertEquals("767880", texts(variants).get(1));
        clickRow(variants, 0);
        assertEquals("1-3-j-mt", draft(SellCarViewModel::getVarient).getSlug());

        ColorSelectionFragment color = step(host, ColorSelectionFragment.class);
        ((ViewGroup) color.gridPopular.getChildAt(0)).getChildAt(1).performClick();
        assertEquals("Black", draft(SellCarViewModel::getColor).getName());

        KmsSelectionFragment kms = step(host, KmsSelectionFragment.class);
        clickRow(kms.gridPopular.kmGridWidget.searchBrandsGrid, 2);
        assertEquals("25000,50000", draft(SellCarViewModel::getKm).getValue());

        OwnerSelectionFragment owner = step(host, OwnerSelectionFragment.class);
        clickRow(owner.gridPopular.recycleView, 0);
        assertEquals("1", draft(SellCarViewModel::getOwner).getValue());

        PriceFragment price = step(host, PriceFragment.class);
        assertEquals("₱ 639,900 | ₱ 952,200", price.mBinding.txtGoodPrice.getText() + " | " + price.mBinding.txtExpPrice.getText());
        assertFalse(price.mBinding.editOtp.isShown());
        fillAndVerify(price, "12000000", true);
        tap(price.mBinding.buttonSearch);
        waitFor(host::isFinishing);

        assertEquals(SellUsedVehicleActivity.STEP_PRICE - 6, shadowOf(host).getResultCode());
        JsonObject listed = stub.backend.catalogue.stored("usedCars").get(0);
        assertEquals("toyota-vios|1-3-j-mt|" + lastYear + "|50000|12000000|manila|Black|09171112222",
                String.join("|", List.of("modelSlug", "variantSlug", "year", "km", "price", "citySlug", "color", "sellerPhone").stream()
                        .map(f -> listed.get(f).getAsString()).toList()));
        try (InputStream in = new URL(stub.backend.baseUrl() + "/v1/used-cars/listing?city=manila&minPrice=10000000").openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(listed.get("slug").getAsString()));
        }

        Intent upload = shadowOf(host).getNextStartedActivity();
        SellUsedVehicleActivity photos = Robolectric.buildActivity(SellUsedVehicleActivity.class, upload).setup().get();
        ImageUploadFragment images = step(photos, ImageUploadFragment.class);
        tap(images.mBinding.buttonUpload);
        ShadowActivity.IntentForResult picker = shadowOf(photos).getNextStartedActivityForResult();
        ArrayList<Image> picked = new ArrayList<>(List.of(new Image(1, "front.jpg", "/sdcard/DCIM/front.jpg")));
        shadowOf(photos).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selectedImages", picked));
        assertEquals("/sdcard/DCIM/front.jpg", draft(SellCarViewModel::getImageViewModels).getImagesList().get(0).getUrl());
    }

    @Test
    public void thePriceStepKeepsTheUserOnAWrongCodeAndRefusesAPriceBelowTheMinimum() throws Exception {
        SellCarViewModel car = new SellCarViewModel();
        car.setYear(pick("2020", null));
        car.setModel(pick("toyota-vios", null));
        car.getModel().setMinPrice(711000);
        car.getModel().setMaxPrice(1035000);
        car.setKm(pick("10000-25000", "10000,25000"));
        BaseApplication.getPreferenceManager().saveSellCarViewModel(ParseUtil.getJson(car));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SellUsedVehicleActivity.class)
                .putExtra(SellCarViewModel.CURRENT_INDEX, SellUsedVehicleActivity.STEP_PRICE);
        SellUsedVehicleActivity host = Robolectric.buildActivity(SellUsedVehicleActivity.class, intent).setup().get();
        PriceFragment price = step(host, PriceFragment.class);
        int before = stub.backend.received().size();

        fillAndVerify(price, "12000000", false);
        assertFalse(price.mBinding.buttonSearch.isEnabled());

        fillAndVerify(price, "9999999", true);
        tap(price.mBinding.buttonSearch);
        assertEquals(host.getString(R.string.min_price_error), String.valueOf(price.mBinding.edtPrice.getError()));
        assertFalse(host.isFinishing());
        assertTrue(stub.backend.received().subList(before, stub.backend.received().size()).stream().noneMatch(r -> r.path.equals("v1/sell/login")));
    }

    /** Fills the form, asks for a code through the Verify link and types the code sent or another; waits for its check. */
    private void fillAndVerify(PriceFragment price, String expectedPrice, boolean rightCode) throws InterruptedException {
        type(price.mBinding.edtPrice, expectedPrice);
        type(price.mBinding.edtRegNo, "NBC 1234");
        type(price.mBinding.edtName, "Juan Cruz");
        type(price.mBinding.editPhone, "09171112222");
        tap(price.mBinding.txtVerify);
        waitFor(price.mBinding.editOtp::isShown);
        int checks = stub.backend.received().size();
        String sent = SellEndpoints.otpSentTo("09171112222");
        type(price.mBinding.editOtp, rightCode ? sent : "0000".equals(sent) ? "1111" : "0000");
        waitFor(() -> stub.backend.received().size() > checks && stub.backend.received().get(stub.backend.received().size() - 1).path.equals("v1/sell/otp/verify"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view as a user can: it shows, laid out with a size, and says what it does. */
    private static void tap(TextView view) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getText().length() > 0);
        view.performClick();
    }

    /** Types into a field the user sees, whose hint tells what it wants. */
    private static void type(EditText field, String text) {
        assertTrue(field.isShown() && !TextUtils.isEmpty(field.getHint()));
        field.setText(text);
    }

    private static AppliedFilterModel pick(String slug, String value) {
        AppliedFilterModel pick = new AppliedFilterModel(slug, slug);
        pick.setValue(value);
        return pick;
    }

    private static <T> T draft(Function<SellCarViewModel, T> field) throws Exception {
        T value = field.apply(ParseUtil.getObject(BaseApplication.getPreferenceManager().getSellCarViewModel(), SellCarViewModel.class));
        assertNotNull(value);
        return value;
    }

    /** The step the host shows, once it is there. */
    private static <F extends Fragment> F step(SellUsedVehicleActivity host, Class<F> type) throws InterruptedException {
        waitFor(() -> type.isInstance(host.getSupportFragmentManager().findFragmentById(R.id.sellStepContainer)));
        return type.cast(host.getSupportFragmentManager().findFragmentById(R.id.sellStepContainer));
    }

    private static void clickRow(RecyclerView list, int position) {
        layout(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int rowOf(RecyclerView list, String text) {
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAdapterPosition(list.getChildAt(i));
            }
        }
        throw new AssertionError(text + " not in " + texts(list));
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof android.widget.TextView) {
            texts.add(((android.widget.TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }
}
