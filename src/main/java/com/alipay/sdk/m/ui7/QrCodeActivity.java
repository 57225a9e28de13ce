package com.alipay.sdk.m.ui7;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.o.whlfn7;

import app.scan.ScanManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The QR code page of the identify menu: scan a code (the scanner's page, then the scan result page) or make
 * one (the generator). While it is open it is the page that the scanner's unlock tip starts the scan from.
 */
public class QrCodeActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_qr_code;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ScanManager.getInstance().setActivity(this);
        View backView = findViewById(AppResources.id.iv_back);
        View scanView = findViewById(AppResources.id.tv_scan);
        View generateView = findViewById(AppResources.id.tv_generate);
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        QfqFunctionUtil.setClickEvent(scanView, () -> ScanManager.getInstance().startScan(this, false));
        QfqFunctionUtil.setClickEvent(generateView, () -> startActivity(new Intent(this, whlfn7.class)));
    }

    @Override
    public void onDestroy() {
        if (ScanManager.getInstance().getActivity() == this) {
            ScanManager.getInstance().setActivity(null);
        }
        super.onDestroy();
    }
}
