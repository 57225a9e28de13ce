/*
 * Shows a body temperature and a felt temperature on a ThermometerView. A body temperature that
 * arrives while the fragment is hidden is stored and flagged, then drawn when onHiddenChanged
 * reports the fragment visible again. Visibility is tracked only through onHiddenChanged.
 */
package com.alipay.sdk.identify3;

import android.os.Bundle;

import com.alipay.android.app.helper.ThermometerView;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ui6.BaseFragment;

import app.crypto.StringDecryptor;

public class TemperatureFragment extends BaseFragment {

    private ThermometerView thermometerView; // 体温显示
    /**
     * Holds the latest value, so a deferred update draws the newest one.
     */
    private String temperature;
    private boolean isVisibleToUser = true; // 标记用户是否可见，默认true
    /**
     * Set only while hidden, and cleared once the deferred value is applied.
     */
    private boolean pendingUpdate = false; // 标记是否有待更新的体温

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_temprature;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        initListeners();
        initData();
    }

    private void initViews() {
        thermometerView = findViewById(AppResources.id.thermometer_parent_view);
    }

    private void initListeners() {

    }

    private void initData() {

    }

    // 设置体感温度
    public void setBodyFeelingText(String bodyFeeling) {
        // Before the views are found, the felt value is dropped, not stored.
        if (thermometerView != null) {
            thermometerView.setBodyFeelingTemperature(bodyFeeling);
        }
    }

    // 设置体温
    public void setTemperatureText(String value) {
        // Stored before the visibility check, so several updates while hidden collapse to the last
        // one.
        this.temperature = value;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        if (isVisibleToUser) {
            if (thermometerView != null) {
                try {
                    // The value must parse as an integer; "36.5" throws, is caught, and leaves the
                    // display unchanged.
                    thermometerView.setTemperatureValue(Integer.parseInt(temperature));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            pendingUpdate = true;// 标记待更新
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // Visibility starts as true, so updates apply immediately until the first hide.
        isVisibleToUser = !hidden; // 在onHiddenChanged()中更新可见性状态

        // 当界面从隐藏变为可见，且有待更新的数据时，强制刷新
        if (isVisibleToUser && pendingUpdate) {
            // Cleared before drawing, so a parse failure is not retried on the next show.
            pendingUpdate = false;
            if (thermometerView != null) {
                try {
                    thermometerView.setTemperatureValue(Integer.parseInt(temperature));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
