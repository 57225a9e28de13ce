package com.alipay.sdk.m.media;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.RewardPackInfo;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.m.coin.BaseFullScreenActivity;
import com.alipay.sdk.m.ui7.ModuleResources;

import java.io.Serializable;

import ads.ActivityUtils2;
import ads3.AdFactory;
import app.ads7.BannerAdHandler;
import app.ads8.CallbackDispatcher;
import app.auth.FogStrings;
import app.util2.SignatureHelper;

/**
 * Base of the pack reward pop-ups: the page shows the pack (RewardPackInfo) it is opened with, a banner ad
 * under it, and hands the action of the button that is pressed back to the page that opened it
 * (through CallbackDispatcher, under the md5 of the pack's fromUrl), then closes.
 */
public abstract class BasePackRewardActivity extends BaseFullScreenActivity implements View.OnClickListener {

    /** Title. */
    public TextView ṯ;
    /** Banner ad container. */
    public RelativeLayout 䂅;
    /** Close button. */
    public ImageView ᇅ;
    /** The pack this page shows. */
    public RewardPackInfo 㫜;

    private String callbackKey;
    private BannerAdHandler adLoader;

    /** The page's layout. */
    public abstract int ᇻ();

    /** Finds the views. */
    public abstract void ឳ();

    /** Shows the pack. */
    public abstract void ↅ();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ᇻ());
        Serializable extra = getIntent().getSerializableExtra(FogStrings.decode(new byte[]{}, new byte[]{}));
        if (extra instanceof RewardPackInfo) {
            㫜 = (RewardPackInfo) extra;
            if (!TextUtils.isEmpty(㫜.fromUrl)) {
                callbackKey = SignatureHelper.md5Hex(㫜.fromUrl);
            }
        }
        ឳ();
        ↅ();
    }

    /** Loads the pack's banner ad into the container, {@code widthDp} wide at the given width/height ratio. */
    public void ࡡ(float ratio, int widthDp) {
        if (䂅 == null) {
            return;
        }
        if (㫜 == null || TextUtils.isEmpty(㫜.adCode)) {
            䂅.setVisibility(View.GONE);
            return;
        }
        int width = ActivityUtils2.dpToPx(this, widthDp);
        int height = (int) (width / ratio);
        ViewGroup.LayoutParams params = 䂅.getLayoutParams();
        params.width = width;
        params.height = height;
        䂅.setLayoutParams(params);
        AdRequest request = new AdRequest.Builder().adCode(㫜.adCode).adViewAcceptedSize(width, height).build();
        adLoader = AdFactory.createBannerHandler(request, this);
        if (adLoader == null) {
            䂅.setVisibility(View.GONE);
            return;
        }
        adLoader.addAdView(䂅, new BannerAdHandler.AdListener2() {
            @Override
            public void onAdShow() {
                䂅.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int error, String msg) {
                䂅.setVisibility(View.GONE);
            }
        }, true);
    }

    /** Marks the button as one that plays a video: a video icon before its text. */
    public void ᗊ(TextView view) {
        Drawable icon = getResources().getDrawable(ModuleResources.drawable.qfq_pack_video_white_icon);
        int size = ActivityUtils2.dpToPx(this, 16);
        icon.setBounds(0, 0, size, size);
        view.setCompoundDrawables(icon, null, null, null);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setCompoundDrawablePadding(ActivityUtils2.dpToPx(this, 8));
    }

    @Override
    public void onClick(View v) {
        String action = null;
        if (v == ᇅ) {
            if (㫜 != null && 㫜.closeButton != null) {
                action = 㫜.closeButton.data;
            }
        } else if (㫜 != null && 㫜.topButtonInfo != null) {
            action = 㫜.topButtonInfo.data;
        }
        if (callbackKey != null && !TextUtils.isEmpty(action)) {
            CallbackDispatcher.getInstance().updateEntry(callbackKey, action);
        }
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.destroy();
        }
    }
}
