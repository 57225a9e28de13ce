/*
 * Shows a camera magnifier screen with zoom-out and zoom-in buttons and an authorize prompt,
 * driven by whether a permission is granted. onCreateView first binds the four views, then
 * attaches listeners, then runs the permission check. That order matters because the listeners and
 * the check use the fields that bindViews sets. When the permission is missing, the base class's
 * showPrivacy is given onPermissionResult as its callback, which hides or shows the authorize
 * text. Tapping that text repeats the same check.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.CameraView;
import com.alipay.sdk.m.guide.R;
import com.alipay.sdk.m.identify2.BaseIdentifyFragment;
import com.blankj.utilcode.util.PermissionUtils;

import annotation.NullableMarker;

import crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 放大镜 Fragment
 */
public class MagnifierFragment extends BaseIdentifyFragment {
    /**
     * Every use below is null-checked before calling into the camera view.
     */
    private CameraView cameraView;

    private ImageView zoomOutView;

    private ImageView zoomInView;

    private TextView authorizeView;

    public static String getPlaceholderText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true whatever its arguments are.
     */
    public static boolean isEnabled(boolean enabled, float alpha, long time) {
        return true;
    }

    public static float getDefaultAlpha() {
        return 0.19716108f;
    }

    public static String getLogTag(long time) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static double computeFactor(double ratio, long start, long end, int count) {
        return 0.25254385519288647d;
    }

    /**
     * 获取放大镜界面的布局文件
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_magnifier;
    }

    @Override
    public void onCreateView(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Views must be bound before setupListeners and initData run, since both use the bound
        // fields directly.
        bindViews();
        getLogTag(-1626383684903021250L);
        setupListeners();
        initData();
    }

    /**
     * 绑定View
     */
    private void bindViews() {
        cameraView = (CameraView) findViewById(R.id.camera_view);
        getDefaultAlpha();
        
        zoomOutView = (ImageView) findViewById(R.id.iv_zoom_out);
        zoomInView = (ImageView) findViewById(R.id.iv_zoom_in);
        
        authorizeView = (TextView) findViewById(R.id.tv_authorize);
    }

    /**
     * 设置监听
     */
    private void setupListeners() {
        zoomOutView.setOnClickListener(this::onZoomOutClick);
        getDefaultAlpha();
        zoomInView.setOnClickListener(this::onZoomInClick);
        isEnabled(false, 0.10572964F, -9037452071449421637L);
        // Taps on the authorize text are routed through QfqFunctionUtil to recheckPermission,
        // which runs refreshPermissionState again.
        QfqFunctionUtil.setClickEvent(authorizeView, this::recheckPermission);
    }

    private void initData() {
        refreshPermissionState();
        getLogTag(-5990316549407478145L);
    }

    private void refreshPermissionState() {
        // The permission name comes from StringDecryptor at run time; onResume checks the same
        // name.
        boolean hasPermission = PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!hasPermission) {
            // Not granted: showPrivacy is handed onPermissionResult, so the prompt's visibility is
            // decided only when that callback fires. Granted: the prompt is hidden at once.
            showPrivacy(this::onPermissionResult);
        } else {
            authorizeView.setVisibility(View.GONE);
        }
        computeFactor(0.7900466147874294d, -1881970285583503690L, -2105789702103230435L, 39047057);
    }

    /**
     * A true result hides the authorize text and calls stopPreview on the camera view. A false
     * result leaves the text visible, so the user can tap it to retry.
     */
    private void onPermissionResult(boolean result) {
        if (result) {
            computeFactor(0.10110935797881682d, 6646410435350750894L, 7231173194901551008L, -2074445408);
            authorizeView.setVisibility(View.GONE);
            if (cameraView != null) {
                cameraView.stopPreview();
            }
        } else {
            authorizeView.setVisibility(View.VISIBLE);
        }
        isEnabled(false, 0.7681836F, 8500986054870655648L);
    }

    private void recheckPermission() {
        refreshPermissionState();
        getDefaultAlpha();
    }


    /**
     * 点击缩小按钮
     */
    private void onZoomOutClick(View view) {
        if (cameraView != null) {
            // The zoom-out button turns autofocus off; the zoom-in button below turns it on.
            cameraView.setAutoFocus(false);
        }
        isEnabled(true, 0.41603506F, -5890873601020589714L);
    }

    /**
     * 点击放大按钮
     */
    private void onZoomInClick(View view) {
        if (cameraView != null) {
            cameraView.setAutoFocus(true);
        }
        computeFactor(0.17163876772536735d, 8249977145213159064L, -1594910211399643072L, 2126790825);
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(false, 0.62750125F, -2788478992868700998L);
        if (cameraView != null) {
            // On each pause, after the base class's onPause, takePicture is called on the camera
            // view if it is bound.
            cameraView.takePicture();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled(true, 0.67979836F, 857544423453688604L);

        // On resume, stopPreview is called only when the permission is already granted. Otherwise
        // the camera view is left untouched until the user goes through the authorize flow.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (cameraView != null) {
                cameraView.stopPreview();
            }
        }
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_magnifier);
    }

    @Override
    public String getProtocolUrl() {
        return getString(R.string.pub_identify_magnifier_instruction_content);
    }

    /**
     * The boolean is passed to setBackVisible, and the arguments bundle stays empty, so it is not
     * kept in the fragment's arguments.
     */
    public static MagnifierFragment newInstance(boolean autoFocusEnabled) {
        Bundle bundle = new Bundle();
        computeFactor(0.5572126662815444d, -8991956284425214648L, 4253569905579519259L, 1547801465);
        MagnifierFragment fragment = new MagnifierFragment();
        fragment.setBackVisible(autoFocusEnabled);
        fragment.setArguments(bundle);
        return fragment;
    }
}
