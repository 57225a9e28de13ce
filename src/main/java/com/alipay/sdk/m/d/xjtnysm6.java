/*
 * Full-screen ad page built around a red-packet layout: onCreate inflates the layout, initViews
 * sizes the card and ad image from the screen width and starts the "get" animation, then an ad
 * code from the launching intent becomes an AdRequest. The request is matched to an AdSource
 * through AdSelector, and loadAd hands the ad container to a BannerAdHandler from prepareAdView.
 * Whether the ad shows or fails, a four-second CountDownTimer runs and, at its end, enables the
 * close button. The page is left by the close button, the get button's delayed finish, or a
 * finish() when no ad source or handler is found.
 */
package com.alipay.sdk.m.d;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.os.AdSource;
import androidx.lifecycle.AdRequest;

import ads.ActivityUtils2;

import app.ads7.BannerAdHandler;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.coin.BaseFullScreenActivity;

import config.ConfigDecryptor;

import crypto.StringDecryptor;

import app.ad.select.AdSelector;

public class xjtnysm6 extends BaseFullScreenActivity implements View.OnClickListener {
    private Context context;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    public AdRequest adRequest;
    public AdSource adInfo;
    private RelativeLayout redpackLayout;
    private TextView countDownText;
    private RelativeLayout closeButtonLayout;
    private ImageView adDefaultImage;
    private ImageView adGetImage;
    private ImageView countdownImage;
    /**
     * Created in the constructor but started only from the ad listener in loadAd. It is cancelled
     * in onDestroy so no tick touches views after the page is gone.
     */
    private CountDownTimer countDownTimer;

