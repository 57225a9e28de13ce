/*
 * Fills the result screen from five string extras of the starting Intent: the first goes to the
 * headline text view, the other four become icon, label and value rows in a vertical RecyclerView
 * through MeasureResultAdapter, and three views get click handlers. The values are shown exactly
 * as passed, with no parsing or unit formatting here.
 */
package com.alipay.sdk.identify4;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.BannerItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads2.MeasureErrorActivity;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.qfq.MeasureResultAdapter;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecryptor;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The height measuring result: the measured height, then the distance, the user's height and the two
 * angles it was computed from, as HeightMeasureActivity hands them over. "Re-measure" goes back to the
 * camera; the error link explains the usual measuring mistakes.
 */
public class MeasureResultActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_measure_result;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Keys come from StringDecryptor; a missing extra gives null, and setText(null) on the
        // headline leaves it empty instead of failing.
        String height = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String distance = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String userHeight = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String topAngle = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String groundAngle = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        TextView heightText = findViewById(AppResources.id.tv_height);
        heightText.setText(height);

        // Row order here is the on-screen order: distance, user height, top angle, ground angle,
        // each paired with its own icon and label string.
        List<BannerItem> items = new ArrayList<>();
        items.add(new BannerItem(AppResources.drawable.pub_identify_4_measure_icon_v1,
                getString(AppResources.string.pub_identify_measure_result_distance), distance));
        items.add(new BannerItem(AppResources.drawable.pub_identify_4_measure_icon_v2,
                getString(AppResources.string.pub_identify_measure_result_user_height), userHeight));
        items.add(new BannerItem(AppResources.drawable.pub_identify_4_measure_icon_v4,
                getString(AppResources.string.pub_identify_measure_result_top_angle), topAngle));
        items.add(new BannerItem(AppResources.drawable.pub_identify_4_measure_icon_v6,
                getString(AppResources.string.pub_identify_measure_result_ground_angle), groundAngle));
        RecyclerView list = findViewById(AppResources.id.rv_content);
        // A layout manager must be set before the RecyclerView can lay out any rows; without it
        // the list shows nothing.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new MeasureResultAdapter(items, this));

        ImageView backButton = findViewById(AppResources.id.iv_back);
        // Back and re-measure both just finish this activity, so the user lands on whatever screen
        // started it.
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        TextView remeasureText = findViewById(AppResources.id.tv_remeasure);
        QfqFunctionUtil.setClickEvent(remeasureText, this::finish);
        TextView errorText = findViewById(AppResources.id.tv_measure_error);
        // Opens MeasureErrorActivity on top, leaving this result in place, so backing out of the
        // help returns here.
        QfqFunctionUtil.setClickEvent(errorText,
                () -> startActivity(new Intent(this, MeasureErrorActivity.class)));
    }
}
