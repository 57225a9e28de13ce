/*
 * Reward pack popup built on BasePackRewardActivity. The layout hook supplies the pack layout. The
 * view-binding hook finds the views, starts a breathing animation on the open image and sets
 * default texts. The later hook replaces the first text with the pack info's text1 when that is
 * present. Clicks on the open and close images both go to this activity's own click handling.
 */
package com.alipay.sdk.m.ui6;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.RewardPackInfo;

import com.alipay.sdk.m.media.BasePackRewardActivity;
import com.alipay.sdk.m.ui7.ModuleResources;

import app.crypto.StringDecryptor;

public class PackRewardActivity extends BasePackRewardActivity {

    private TextView rewardText1;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null-checked because onDestroy can run before the views were bound; clearing stops the
        // breathe animation.
        if (openImage != null) {
            openImage.clearAnimation();
        }
        decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int ᇻ() {
        // Returns the pack pop layout; the view ids looked up during binding come from it.
        return ModuleResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void ឳ() {
        this.ṯ = findViewById(ModuleResources.id.packRewardTv);
        decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.rewardText1 = findViewById(ModuleResources.id.packRewardText1Tv);
        this.openImage = findViewById(ModuleResources.id.packRewardOpenIv);
        this.䂅 = findViewById(ModuleResources.id.packRewardAdContainer);
        this.ᇅ = findViewById(ModuleResources.id.packRewardCloseIv);
        Animation pulseAnim = AnimationUtils.loadAnimation(this, ModuleResources.anim.qfq_breathe_anim);
        decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.openImage.startAnimation(pulseAnim);
        // Passing this compiles because the activity is a View.OnClickListener, so both images
        // share one handler.
        this.openImage.setOnClickListener(this);
        this.ᇅ.setOnClickListener(this);
        decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Of the defaults set here, only rewardText1 is ever overwritten, and only when the pack
        // info supplies a non-null text1.
        this.ṯ.setText(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.rewardText1.setText(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void ↅ() {
        super.ࡡ(1.8f, 265);
        decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RewardPackInfo info = this.㫜;
        // A missing pack info or a null text1 keeps the default text set during view binding.
        if (info != null) {
            String text1 = info.text1;
            if (text1 != null) this.rewardText1.setText(text1);
        }
    }

    /**
     * Ignores both arguments and returns the decrypted value of its own fixed bytes, so its calls
     * above have no effect.
     */
    public static String decodeString(String s, String s2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
