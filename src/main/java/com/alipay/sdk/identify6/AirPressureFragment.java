/*
 * Displays an air-pressure view and passes it a string value, holding the value back while the
 * fragment is hidden. setData always stores the latest value. If the fragment is visible, setData
 * sends the value to the view at once; otherwise it marks the value as pending. onHiddenChanged
 * tracks visibility. When the fragment becomes shown with a value pending, it sends that stored
 * value once. The view reference is bound in onCreateView, so updates depend on that having run.
 */
package com.alipay.sdk.identify6;

import android.os.Bundle;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.m.ui8.AirPressureView;

import app.crypto.ResourceStrings;

public class AirPressureFragment extends BaseFragment {

    private AirPressureView pressureView;
    /**
     * Set by setData while fragmentVisible is false; cleared the next time onHiddenChanged reports
     * the fragment as shown.
     */
    private boolean dataPending;
    private String data;
    /**
     * Starts false and is changed only in onHiddenChanged, never in onFragmentVisible. Calls to
     * setData are deferred until a hidden-to-shown change has been reported.
     */
    private boolean fragmentVisible;

    public AirPressureFragment() {
        sendStatistics(246610268);
        dataPending = false;
        fragmentVisible = false;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_air_pressure;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        initListeners();
        sendStatistics(1126711325);

        initData();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        checkTag(0.5310200897368601, ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
        ResourceStrings.decode(new byte[]{}, new byte[]{});
        String message = ResourceStrings.decode(new byte[]{}, new byte[]{}) + visible;
        sendStatistics(-817990856);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkTag(0.19598657537144348, ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
        ResourceStrings.decode(new byte[]{}, new byte[]{});
        String message = ResourceStrings.decode(new byte[]{}, new byte[]{}) + hidden;
        // Only the last value is kept in data. Three setData calls while hidden therefore lead to
        // one delivery, of the third value.
        fragmentVisible = !hidden;
        if (fragmentVisible && dataPending) {
            dataPending = false;
            checkTag(0.2887023527490593, ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
            if (pressureView != null) {
                pressureView.setData(data);
            }
        }
        sendStatistics(553013624);
    }

    @Override
    public void onResume() {
        super.onResume();
        sendStatistics(25366313);
    }

    private void bindViews() {
        // pressureView stays null until this runs from onCreateView, which is why each setData
        // path checks it for null.
        pressureView = findViewById(AppResources.id.air_pressure_view);
        sendStatistics(1410967821);
    }

    private void initListeners() {

    }

    private void initData() {

    }

    /**
     * Stores the value, then shows it now if visible or defers it to onHiddenChanged.
     */
    public void setData(String data) {
        ResourceStrings.decode(new byte[]{}, new byte[]{});
        ResourceStrings.decode(new byte[]{}, new byte[]{});
        checkTag(0.9692439883492775, ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
        this.data = data;
        if (fragmentVisible) {
            if (pressureView != null) {
                pressureView.setData(data);
            }
        } else {
            dataPending = true;
        }
    }

    public static boolean checkTag(double ratio, String tag, boolean flag) {
        return false;
    }

    public static double sendStatistics(int seed) {
        return 0.029528849793269196;
    }
}