    public xjtnysm6() {
        this.context = this;
        setDebugFlag(false);
        // Ticks every 1000 ms over 4000 ms. The close button starts disabled in initViews and is
        // enabled here, once fewer than 1000 ms remain or when the timer finishes.
        countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onTick(long paramLong) {
                // The cast binds to paramLong before the division, so whole seconds are truncated.
                // For example, 3990 ms gives 3 and 950 ms gives 0, which takes the else branch.
                int i = (int)paramLong / 1000;
                if(i>0) {
                    getCountDownText(xjtnysm6.this).setText(i+"");
                    decodeFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48732013F);
                    getCountdownImage(xjtnysm6.this).setVisibility(View.GONE);
                }else {
                    getCountDownText(xjtnysm6.this).setText("");
                    getCountdownImage(xjtnysm6.this).setVisibility(View.VISIBLE);
                    decodeCompare(false, -65748392250968971L, true, 0.5152725387767352);
                    getCloseButtonLayout(xjtnysm6.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                getCountDownText(xjtnysm6.this).setText("");
                decodeFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.53001076F);
                getCountdownImage(xjtnysm6.this).setVisibility(View.VISIBLE);
                getCloseButtonLayout(xjtnysm6.this).setEnabled(true);
            }

            public static String decodeFormat(String first, String second, float ratio) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean decodeCheck(int index, String key, float ratio, String label) {
                return false;
            }

            public static void decodeToggle(boolean first, boolean second) {

            }
            public static double decodeRatio(int i) {
                return 0.751555515062515;
            }

            public static boolean decodeCompare(boolean first, long value, boolean second, double ratio) {
                return false;
            }
        };
    }

    /**
     * finish() comes before overridePendingTransition so that the fade pair applies to this page's
     * exit transition.
     */
    private void closePage() {
        finish();
        trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // Never yields an ad handler; the channel check result is not used.
    private BannerAdHandler prepareAdView(AdRequest adRequest) {
        // adInfo is set by buildAdRequest. When it is null, the channel comparison and tracking
        // are skipped and the method goes straight to the null return.
        if(adInfo != null) {
            trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adInfo.getChannel().equals(ConfigDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logTiming(0.32878191440668614, 2452528533897366325L, 0.08725313132962398);
        return null;
    }

    // Measures the ad area, then closes the page one second later.
    private void onAdGetClicked() {
        // Reads the ad area's size and screen position into a two-int array. Each of the three
        // paths below then posts the same finish() one second later, so the page always closes
        // after the get button is tapped.
        try {
            adImageLayout.getMeasuredWidth();
            trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adImageLayout.getMeasuredHeight();
            int[] arrayOfInt = new int[2];
            trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adImageLayout.getLocationOnScreen(arrayOfInt);
        } catch (Exception localException) {
            // Handler() binds to the calling thread's looper, which here is the UI thread that
            // delivered onClick. The return skips the scheduling at the end of the method so
            // finish is posted only once.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    decodeRun();
                }

                public static String decodeTitle(int index, long value, float ratio, int count) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static long decodeId(String key, boolean flag, double ratio) {
                    return 668904122473523358L;
                }

                public static String decodeLabel(boolean flag, float ratio, int index, double value) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float decodeDelay() {
                    return 0.13014567F;
                }

                public static void decodeRun() {
                }
            }, 1000L);
            return;
        } catch (Throwable localThrowable) {
            // Errors that are not Exceptions still get the delayed finish scheduled, but are then
            // rethrown to the caller.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    decodeRun();
                }

                public static String decodeTitle(int index, long value, float ratio, int count) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static long decodeId(String key, boolean flag, double ratio) {
                    return 668904122473523358L;
                }

                public static String decodeLabel(boolean flag, float ratio, int index, double value) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float decodeDelay() {
                    return 0.13014567F;
                }

                public static void decodeRun() {
                }
            }, 1000L);
            throw localThrowable;
        }
        trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                decodeRun();
            }

            public static String decodeTitle(int index, long value, float ratio, int count) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long decodeId(String key, boolean flag, double ratio) {
                return 668904122473523358L;
            }

            public static String decodeLabel(boolean flag, float ratio, int index, double value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float decodeDelay() {
                return 0.13014567F;
            }

            public static void decodeRun() {
            }
        }, 1000L);
        logTiming(0.8065509170244796, 6117140465790596925L, 0.3293540315536332);
    }

    /**
     * Runs right after buildAdRequest. adContainer is the adIvLayout frame that onAdGetClicked
     * later measures.
     */
    private void loadAd(ViewGroup adContainer) {
        BannerAdHandler bannerAdHandler = prepareAdView(adRequest);
        // With no handler there is nothing to show or time, so the page finishes at once. The
        // close button is never enabled in this case.
        if(bannerAdHandler==null) {
            logTiming(0.2366524907111519, -605286672478123380L, 0.5024876776545617);
            finish();
            return;
        }

        // The listener starts the countdown on both show and error, so the user can close the page
        // in either outcome. A click on the ad changes nothing here.
        bannerAdHandler.removeAdView(adContainer, new BannerAdHandler.AdListener2() {
            @Override
            public void onAdShow() {
                getCountDownTimer(xjtnysm6.this).start();
                decodeScale(0.7745018F, true);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                getCountDownTimer(xjtnysm6.this).start();
                decodeScale(0.59167063F, false);
            }

            public static String decodeAdText(int index, boolean flag, double value, float ratio) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float decodeScale(float ratio, boolean flag) {
                return 0.6339219F;
            }

            public static boolean decodeReady() {
                return true;
            }
        });
    }

    private void buildAdRequest(String adCode) {
        // The accepted ad width is the screen width minus 110 dp in pixels. For example, on a 1080
        // px screen where dpToPx returns 330, the width is 750. Height 0 is passed with it.
        int i = ActivityUtils2.getScreenWidth(this.context) - ActivityUtils2.dpToPx(this.context, 110.0F);
        trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(i, 0)
                .build();
        logTiming(0.017946629679179704, 3540562864117782427L, 0.9016988095839519);
        // The lookup uses the code read back from the built request at position 0. A null result
        // finishes the page, but onCreate still goes on to call loadAd.
        adInfo = AdSelector.getAdForPosition(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            logTiming(0.7601318446709087, 7886222106954591444L, 0.17635471078644538);
        }
    }

    private void playGetAnimation() {
        // The drawable must be an AnimationDrawable resource, or this cast throws. It is attached
        // to adGetImage before start() is called.
        AnimationDrawable scaleAnimation = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(scaleAnimation);
        logTiming(0.990836152252894, 5782090748816954983L, 0.3317636990100651);
        scaleAnimation.start();
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        logTiming(0.04627091477214995, -8482706676176883568L, 0.015884848570889565);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adGetImage = (ImageView) findViewById(R.id.adGet);
        adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeButtonLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);

        setDebugFlag(false);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        // Both clickable views share this activity as listener, and onClick dispatches on their
        // ids.
        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Disabled until the countdown timer enables it, so the page cannot be closed during the
        // first seconds.
        closeButtonLayout.setEnabled(false);
        setDebugFlag(true);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The card takes a fixed fraction of the screen width, and its height follows from that
        // width. For example, 1080 px gives a width of 878 and a height of 1108 after int
        // truncation.
        layoutParams.width = (int) (ActivityUtils2.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        logTiming(0.5130343236558121, 1288010137509458347L, 0.6115247392822227);
        ViewGroup.LayoutParams layoutParams1 = adImage.getLayoutParams();
        // The ad image is sized the same way. For example, 1080 px gives a width of 774 and a
        // height of 417.
        layoutParams1.width = (int) (ActivityUtils2.getScreenWidth(this) * 0.7173333333333334);
        layoutParams1.height = (int) (layoutParams1.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams1);
        logTiming(0.0073999696997053555, -1197806038195861741L, 0.9560197933872716);

        playGetAnimation();
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.closeBtnRl) {
            logTiming(0.8970559825366491, -2157018814270797859L, 0.8906264696724243);
            closePage();
        }else if(v.getId() == R.id.adGet) {
            // Only the two ids wired in initViews reach here. Any other view id falls through with
            // no action.
            setDebugFlag(false);
            onAdGetClicked();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView so the fade-in is set for this page's
        // entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // Views must exist before the ad steps run, because loadAd passes adIvLayout as the
        // container and the listener touches countdown views.
        initViews();
        // A missing extra yields a null adCode, which is passed unchanged into the request
        // builder.
        String adCode = getIntent().getStringExtra(ConfigDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        buildAdRequest(adCode);
        loadAd(adImageLayout);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTiming(0.4728498451557269, -2472989596285574448L, 0.8458534938225003);
        countDownTimer.cancel();
    }

    /**
     * These static accessors let the anonymous timer and listener classes reach private fields
     * through an explicit instance.
     */
    public static CountDownTimer getCountDownTimer(xjtnysm6 paramAdPageActivity) {
        return paramAdPageActivity.countDownTimer;
    }
    public static ImageView getCountdownImage(xjtnysm6 paramAdPageActivity) {
        return paramAdPageActivity.countdownImage;
    }
    public static RelativeLayout getCloseButtonLayout(xjtnysm6 paramAdPageActivity) {
        return paramAdPageActivity.closeButtonLayout;
    }
    public static TextView getCountDownText(xjtnysm6 paramAdPageActivity) {
        return paramAdPageActivity.countDownText;
    }

    /**
     * Ignores its argument and returns a fixed value. The calls scattered through the class change
     * no state.
     */
    public static long trackStep(String paramString) {
        return 5193679302343308505L;
    }

    /**
     * Has an empty body, so the true and false calls in the constructor, initViews and onClick
     * have no effect.
     */
    public static void setDebugFlag(boolean paramBoolean) {
    }

    /**
     * Like trackStep, it returns a constant whatever its arguments, so call order around it does
     * not matter.
     */
    public static long logTiming(double paramDouble1, long paramLong, double paramDouble2) {
        return -8121330018030572580L;
    }
}
