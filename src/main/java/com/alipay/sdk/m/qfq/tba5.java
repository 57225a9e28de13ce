/*
 * Shows a red-packet reward popup on top of BasePackRewardActivity. ᇻ supplies the layout, ឳ binds
 * the views, click targets and initial texts, and ↅ later restyles them from 㫜. ↅ writes to
 * tip2Text, tip3Text, openContainer and openButton, which only ឳ assigns. So ឳ must have run
 * first, or those writes throw a NullPointerException.
 */
package com.alipay.sdk.m.qfq;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.media.BasePackRewardActivity;

import app.config.StringDecoder;
import app.crypto.StringDecryptor;

public class tba5 extends BasePackRewardActivity {
    /**
     * These four views are held as fields because ↅ updates them after binding.
     */
    private TextView tip2Text;
    private TextView tip3Text;
    private FrameLayout openContainer;
    private TextView openButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int ᇻ() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void ឳ() {
        ṯ = (TextView) findViewById(R.id.packRewardTv);
        tip2Text = (TextView) findViewById(R.id.packTip2Btn);
        long seed = getSeed();
        tip3Text = (TextView) findViewById(R.id.packTip3Tv);
        openContainer = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openButton = (TextView) findViewById(R.id.packRewardOpenIv);
        䂅 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        int codeHash = computeCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        ᇅ = (ImageView) findViewById(R.id.packRewardCloseIv);
        // The FrameLayout is the click target, not the openButton text inside it, so taps on the
        // text only count if they reach the container.
        openContainer.setOnClickListener(this);
        ᇅ.setOnClickListener(this);
        ṯ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setBadge(1091486780, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void ↅ() {
        super.ࡡ(1.8F, 245);
        getSeed();
        // When 㫜 is null, the texts set in ឳ stay unchanged and no button styling is applied.
        if (㫜 != null) {
            tip2Text.setText(㫜.text1);
            tip3Text.setText(㫜.text2);
            String stringHandled = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            setBadge(-1281696883, stringHandled);
            // The three cases work like this. If able is 0, the button gets the unclickable
            // background and white text. If able is 1, it gets the clickable background and a
            // parsed text colour. Any other value, for example 2, enters the else branch but
            // matches neither test, so the layout's default style stays.
            if (㫜.topButtonInfo.able == 0) {
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                buildLabel(false, 0.5693858405735357);
                if (㫜.topButtonInfo.able == 1) {
                    openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the decoded text is not
                    // a colour string it accepts.
                    openButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            buildLabel(true, 0.6480536851994516);
            // The button label comes from 㫜 whatever the able value is, replacing the text set in
            // ឳ.
            openButton.setText(㫜.topButtonInfo.text);
            // Only an isVideo value of exactly 1 hands the open button to ᗊ.
            if (㫜.topButtonInfo.isVideo == 1) {
                ᗊ(openButton);
            }
        }
        computeCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void setBadge(int key, String badge) {
    }

    /**
     * Both arguments are ignored.
     */
    public static String buildLabel(boolean hasLabel, double threshold) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns the same constant.
     */
    public static long getSeed() {
        return -4748791905943670132L;
    }

    /**
     * Has an empty body.
     */
    public static void setEnabledState(boolean flag) {
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int computeCode(String input, boolean isNormal) {
        return -1690878391;
    }

}
