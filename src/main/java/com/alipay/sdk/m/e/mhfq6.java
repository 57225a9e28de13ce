/*
 * Activity that shows a weather result. It holds three fragments (temperature, air pressure,
 * humidity) in one container and switches between them with radio tabs. On start it asks for a
 * weather report and fills the fragments, the area label and a banner of life indexes from the
 * reply. A city search screen, opened for a result, returns a new province/city or location id,
 * which triggers a new request. Location state, the last report and the two index lists are fields
 * shared by the request callback, the result handler and the index dialog. Back and remeasure both
 * open the measurement page and close this one.
 */
package com.alipay.sdk.m.e;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.WeatherLifeIndex;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.interior.HumidityFragment;
import com.alipay.sdk.m.permission.WeatherIndexBannerAdapter;
import com.alipay.sdk.m.browser.CitySearchActivity;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.identify2.TemperatureMeasureActivity;
import com.alipay.sdk.identify3.TemperatureFragment;
import com.alipay.sdk.identify6.AirPressureFragment;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.stub.activity.WeatherReport;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.annotation.NullableMarker;

import app.core2.ToastHelper;

import app.ad2.Tracker;

import app.crypto.StringDecryptor;

import app.util3.RequestClient;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 天气结果页
 */
public class mhfq6 extends BaseToolbarActivity {

    /**
     * Log tag, kept as a constant.
     */
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private ImageView backButton;
    private FrameLayout container;

    private TextView areaView;//区域名称
    private TextView changeView;
    private RadioGroup tabGroup;
    private RadioButton thermometerRadio;
    private RadioButton airPressureRadio;
    private RadioButton humidityRadio;

    private TextView remeasureView;

    private Banner indexBanner;


    /**
     * Feeds the banner. It receives the top three indexes each time a report arrives.
     */
    private WeatherIndexBannerAdapter bannerAdapter;


    /**
     * Always temperature, air pressure and humidity, in that order. The tab handler relies on this
     * order: positions 0, 1 and 2.
     */
    private List<Fragment> fragments;
    private TemperatureFragment temperatureFragment;
    private AirPressureFragment airPressureFragment;
    private HumidityFragment humidityFragment;


    private String selectedLocationCode;//用户选择天气查询地点时，获取的地点编码
    private String province = StringDecryptor.decrypt(new byte[]{}, new byte[]{});//用户选择查询地区时，获取的省份
    private String city = StringDecryptor.decrypt(new byte[]{}, new byte[]{});//用户选择查询地区时，获取的市
    private String locationId;//用户选择查询地区时，获取的地区id


    /**
     * Last non-null report from a successful request. It is read only inside updateWeatherViews.
     */
    private WeatherReport weatherResponse;


    /**
     * At most the first three life indexes of the latest report, shown in the banner.
     */
    private List<WeatherLifeIndex> topIndexes;
    /**
     * At most the first seven life indexes of the latest report, handed to the index dialog. It
     * stays null until a report carrying an index map arrives.
     */
    private List<WeatherLifeIndex> indexes;

    /**
     * 生活指数弹框
     */
    private WeatherIndexDialog loadingDialog;

    private boolean refreshing = false;

    /**
     * Set when a request is made by location id. It forces the next province/city result to reload
     * even if its code has not changed, and is cleared once that reload starts.
     */
    private boolean reloadRequested = false;

    /**
     * Looks up every view from the layout. This must run before bindListeners and init, which
     * dereference these fields.
     */
    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        areaView = findViewById(R.id.tv_area);
        changeView = findViewById(R.id.tv_change);


        tabGroup = findViewById(R.id.rg_group);

        thermometerRadio = findViewById(R.id.rb_thermometer);
        airPressureRadio = findViewById(R.id.rb_air_pressure);
        humidityRadio = findViewById(R.id.rb_humidity);
        container = findViewById(R.id.fl_container);

        indexBanner = findViewById(R.id.weather_index_banner);

