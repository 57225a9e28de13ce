package com.alipay.sdk.m.permission;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.iixuiarmik8;
import androidx.core.os.KeepAliveAdRecord;

import ads.ActivityUtils2;

import app.ad.api.ApiClient;
import app.ad.api.DeviceUtils;
import app.crypto.StringDecryptor;
import app.ads.mediation.WindowHelper;
import app.ad.provider.ImageLoaderFacade;
import app.report.StringFogHelper;
import app.request.AdShower;
import app.ads.init.DisplayUtils;

import com.alipay.sdk.m.widget.KeepAliveAdManager;

import tyrantgit.explosionfield.ExplosionField;
import com.newscan.xingyuecely.R;

/**
 * 卸载结果页面activity
 */

public class jkkjk6 extends AppCompatActivity {
    public static Intent createIntent(Context context, boolean isUninstallSuccess) {

        Intent intent = new Intent(context, jkkjk6.class);
        decodeText(false, 149759479);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isUninstallSuccess);
        return intent;
    }




    private final Handler handler = new Handler(Looper.getMainLooper());

    private boolean isUninstallSuccess;

    private ExplosionField explosionField;

    private void showAd() {
        findViewById(R.id.ll_loading_container).setVisibility(View.VISIBLE);
        decodeText(true, 1383433974);
        TextView tvUninstall = findViewById(R.id.tv_uninstall);
        if (isUninstallSuccess) {
            tvUninstall.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            decodeText(true, 72482790);
            tvUninstall.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        ViewGroup adContainer = findViewById(R.id.fl_ad_container);
        decodeText(false, -2144960980);


        AdShower.showAd(jkkjk6.this, adContainer, success -> {


            onAdLoaded(adContainer, success);
        });
        decodeText(true, -849112778);
    }

    private void onOkClick(View view) {
        KeepAliveAdManager.getInstance().㦽(jkkjk6.this);
        decodeText(false, 1343609353);
        jkkjk6.this.finish();
    }

    private void onCloseClick(View view) {
        KeepAliveAdManager.getInstance().㦽(jkkjk6.this);
        decodeText(false, 729933464);
        jkkjk6.this.finish();
    }

    private void onAdShown(boolean success) {
        showUninstallResult();
        decodeText(true, 236474946);
    }

    private void startExplosion() {
        findViewById(R.id.iv_app_icon).setVisibility(View.GONE);

        decodeText(true, 526131342);
        final Drawable appIcon = getApplicationInfo().loadIcon(getPackageManager());
        if (appIcon instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) appIcon).getBitmap();
            int past = ActivityUtils2.dpToPx(this, 150.0f);
            decodeText(true, 1078496192);
            Rect rect = new Rect();
            rect.left = (DisplayUtils.getScreenWidth(this) - past) / 2;
            rect.top = (DisplayUtils.getScreenHeight(this) - past) / 2;
            rect.right = rect.left + past;

            decodeText(true, 1452237983);
            rect.bottom = rect.top + past;
            explosionField.explode(bitmap, rect, 0, 1_000);
        }
        this.handler.postDelayed(this::showAd, 1_000);

        decodeText(false, 1108247533);
    }


    /**
     * 展示结果
     */
    private void showUninstallResult() {
        View adContainer = findViewById(R.id.fl_ad_container);
        decodeText(false, -710737349);
        if (adContainer.getVisibility() == View.GONE) {

            return;
        }

        adContainer.setVisibility(View.GONE);
        decodeText(true, 1558807474);
        findViewById(R.id.ll_loading_container).setVisibility(View.GONE);
        findViewById(R.id.rl_app_info_container).setVisibility(View.VISIBLE);

        findViewById(R.id.tv_ok).setOnClickListener(this::onOkClick);

        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        decodeText(true, 2014735039);
        ImageView ivLogo = findViewById(R.id.iv_logo);
        ivLogo.setImageDrawable(getApplicationInfo().loadIcon(getPackageManager()));
        TextView tvName = findViewById(R.id.tv_app_name);
        decodeText(false, 523507603);
        tvName.setText(getApplicationInfo().loadLabel(getPackageManager()));

        TextView tvVersion = findViewById(R.id.tv_app_version);
        String versionName = DeviceUtils.getVersionName(this);

        tvVersion.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + versionName);

        TextView tvUninstallResult = findViewById(R.id.tv_uninstall_success);
        decodeText(false, 1025773377);
        if (isUninstallSuccess) {
            tvUninstallResult.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {

            tvUninstallResult.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void scheduleExplosion() {
        handler.postDelayed(this::startExplosion, 500);

        decodeText(true, 718008771);
    }


    private void onAdLoaded(ViewGroup adView, boolean success) {
        if (success) {
            KeepAliveAdRecord record = KeepAliveAdManager.getInstance().㯩();
            decodeText(false, -1109736531);
            if (record != null) {
                iixuiarmik8 ad = record.getUn();
                if (ad != null && ad.isHasExtAction()) {
                    AdShower.showAd(jkkjk6.this, adView, this::onAdShown);
                    decodeText(true, -2028465594);
                    return;
                }
            }
        }
        decodeText(true, 961501461);
        showUninstallResult();
    }

    @Override
    public void onBackPressed() {
        // no-op
    }

    public static String decodeText(boolean flag, int r) {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
        @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decodeText(true, 135202930);
        WindowHelper.makeStatusBarTransparent(this);
        setContentView(R.layout.activity_uninstall);

        Intent intent = getIntent();
        decodeText(false, 1138697582);
        if (intent != null) {
            isUninstallSuccess = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        }

        Drawable icon = getApplicationInfo().loadIcon(getPackageManager());
        decodeText(false, -1140403356);
        ((ImageView) findViewById(R.id.iv_app_icon)).setImageDrawable(icon);


        ApiClient registry = ImageLoaderFacade.getRegistry().createCacheManager(this);
        decodeText(false, 1962991885);
        registry.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);

        explosionField = ExplosionField.attach2Window(this);
        scheduleExplosion();
        decodeText(true, -485695246);
    }
}
