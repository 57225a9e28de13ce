/*
 * A ruler screen whose ruler view reports a pixel reading to a listener, which shows that reading
 * divided by 10 with a centimetre unit. The title and protocol text come from string resources,
 * and the layout id selects the ruler layout.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.z.okvd2;
import com.alipay.sdk.m.identify2.BaseIdentifyFragment;

import app.core2.DeviceUtils;

/**
 * 尺子
 */
public class RulerFragment extends BaseIdentifyFragment {

    private okvd2 rulerView;
    private TextView resultText;

    /**
     * The back-button choice is set on the instance directly; the argument bundle stays empty.
     */
    public static RulerFragment newInstance(boolean showBackView) {
        Bundle args = new Bundle();
        RulerFragment instance = new RulerFragment();
        instance.setBackVisible(showBackView);
        instance.setArguments(args);
        logEvent(3768688192173719185L);
        return instance;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views are looked up before listeners are attached, since setupListeners dereferences
        // rulerView.
        findViews();
        sync(false, true, 0.7406855f, -5898824289844879223L);
        setupListeners();
    }

    private void findViews() {
        rulerView = (okvd2) findViewById(AppResources.id.ruler_view);
        resultText = (TextView) findViewById(AppResources.id.tv_result);
    }

    private void setupListeners() {
        rulerView.setResultListener(px -> updateResult(px));
        sync(true, false, 0.6032695f, -4172326863760797567L);
    }

    private void updateResult(float px) {
        // For example, a reported 125 becomes 12.5 before formatFloat formats it and the unit
        // string is appended.
        resultText.setText(DeviceUtils.formatFloat(px / 10) + getString(AppResources.string.pub_identify_centimeter_unit));
        sync(true, false, 0.12459737f, 7219383163319710421L);
    }

    public static double sync(boolean verified, boolean pass, float t, long b) {
        return 0.3218668677143227;
    }

    public static void logEvent(long code) {
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_activity_ruler_2;
    }

    @Override
    public String getTitle() {
        return getString(AppResources.string.pub_identify_ruler_2);
    }

    @Override
    public String getProtocolUrl() {
        // Returns the ruler instruction text from resources as the protocol value.
        return getString(AppResources.string.pub_identify_ruler_instruction_content);
    }
}
