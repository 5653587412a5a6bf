package com.albenia.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.albenia.cardekho.databinding.CardHomeAddcarBinding;
import com.albenia.cardekho.databinding.CardHomeAddcarBindingImpl;
import com.albenia.framework.databinding.ActivityUsedVehicleDetailBinding;
import com.albenia.framework.databinding.ToolbarDetailPageBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Layouts reach their bindings through DataBindingUtil and the app's merged mappers. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light);

    @Test
    public void appLayoutInflatesToTheAppBindingAndShowsItsVariable() {
        CardHomeAddcarBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.card_home_addcar, null, false);
        assertTrue(binding instanceof CardHomeAddcarBindingImpl);
        binding.setBusinessUnit("CAR");
        binding.executePendingBindings();
        assertEquals(context.getString(R.string.plus_add_percent_s, "CAR"), binding.txtCar1AddText.getText().toString());
    }

    @Test
    public void frameworkLayoutIsFoundByItsTagAndBindsItsInclude() {
        View root = LayoutInflater.from(context).inflate(R.layout.activity_used_vehicle_detail, null, false);
        ActivityUsedVehicleDetailBinding binding = DataBindingUtil.bind(root);
        assertTrue(binding.toolbarLayout instanceof ToolbarDetailPageBindingImpl);
        assertSame(root.findViewById(R.id.tv_title), binding.toolbarLayout.tvTitle);
        assertSame(root.findViewById(R.id.buttonWhatsapp), binding.buttonWhatsapp);
    }

    @Test
    public void aViewWithAnotherLayoutsTagIsRefused() {
        View view = new View(context);
        view.setTag("layout-land/compare_result_sticky_0");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, view, R.layout.compare_result_tab_card_item));
        assertEquals("The tag for compare_result_tab_card_item is invalid. Received: layout-land/compare_result_sticky_0",
                e.getMessage());
    }
}