        remeasureView = findViewById(R.id.tv_remeasure);

    }

    @Override
    public int getThemeColor() {
        return android.graphics.Color.BLACK;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // The order matters: views first, then listeners, then the fragments and the first
        // request.
        initViews();
        bindListeners();
        init();
    }

    private void init() {

        // topIndexes is still null at this point. The adapter gets the real list later through
        // setDatas in updateWeatherViews.
        bannerAdapter = new WeatherIndexBannerAdapter(topIndexes);
        indexBanner.setAdapter(bannerAdapter);


        // Tapping any banner item opens the dialog with the full index list.
        bannerAdapter.setClickListener(new WeatherIndexBannerAdapter.u1e58() {
            @Override
            public void onItemClick() {
                showLoadingDialog();
            }
        });




        // Each fragment is created only if absent, so a repeated call reuses the same instances.
        if (temperatureFragment == null) {
            temperatureFragment = new TemperatureFragment();
        }

        if (airPressureFragment == null) {
            airPressureFragment = new AirPressureFragment();
        }

        if (humidityFragment == null) {
            humidityFragment = new HumidityFragment();
        }

        if (fragments == null) {
            fragments = new ArrayList<>();
        }

        // The list is rebuilt in place so it holds exactly the three fragments, with no
        // duplicates.
        fragments.clear();
        fragments.add(temperatureFragment);
        fragments.add(airPressureFragment);
        fragments.add(humidityFragment);

        // Adds all three fragments to the container and shows index 0, so temperature is visible
        // first.
        FragmentUtils.add(getSupportFragmentManager(), fragments, container.getId(), 0);

        showLoading();

        // The first load passes no ids. The stored province and city go into the requesterId and
        // locationName slots, and fromLocation is true, so the label uses the city-first rule.
        loadWeather(null, null, null, province, city, true);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(changeView, this::onChangeClick);
        QfqFunctionUtil.setClickEvent(areaView, this::onAreaClick);
        // Each tab change restyles the buttons and swaps the visible fragment.
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (group != null) {
                    // The checked button gets 18 text size and every other RadioButton gets 16, so
                    // the active tab stands out.
                    for (int i = 0; i < group.getChildCount(); i++) {

                        View child = group.getChildAt(i);
                        if (child instanceof RadioButton) {
                            RadioButton rb = (RadioButton) child;

                            if (rb.getId() == checkedId) {
                                rb.setTextSize(18);
                            } else {
                                rb.setTextSize(16);
                            }
                        }

                    }
                }
                // Maps a button id to its fragment position. An id outside the three tabs stays at
                // -1 and is ignored.
                int currentIndex = -1;
                if (checkedId == R.id.rb_thermometer) {
                    currentIndex = 0;
                } else if (checkedId == R.id.rb_air_pressure) {
                    currentIndex = 1;
                } else if (checkedId == R.id.rb_humidity) {
                    currentIndex = 2;
                }

                if (currentIndex == -1) {
                    return;
                }

                if (fragments != null && currentIndex < fragments.size()) {
                    // Shows the fragment at currentIndex and hides the rest of the list.
                    FragmentUtils.showHide(currentIndex, fragments);
                }
            }
        });
        QfqFunctionUtil.setClickEvent(remeasureView, this::onRemeasureClick);
    }

    /**
     * 返回按钮点击事件
     */
    private void onBackClick() {
        openMainPage();
    }


    /**
     * 重新测量按钮点击事件
     */
    private void onRemeasureClick() {
        openMainPage();
    }

    /**
     * 城市列表
     */
    private void onAreaClick() {
        openCitySearch();
    }


    /**
     * 更改按钮点击事件
     */
    private void onChangeClick() {
        openCitySearch();
    }

    /**
     * 更新天气界面
     *
     * @param fromLocation 是否为页面初始化时的加载
     */
    private void updateWeatherViews(boolean fromLocation) {
        // Does nothing to the labels or fragments until a report has arrived.
        if (weatherResponse != null) {

            locationId = weatherResponse.getLocationId();

            StringBuilder location = new StringBuilder();

            // An initial load starts the label with a fixed prefix before the place name.
            if (fromLocation) {
                location.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            }

            if (weatherResponse.getResult() != null) {
                // Initial load: city first, falling back to area. Later loads: area first, falling
                // back to the report's location name. For example, with fromLocation false, an
                // empty area and the name "Foo", the label is "Foo".
                if (fromLocation) {
                    if (StringUtils.isEmpty(weatherResponse.getResult().getCity())) {
                        if (!StringUtils.isEmpty(weatherResponse.getResult().getArea())) {
                            location.append(weatherResponse.getResult().getArea());
                        }
                    } else {
                        location.append(weatherResponse.getResult().getCity());
                    }
                } else {
                    if (!StringUtils.isEmpty(weatherResponse.getResult().getArea())) {
                        location.append(weatherResponse.getResult().getArea());
                    } else {
                        if (!StringUtils.isEmpty(weatherResponse.getLocationName())) {
                            location.append(weatherResponse.getLocationName());
                        }
                    }
                }
                areaView.setText("" + location.toString());


                // Each fragment is updated only while attached, because an unattached fragment has
                // no views to set.
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setTemperatureText(weatherResponse.getResult().getTemperature());

                }

                if (airPressureFragment != null && airPressureFragment.isAdded()) {
                    airPressureFragment.setData(weatherResponse.getResult().getAir_press());
                }

                if (humidityFragment != null && humidityFragment.isAdded()) {
                    humidityFragment.updateHumidity(weatherResponse.getResult().getHumidity());
                }


            }


            // A missing condition block passes null, which clears the feels-like text.
            if (weatherResponse.getWeatherFacts() != null && weatherResponse.getWeatherFacts().getData() != null && weatherResponse.getWeatherFacts().getData().getCondition() != null) {
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setBodyFeelingText(weatherResponse.getWeatherFacts().getData().getCondition().getRealFeel());
                }
            } else {
                temperatureFragment.setBodyFeelingText(null);
            }

        }


        if (weatherResponse != null && weatherResponse.getResult() != null && weatherResponse.getResult().getIndex() != null) {
            List<WeatherLifeIndex> ll = new ArrayList<>();
            // Each index keeps its map key through setKey. Entries come in the map's iteration
            // order. Null values are still added to the list.
            for (Map.Entry<String, WeatherLifeIndex> item : weatherResponse.getResult().getIndex().entrySet()) {
                WeatherLifeIndex itm = item.getValue();

                if (itm != null) {
                    itm.setKey(item.getKey());
                }
                ll.add(itm);
            }


            if (topIndexes == null) {
                topIndexes = new ArrayList<>();
            }

            // Both lists are cleared and refilled in place rather than replaced.
            topIndexes.clear();

            if (indexes == null) {
                indexes = new ArrayList<>();
            }

            indexes.clear();


            // Fills the first three into topIndexes and the first seven into indexes, then stops.
            // For example, with 10 entries the banner gets 0 to 2, the dialog gets 0 to 6, and the
            // loop breaks at i = 7.
            for (int i = 0; i < ll.size(); i++) {

                if (i < 3) {
                    topIndexes.add(ll.get(i));
                }

                if (i < 7) {
                    indexes.add(ll.get(i));
                } else {
                    break;
                }
            }

            // setDatas alone does not redraw the banner, so notifyDataSetChanged follows it.
            if (bannerAdapter != null) {
                bannerAdapter.setDatas(topIndexes);
                bannerAdapter.notifyDataSetChanged();
            }




        }

    }

    /**
     * Every request made after the first one goes through here with fromLocation false, so the
     * label prefers the area name.
     */
    private void requestWeather(String locationId, String province, String district, String requesterId, String locationName) {
        loadWeather(locationId, province, district, requesterId, locationName, false);
    }

    private void loadWeather(String locationId, String province, String district, String requesterId, String locationName, boolean fromLocation) {

        // Sends the five parameters and gets a parsed WeatherReport back through the callback.
        // fromLocation is captured so the reply is labelled for the request that produced it.
        Tracker.getInstance().sendWithParams(locationId, province, district, requesterId, locationName, new RequestClient.ResponseCallback<WeatherReport>() {
            @Override
            public Class<WeatherReport> getClazz() {
                // Tells the client which class to parse the response into.
                return WeatherReport.class;
            }

            @Override
            public void onError(String message) {

                // Loading is dismissed on failure too, so the indicator never stays up. An empty
                // message shows no toast.
                mhfq6.this.dismissLoading();

                if (!StringUtils.isEmpty(message)) {
                    ToastHelper.showShort(message);
                }
            }


            @Override
            public void onSuccess(WeatherReport data) {
                // A null reply keeps the previous report and views unchanged. Only the loading
                // indicator is dismissed.
                if (data != null) {
                    weatherResponse = data;
                    updateWeatherViews(fromLocation);
                }

                mhfq6.this.dismissLoading();

            }
        });

    }

    /**
     * 跳转到城市搜索页
     */
    private void openCitySearch() {
        // Passes the current code, province and city so the search page can start from them.
        // Request code 5000 is the one onActivityResult checks.
        Intent intent = new Intent(this, CitySearchActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selectedLocationCode);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), province);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), city);
        startActivityForResult(intent, 5000);
    }

    /**
     * 跳转页面并关闭当前页
     */
    private void openMainPage() {
        // Finishing after the start removes this page from the back stack, so back does not return
        // here.
        Intent intent = new Intent(this, TemperatureMeasureActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        startActivity(intent);
        finish();

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles only results from the city search (request 5000) that come back with result 5001
        // and an Intent. Everything else is ignored.
        if (requestCode == 5000
                && resultCode == 5001
                && data != null) {
            // Both indexes default to -1 when missing. The locals below shadow the fields of the
            // same names.
            int categoryIdx = data.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            int selectionIdx = data.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            String selectedLocationCode = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String province = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String city = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // Category 1 is a province/city pick. It is applied only when both values are
            // non-empty.
            if (categoryIdx == 1) {
                if (!StringUtils.isEmpty(province) && !StringUtils.isEmpty(city)) {

                    this.province = province;
                    this.city = city;

                    // The first pick stores its code and always requests. After that, a request
                    // runs only when the returned code is non-empty and either differs from the
                    // stored one or reloadRequested is set. For example, stored "A", returned "A"
                    // and no flag means no request.
                    if (StringUtils.isEmpty(this.selectedLocationCode)) {
                        this.selectedLocationCode = selectedLocationCode;
                        //请求天气
                        requestWeather(null, null, null, this.province, this.city);
                    } else {
                        //判断返回的数据是否为空
                        if (!StringUtils.isEmpty(selectedLocationCode)) {
                            //与之前选择的天气编码不一样
                            if (!this.selectedLocationCode.equals(selectedLocationCode) || reloadRequested) {
                                // Clearing the flag makes the forced reload happen only once.
                                reloadRequested = false;
                                //请求天气
                                requestWeather(null, null, null, this.province, this.city);
                            }
                        }
                    }
                }
            } else if (categoryIdx == 2 || categoryIdx == 3) {
                // Categories 2 and 3 select by id: the integer is turned into a string location
                // id. A missing id (-1) is ignored.
                if (selectionIdx != -1) {
                    if (StringUtils.isEmpty(this.locationId)) {
                        this.locationId = "" + selectionIdx;
                        reloadRequested = true;

                        requestWeather(this.locationId, selectedLocationCode, null, null, null);
                    } else {
                        String newLocationId = "" + selectionIdx;
                        // Picking the same id again returns early with no request. For example,
                        // stored "12" and a selection of 12 give "12".
                        if (this.locationId.equals(newLocationId)) {
                            return;
                        }
                        this.locationId = newLocationId;
                    }

                    // Marks that the weather now comes from an id, so the next province/city pick
                    // reloads even with an unchanged code.
                    reloadRequested = true;

                    requestWeather(this.locationId, selectedLocationCode, null, null, null);
                }
            }

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_temperature_result;
    }



    /**
     * 显示生活指数弹框
     */
    private void showLoadingDialog() {
        // The dialog is created once and reused.
        if (loadingDialog == null) {
            loadingDialog = new WeatherIndexDialog();
        }
        // Shows the dialog only while the fragment manager is alive and the dialog is not already
        // added. This avoids adding it twice or showing it after destruction.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show2(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), indexes);
        }
    }

}
