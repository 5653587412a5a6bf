package com.albenia.framework.city;

import android.net.Uri;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.city.model.CityListViewModel;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.tracking.AnalyticsParameters;

import java.util.ArrayList;
import java.util.List;

/**
 * The city picker: lists the cities (IModelDetailService.getCityList); the one tapped becomes the
 * user's city and the screen closes with RESULT_OK.
 */
public class CityListActivity extends BaseActivity {

    public final List<CityViewModel> cities = new ArrayList<>();
    public ListView listView;

    @Override
    public int getActivityLayout() {
        return 0;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return new AnalyticsParameters.Builder().withPageType(getIntent().getStringExtra("ScreenName")).build();
    }

    @Override
    public void initViews() {
        setTitle(com.albenia.framework.R.string.select_city);
        listView = new ListView(this);
        setContentView(listView);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            UserService.getInstance().setUserCity(cities.get(position));
            setResult(RESULT_OK);
            finish();
        });
        getLocator().getService(IModelDetailService.class).getCityList(this, new AbstractViewCallback<CityListViewModel>(this) {
            @Override
            public void onSuccess(CityListViewModel viewModel) {
                cities.clear();
                cities.addAll(viewModel.getCities());
                List<String> names = new ArrayList<>();
                for (CityViewModel city : cities) {
                    names.add(city.getName());
                }
                listView.setAdapter(new ArrayAdapter<>(CityListActivity.this, android.R.layout.simple_list_item_1, names));
            }
        });
    }

    @Override
    public Uri getAppIndexUri() {
        return null;
    }
}
