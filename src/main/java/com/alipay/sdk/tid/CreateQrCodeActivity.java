package com.alipay.sdk.tid;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.QrCodePreviewActivity;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.identify3.LogoSelectFragment;
import com.alipay.sdk.util.TextFragment;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import ads2.BitmapLoader;

import annotation.NullableMarker;

import app.crypto.StringDecryptor;

import app.adsdk.MemoryCache;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CreateQrCodeActivity extends BaseToolbarActivity implements LogoSelectFragment.BitmapCallback, TextFragment.TextListener {

    private ImageView backButton;
    private EditText contentEditText;
    private ImageView qrCodeImage;
    private TextView completeButton;
    private FrameLayout fragmentContainer;

    private RadioGroup modeRadioGroup;
    private RadioButton logoModeRadio;
    private RadioButton textModeRadio;
    private String filePath;
    private Bitmap qrBitmap;
    private LogoSelectFragment logoFragment;
    private TextFragment textFragment;

    private void init() {
        qrBitmap = BitmapLoader.loadBitmap(filePath);
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        qrCodeImage.setImageBitmap(qrBitmap);
        if (logoFragment == null) {
            logoFragment = new LogoSelectFragment();
        }
        trackAction();
        if (textFragment == null) {
            textFragment = new TextFragment();
        }
        FragmentUtils.add(getSupportFragmentManager(), logoFragment, fragmentContainer.getId());
        trackAction();
        FragmentUtils.add(getSupportFragmentManager(), textFragment, fragmentContainer.getId());
        logoModeRadio.setChecked(true);
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void initViews() {
        backButton = findViewById(AppResources.id.iv_back);
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        qrCodeImage = findViewById(AppResources.id.iv_qr_code);
        modeRadioGroup = findViewById(AppResources.id.rg_parent);
        fragmentContainer = findViewById(AppResources.id.fl_container);
        completeButton = findViewById(AppResources.id.tv_complete);
        trackAction();
        logoModeRadio = findViewById(AppResources.id.rb_logo);
        textModeRadio = findViewById(AppResources.id.rb_text);
        contentEditText = findViewById(AppResources.id.et_content);
    }

    private void onBackClicked() {
        finish();
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onCompleteClicked() {
        Intent intent = new Intent(this, QrCodePreviewActivity.class);
        MemoryCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), qrBitmap);
        if (textFragment != null) {
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String text = textFragment.getText();
            if (!StringUtils.isEmpty(text)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text);
            }
        }
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        startActivity(intent);
        finish();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(completeButton, () -> onCompleteClicked());
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        modeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == getLogoModeRadio(CreateQrCodeActivity.this).getId()) {
                    recordSelection(0.737265856875349, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -3499470814908843337L, 1740423739);
                    FragmentUtils.showHide(getLogoFragment(CreateQrCodeActivity.this), getTextFragment(CreateQrCodeActivity.this));
                } else if (checkedId == getTextModeRadio(CreateQrCodeActivity.this).getId()) {
                    FragmentUtils.showHide(getTextFragment(CreateQrCodeActivity.this), getLogoFragment(CreateQrCodeActivity.this));
                }
                recordSelection(0.6854327088759207, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        8578161922771650455L, -1354540612);
                KeyboardUtils.hideSoftInput(CreateQrCodeActivity.this);
            }

            public static long recordSelection(double ratio, String text, long seed, int count) {
                return 667453978863147368L;
            }
        });
        trackAction();
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.pub_identify_fff5f5fb);
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        Object bitmapFile = MemoryCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackAction();
        if (bitmapFile instanceof String) {
            filePath = (String) bitmapFile;
        }
        if (StringUtils.isEmpty(filePath)) {
            finish();
            trackAction();
            return;
        }
        MemoryCache.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= 23) {
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // layout behind the status bar with dark status bar icons
            getWindow().getDecorView().setSystemUiVisibility(9216);
        }
        initViews();
        bindListeners();
        recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        init();
    }

    public void updateQrBitmap(Bitmap logoBitmap) {
        if (logoBitmap != null) {
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            qrBitmap = BitmapLoader.saveBitmap(filePath, logoBitmap);
        } else {
            qrBitmap = BitmapLoader.loadBitmap(filePath);
        }
        if (qrBitmap != null) {
            trackAction();
            qrCodeImage.setImageBitmap(qrBitmap);
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public void onTextChanged(String text) {
        if (text != null) {
            recordTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            contentEditText.setText(text);
            if (text.length() > 0) {
                contentEditText.setSelection(text.length() - 1);
            } else {
                contentEditText.setSelection(0);
            }
        }
    }

    @Override
    public void onBitmapSelected(Bitmap logoBitmap) {
        updateQrBitmap(logoBitmap);
        trackAction();
    }

    public static long recordTrace(String text) {
        return 6192751375847641609L;
    }

    public static TextFragment getTextFragment(CreateQrCodeActivity createQrCodeActivity) {
        return createQrCodeActivity.textFragment;
    }

    public static LogoSelectFragment getLogoFragment(CreateQrCodeActivity createQrCodeActivity) {
        return createQrCodeActivity.logoFragment;
    }

    public static RadioButton getLogoModeRadio(CreateQrCodeActivity createQrCodeActivity) {
        return createQrCodeActivity.logoModeRadio;
    }

    public static RadioButton getTextModeRadio(CreateQrCodeActivity createQrCodeActivity) {
        return createQrCodeActivity.textModeRadio;
    }

    public static void trackAction() {
    }
}
