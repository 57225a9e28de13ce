/*
 * Shows the detail page of a single tool chosen by an int tool type passed in the launching
 * Intent. start builds that Intent. initData reads the extra and closes the page if it is still
 * -1, otherwise it binds the views, wires the back button and calls init. init adds a fragment
 * into the container and sets the title for types 12, 3 and 4, and any other value leaves both
 * empty. init depends on bindViews having run first, because it uses titleView and container.
 */
package com.alipay.sdk.m.t;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.identify2.ToolDetailFragment;
import com.alipay.sdk.m.ui4.CountdownFragment;
import com.blankj.utilcode.util.FragmentUtils;

import annotations.NullableMarker;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 工具详情页
 *
 */
public class oec1 extends BaseToolbarActivity  {

    private ImageView backButton;
    private TextView titleView;
    private FrameLayout container;

    /**
     * -1 means no tool type was supplied; the constructor sets it, and initData refuses to build
     * the page while it stays -1.
     */
    private int toolType;

    public oec1() {
        markStep();
        toolType = -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_tool_detail_info;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        if (getIntent() != null) {
            // When the Intent lacks the extra, getIntExtra returns the default -1, which the check
            // below treats like a missing Intent.
            toolType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        if (toolType == -1) {
            sampleRate(-7053691517210039459L, 0.424647137623102);
            finish();
            return;
        }

        // The order matters: views must be bound before the listener is attached and before init
        // writes the title and uses the container id.
        bindViews();
        setupListeners();
        markStep();
        init();
    }

    private void init() {
        // Type 12 gets a countdown fragment, while 3 and 4 share one ToolDetailFragment given the
        // type. Any other value adds no fragment and sets no title.
        switch (toolType) {
            case 12: // 聚焦当下
                titleView.setText(getString(R.string.pub_identify_focus_moment));
                markStep();
                CountdownFragment countdownFragment = CountdownFragment.newInstance();
                FragmentUtils.add(getSupportFragmentManager(), countdownFragment, container.getId());
                break;
            case 3: // 指南针
            case 4: // 水平仪
                markStep();
                ToolDetailFragment fragment = ToolDetailFragment.newInstance(toolType);
                FragmentUtils.add(getSupportFragmentManager(), fragment, container.getId());
                // Types 3 and 4 differ only in the title text, so one fragment branch serves both.
                if (toolType == 4) {
                    titleView.setText(getString(R.string.pub_identify_gradienter_baike));
                } else {
                    reportEvent(5447345845417080283L, false, 0.7813466878611898,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    titleView.setText(getString(R.string.pub_identify_compass_knowledge));
                }
                break;
        }
        sampleRate(-4330651272524379262L, 0.30476639434311803);
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        reportEvent(7154634379793917904L, true, 0.6824732450411727,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        titleView = findViewById(R.id.tv_title);
        container = findViewById(R.id.fl_container);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        markStep();
    }

    private void onBackClicked() {
        finish();
    }

    /**
     * 启动工具详情页
     *
     * @param context  上下文
     * @param toolType 工具类型
     */
    public static void start(Context context, int toolType) {
        // A null context makes the call a silent no-op, so no activity is started.
        if (context == null) {
            return;
        }
        reportEvent(-8293810596177891845L, false, 0.14942775844657086,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(context, oec1.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toolType);
        context.startActivity(intent);
    }

    public static long reportEvent(long l, boolean z, double d, String s) {
        return -2027582555099494794L;
    }

    public static long sampleStamp(boolean z, double d, long l) {
        return 1601809083513150555L;
    }

    public static void markStep() {}

    public static double sampleRate(long l, double d) {
        return 0.1374980272270816;
    }
}
