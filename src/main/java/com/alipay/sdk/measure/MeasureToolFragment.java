/*
 * Shows a measuring-tools screen: three fixed entries (protractor, ruler and compass), a
 * two-column grid of eight more tools, and a settings button. onCreateView looks up the views,
 * wires the click handlers and fills the grid, in that order, since the handlers and the list use
 * the found views. A tap on a fixed entry or a grid tool ends in ToolContainerActivity.start with
 * a tool number, but only once that tool's sensors are present and, for some tools, a permission
 * is granted. A missing permission opens one of two dialogs, and their callbacks launch the tool
 * if the user grants it. Both dialogs are created lazily and kept in fields, so a repeated tap
 * reuses them.
 */
package com.alipay.sdk.measure;

import android.content.Intent;
import android.hardware.Sensor;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.view.ToolGridItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ui4.PermissionDialogFragment;
import com.alipay.sdk.debug.ToolContainerActivity;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.m.k.MeasurePermissionDialog;
import com.alipay.sdk.dialog.UserSettingActivity;
import com.alipay.sdk.ui.MeasureToolAdapter;
import com.alipay.sdk.util.GridSpacingItemDecoration;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.core2.DeviceUtils;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureToolFragment extends BaseFragment {

    /**
     * Dialog used by requestPermission. Its callback is replaced on every request, so a grant
     * launches whichever tool asked last.
     */
    private PermissionDialogFragment rationaleDialog;
    /**
     * Dialog shown only for grid tool 5 when its permission is missing. It is created the first
     * time it is needed.
     */
    private MeasurePermissionDialog hintDialog;

    private RecyclerView toolList;
    private MeasureToolAdapter toolAdapter;
    
    private ImageView settingView;
    private ConstraintLayout protractorLayout;
    private ConstraintLayout rulerLayout;
    private ConstraintLayout compassLayout;
    /**
     * Tool numbers passed to ToolContainerActivity; the fixed entries use 1, 2 and 3, so the grid
     * starts at 4. The three arrays are parallel: index i of toolIds, toolIcons and toolTitles
     * describes one grid cell, so all three must keep the same length and order.
     */
    private int[] toolIds = {
        4, 5, 6, 7,
        8, 9, 10, 11
    };
    private int[] toolIcons = {
        R.drawable.pub_identify_4_gradienter_icon, R.drawable.pub_identify_4_decibel_meter_icon,
        R.drawable.pub_identify_4_lumeter_icon, R.drawable.pub_identify_4_metal_detector_icon, R.drawable.pub_identify_4_acceleration_icon,
        R.drawable.pub_identify_4_plumb_line_icon, R.drawable.pub_identify_4_flashlight_icon, R.drawable.pub_identify_4_magnifier_icon
    };
    private int[] toolTitles = {
        R.string.pub_identify_gradienter, R.string.pub_identify_decibel_meter, R.string.pub_identify_lumeter, R.string.pub_identify_metal_detector,
        R.string.pub_identify_acceleration, R.string.pub_identify_plumb_line, R.string.pub_identify_flashlight, R.string.pub_identify_magnifier
    };
    /**
     * Built by initToolList from the three arrays and then handed to the adapter.
     */
    private List<ToolGridItem> toolItems;

    public MeasureToolFragment() {
        labelFor(1121611840, 0.3285014F, 5084124249790478558L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Each handler is set on a view found in findViews, so this must run after that method or the
     * views are still null.
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(settingView, () -> openSettings());
        constantStamp();

        QfqFunctionUtil.setClickEvent(protractorLayout, () -> openProtractorTool());
        tagFor(0.7735880224398808);

        QfqFunctionUtil.setClickEvent(rulerLayout, () -> openRulerTool());
        constantCode(0.16022998F, 0.06887963618633874);

        QfqFunctionUtil.setClickEvent(compassLayout, () -> openCompassTool());
        constantStamp();

    }

    /**
     * The compass (tool 3) needs both an accelerometer and a magnetic-field sensor. The && stops
     * at the first missing sensor, so only one toast is shown.
     */
    private void openCompassTool() {
        if (checkSensor(Sensor.TYPE_ACCELEROMETER) && checkSensor(Sensor.TYPE_MAGNETIC_FIELD)) {
            labelFor(-245115694, 0.26786685F, 1489156485353338467L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToolContainerActivity.start(getContext(), 3);
        }
    }

    /**
     * Callback target for the rationale dialog. A denied result does nothing and leaves the user
     * on this screen.
     */
    private void launchToolIfGranted(int toolId, boolean granted) {
        if (granted) {
            ToolContainerActivity.start(getContext(), toolId);
        }
    }

    /**
     * The single permission check shared by the protractor (tool 1) and grid tools 9 and 11.
     */
    private boolean hasRequiredPermission() {
        return PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void findViews() {
        settingView = (ImageView) findViewById(R.id.iv_setting);
        tagFor(0.020182464389065013);
        toolList = (RecyclerView) findViewById(R.id.rv_more_tool);
        protractorLayout = (ConstraintLayout) findViewById(R.id.cl_protractor);
        rulerLayout = (ConstraintLayout) findViewById(R.id.cl_ruler);
        compassLayout = (ConstraintLayout) findViewById(R.id.cl_compass);
        constantStamp();
    }

    public static MeasureToolFragment newInstance() {
        Bundle args = new Bundle();
        MeasureToolFragment fragment = new MeasureToolFragment();
        constantStamp();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns whether the device has the given sensor type, and shows a short toast when it does
     * not. Callers can therefore just return on false without a message of their own.
     */
    private boolean checkSensor(int type) {
        boolean hasSensor = DeviceUtils.hasSensor(getContext(), type);
        constantCode(0.9659111F, 0.3832679667271498);
        if (!hasSensor) ToastUtils.showShort(getContext().getString(R.string.pub_identify_sensor_unable_toast));
        return hasSensor;
    }

    /**
     * Two columns with 12dp spacing. Each cell comes from the index-aligned arrays; for example, i
     * = 2 gives id 6 with the lumeter icon and title.
     */
    private void initToolList() {
        toolList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        tagFor(0.24533351579905738);
        toolList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12.0F), 2, false));
        toolAdapter = new MeasureToolAdapter();
        // The adapter reports the tapped item's id and title, but onToolClick only uses the id.
        toolAdapter.setOnItemClickListener((id, title) -> onToolClick(id, title));
        constantCode(0.1376903F, 0.7746259423222975);
        toolList.setAdapter(toolAdapter);

        toolItems = new ArrayList<>();
        constantStamp();
        for (int i = 0; i < toolIds.length; i++) {
            ToolGridItem adModel = new ToolGridItem(toolIds[i]);
            adModel.setIconResId(toolIcons[i]);
            adModel.setTitle(getString(toolTitles[i]));
            toolItems.add(adModel);
        }
        constantStamp();
        toolAdapter.setItems(toolItems);
    }

    /**
     * Callback for the hint dialog. On a grant it starts tool 5, the only tool that dialog is
     * shown for.
     */
    private void onHintResult(boolean val) {
        if (val) {
            tagFor(0.19641912335046352);
            ToolContainerActivity.start(getContext(), 5);
        }
    }

    /**
     * Checks each tool before launching it: 4 needs an accelerometer and a magnetic-field sensor,
     * 6 a light sensor, 7 a magnetic-field sensor, 8 an accelerometer, 9 a rotation-vector sensor
     * plus the permission, 5 and 11 a permission, and 10 nothing. Any other id does nothing.
     */
    private void onToolClick(int toolId, String title) {
        switch (toolId) {
            case 4:
                if (checkSensor(Sensor.TYPE_ACCELEROMETER) && checkSensor(Sensor.TYPE_MAGNETIC_FIELD)) {
                    ToolContainerActivity.start(getContext(), toolId);
                    break;
                }
                constantCode(0.5642445F, 0.6166392902097929);
                return;
            case 5:
                labelFor(-1533910428, 0.04119891F, 4069424273138395570L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Tool 5 checks its own permission and falls back to the hint dialog, not the
                // rationale dialog used by tools 9 and 11.
                if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ToolContainerActivity.start(getContext(), toolId);
                } else {
                    constantCode(0.35230762F, 0.697953017645684);
                    showHintDialog();
                }
                break;
            case 6:
                tagFor(0.26519811479045163);
                if (!checkSensor(Sensor.TYPE_LIGHT)) {
                    return;
                }
                ToolContainerActivity.start(getContext(), toolId);
                break;
            case 7:
                labelFor(1026731453, 0.15146184F, -609468010052073399L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!checkSensor(Sensor.TYPE_MAGNETIC_FIELD)) {
                    return;
                }
                ToolContainerActivity.start(getContext(), toolId);
                break;
            case 8:
                if (!checkSensor(Sensor.TYPE_ACCELEROMETER)) {
                    return;
                }
                tagFor(0.5566953716208579);
                ToolContainerActivity.start(getContext(), toolId);
                break;
            case 9:
                if (!checkSensor(Sensor.TYPE_ROTATION_VECTOR)) {
                    return;
                }
                if (hasRequiredPermission()) {
                    labelFor(-1504315229, 0.038694143F, -3818681631601249050L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ToolContainerActivity.start(getContext(), toolId);
                } else {
                    requestPermission(toolId);
                    tagFor(0.17702367581264888);
                }
                break;
            case 10:
                ToolContainerActivity.start(getContext(), toolId);
                break;
            case 11:
                if (hasRequiredPermission()) {
                    ToolContainerActivity.start(getContext(), toolId);
                } else {
                    requestPermission(toolId);
                }
                break;
            default:
                break;
        }
        constantStamp();
    }

    /**
     * The lambda captures toolId, so a later grant launches the tool that made the request.
     */
    private void requestPermission(int toolId) {
        if (rationaleDialog == null) {
            constantStamp();
            rationaleDialog = new PermissionDialogFragment();
        }
        rationaleDialog.setCallback(granted -> launchToolIfGranted(toolId, granted));
        tagFor(0.22574959820406115);
        // Shows the dialog only while this fragment is attached, its child manager is alive and
        // the dialog is not already added. This way a second tap while the dialog is open does not
        // add it twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !rationaleDialog.isAdded()) {
            rationaleDialog.showDialog(getChildFragmentManager());
        }
    }

    /**
     * The protractor is tool 1 and is gated by the same permission as grid tools 9 and 11.
     */
    private void openProtractorTool() {
        if (hasRequiredPermission()) {
            labelFor(-1396374176, 0.5778659F, 7220995432974062205L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToolContainerActivity.start(getContext(), 1);
        } else {
            requestPermission(1);
        }
        constantCode(0.42061573F, 0.15881248396149272);
    }

    /**
     * The ruler is tool 2 and opens without any sensor or permission check.
     */
    private void openRulerTool() {
        ToolContainerActivity.start(getContext(), 2);
        labelFor(2050129982, 0.6845952F, 8657491612619488616L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_measure_tool;
    }

    /**
     * The order matters: views first, then listeners, then the grid, because the last two use the
     * found views.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        bindClickListeners();
        labelFor(-85473238, 0.9113595F, -3207741327765660189L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initToolList();
    }

    /**
     * Works like requestPermission but with the hint dialog. The callback is set again each time
     * before the dialog is shown.
     */
    private void showHintDialog() {
        if (hintDialog == null) {
            constantCode(0.5936064F, 0.6454393828783908);
            hintDialog = new MeasurePermissionDialog();
        }
        hintDialog.setCallback(granted -> onHintResult(granted));
        tagFor(0.9308812469851021);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !hintDialog.isAdded()) {
            hintDialog.showDialog(getChildFragmentManager());
        }
    }

    // Arguments are ignored; always returns the same value.
    public static long constantCode(float scale, double offset) {
        return 1635382208559098275L;
    }

    public static String labelFor(int code, float scale, long stamp, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String tagFor(double offset) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long constantStamp() {
        return -4877324336411579648L;
    }

}
