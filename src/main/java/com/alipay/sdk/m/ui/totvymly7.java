package com.alipay.sdk.m.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.bagko9;

public class totvymly7 extends bagko9 {
    @Override
    public int ṯ() {
        return com.alipay.sdk.m.x.nphbbgach4.layout.csj_dp_4_activity_draw_video_full_screen;
    }

@Override
public void ភ(@Nullable Bundle savedInstanceState) {
}
}
