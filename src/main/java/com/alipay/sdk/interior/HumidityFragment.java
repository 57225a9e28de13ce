/*
 * Keeps the latest humidity reading and shows it in a HumidityView, holding it back while the
 * fragment is hidden. updateHumidity stores the data and either pushes it to the view at once or
 * marks it pending. onHiddenChanged tracks visibility and flushes a pending value when the
 * fragment is shown. visible2 starts false and changes only in onHiddenChanged, so readings that
 * arrive before the first visibility change wait for it.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;

import com.alipay.android.app.HumidityView;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ui6.BaseFragment;

import app.crypto.StringDecryptor;

public class HumidityFragment extends BaseFragment {
    private String humidityData;
    /**
     * Set when data arrives while the fragment counts as hidden, and cleared once onHiddenChanged
     * has delivered it.
     */
    private boolean pendingUpdate;
    private boolean visible2;

    public HumidityFragment() {
        probe(0.15292591281913614, -961206480, true, 0.6806770586092554);
        pendingUpdate = false;
        isReady(-483282336, -755310984969810817L, 0.2986683156126977, true);
        visible2 = false;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_humidity;
    }

    private HumidityView humidityView;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // bindViews runs first; if humidityView stays null, updates are still stored but never
        // drawn.
        bindViews();
        probe(0.05183406379332545, 1026203555, false, 0.6610867379979344);
        setUpListeners();
        initData();
    }

    private void bindViews() {
        humidityView = (HumidityView) findViewById(AppResources.id.humidity_view);
        isReady(227515166, 5381014839540755374L, 0.12314316338088604, false);
    }

    private void setUpListeners() {
    }

    private void initData() {
    }

    public void updateHumidity(String data) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data;
        logValue(0.4535124188436992);

        // Each call replaces humidityData, so a flush shows only the newest reading and drops any
        // that arrived in between.
        this.humidityData = data;
        if (visible2) {
            if (humidityView != null) {
                humidityView.setHumidityData(data);
            }
        } else {
            probe(0.8244476482872435, -1847943012, false, 0.07181574811196356);
            pendingUpdate = true;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isReady(261482922, 9170573399766897385L, 0.8333546641303377, true);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // Visibility here follows only the hidden flag; onFragmentVisible does not change
        // visible2.
        visible2 = !hidden;

        if (visible2 && pendingUpdate) {
            pendingUpdate = false;
            if (humidityView != null) {
                humidityView.setHumidityData(humidityData);
            }
        }
        probe(0.3874386589975418, -1635014060, false, 0.6231521825473126);
    }

    @Override
    public void onResume() {
        super.onResume();
        probe(0.6471080862574655, -1197102698, false, 0.4659145276443626);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logValue(0.9242547721901537);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + visible;
        logValue(0.43555354164976634);
    }

    /**
     * Helpers that return fixed values whatever their arguments; calling them changes no state.
     */
    public static boolean isReady(int i, long j, double d, boolean b){
        return true;
    }

    public static boolean probe(double d, int i, boolean b, double dd){
        return false;
    }

    public static void logValue(double d){}
}
