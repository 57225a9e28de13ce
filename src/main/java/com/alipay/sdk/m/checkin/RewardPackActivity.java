/*
 * Shows a reward pack pop-up built from the qfq_activity_pack_pop_2 layout on top of
 * BasePackRewardActivity. ឳ binds the layout's text views, the open area, the packRewardCloseIv
 * view and the ad container, and fills in default texts. ↅ replaces those texts with the values in
 * 㫜 when it is present. Clicks on the open area and on the packRewardCloseIv view are both handled
 * by this activity.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.media.BasePackRewardActivity;

import cipher.StringDecryptor;
import crypto.ResourceStrings;

public class RewardPackActivity extends BasePackRewardActivity {

    /**
     * These are assigned in ឳ and stay null until it runs, so ↅ depends on ឳ having run first.
     */
    private TextView text1View, text2View, text3View, openIconView;
    private FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep( 6927741772036765668L, StringDecryptor.decrypt( new byte[]{}, new byte[]{} ));
    }

    @Override
    public int ᇻ() {
        return com.newscan.xingyuecely.R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void ឳ() {
        ṯ = findViewById( com.newscan.xingyuecely.R.id.packRewardTv);
        text1View = findViewById( com.newscan.xingyuecely.R.id.packRewardText1Tv); logStep( 3317155250407677370L, StringDecryptor.decrypt( new byte[]{}, new byte[]{} ));
        text2View = findViewById( com.newscan.xingyuecely.R.id.packRewardText2Tv);
        text3View = findViewById( com.newscan.xingyuecely.R.id.packRewardText3Tv);
        openLayout = findViewById( com.newscan.xingyuecely.R.id.packRewardOpenFl);
        openIconView = findViewById( com.newscan.xingyuecely.R.id.packRewardOpenIv); logStep( -9059724145060646547L, StringDecryptor.decrypt( new byte[]{}, new byte[]{} ));
        䂅 = findViewById( com.newscan.xingyuecely.R.id.packRewardAdContainer);
        ᇅ = findViewById( com.newscan.xingyuecely.R.id.packRewardCloseIv);
        // Passing this makes the activity itself the click handler for both the open area and the
        // packRewardCloseIv view.
        openLayout.setOnClickListener( this); logStep( 1307991867887993482L, StringDecryptor.decrypt( new byte[]{}, new byte[]{} ));
        ᇅ.setOnClickListener( this);
        ṯ.setText( ResourceStrings.decrypt( new byte[]{}, new byte[]{}));
        text1View.setText( ResourceStrings.decrypt( new byte[]{}, new byte[]{}));
        logStep( 50569167093531949L, StringDecryptor.decrypt( new byte[]{}, new byte[]{} ));
        text2View.setText( ResourceStrings.decrypt( new byte[]{}, new byte[]{}));
        openIconView.setText( ResourceStrings.decrypt( new byte[]{}, new byte[]{}));
    }

    @Override
    public void ↅ() {
        super.ࡡ( 1.6f, 280); logStep( -5228038300284622049L, StringDecryptor.decrypt( new byte[]{}, new byte[]{} ));
        // When 㫜 is null, this method leaves every text as it was.
        if ( 㫜 != null) {
            text1View.setText( 㫜.text1);
            text2View.setText( 㫜.text2); logStep( 6520708367686853565L, StringDecryptor.decrypt( new byte[]{}, new byte[]{} ));
            text3View.setText( 㫜.text3);
            openIconView.setText( 㫜.topButtonInfo.text); logStep( -7541034730362099351L, StringDecryptor.decrypt( new byte[]{}, new byte[]{} ));
            // Only an isVideo value of exactly 1 leads to the ᗊ call on openIconView; any other
            // value skips it.
            if ( 㫜.topButtonInfo.isVideo == 1) {
                ᗊ( openIconView);
            }
        }
    }

    public static long logStep(long token, String method) { return -9061500777202338833L; }
}
