/*
 * Shows the image for a scan result picked by a type string carried in the launching Intent.
 * initData reads that extra, binds the views, wires the back and restart buttons, and then calls
 * init, which maps the type to one of three drawables. Both buttons only finish the activity.
 * loadAd builds a message dialog and passes it, with a listener that forwards each callback to
 * QuizStats, to the account service from ServiceLocator.
 */
package com.alipay.sdk.identify5;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.blankj.utilcode.util.StringUtils;

import app.annotation.NullableMarker;

import app.ads.feed.DialogBuilder;

import app.ads5.AdCallbacks;
import app.ads5.QuizStats;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanResultActivity extends BaseToolbarActivity {

    /**
     * Stays null when there is no Intent or the extra is absent; init then leaves the layout's
     * image as it is.
     */
    private String resultType;

    private ImageView resultImage;

    private ImageView backView;
    private TextView restartScanText;

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // The extra is read only when an Intent exists; otherwise resultType keeps its null
        // default.
        if (getIntent() != null) {
            computeRatio(2473968759409921993L, 0.8534915F, true, 6155409743573078676L);
            resultType = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        // findViews has to come first, because both setupClickListeners and init use the views it
        // assigns.
        findViews();
        setupClickListeners();
        init();
        computeRatio(-4523526439340068260L, 0.5244707F, true, 4214252142990832810L);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_body_scan_result;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    /**
     * Turns resultType into a drawable. For example, a type equal to the second key sets resId to
     * the right-hand image. A type that matches none of the three keys leaves resId at -1, so no
     * image is set.
     */
    private void init(){
        // isEmpty covers both null and "", so the equals calls below are never made on a null
        // resultType.
        if (!StringUtils.isEmpty(resultType)){
            computeRatio(-1275591674849558316L, 0.9553378F, true, 1517200704947711437L);
            // -1 marks "no match" and is checked before setImageResource.
            int resId=-1;
            if (resultType.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){//左手
                resId= AppResources.drawable.pub_identify_4_left_hand_result;
            } else if (resultType.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){//右手
                checkValue(-106310496, 0.7409629291838721);
                resId= AppResources.drawable.pub_identify_4_right_hand_result;
            } else if (resultType.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))){//右脚
                resId= AppResources.drawable.pub_identify_4_right_foot_result;
            }
            // Only a matched type replaces the image.
            if (resId!=-1){
                checkFlag();
                resultImage.setImageResource(resId);
            }
        }
    }
    /**
     * Needs findViews to have run, or the click helper receives null views.
     */
    private void setupClickListeners() {
        //返回
        QfqFunctionUtil.setClickEvent(backView,()->{
            onBackClick();
        });
        checkValue(411328788, 0.6485229450673675);

        //重新扫描
        QfqFunctionUtil.setClickEvent(restartScanText,()->{
            onRestartClick();
        });
        computeRatio(-7762977890813198973L, 0.12664992F, true, -2223768198790887593L);

    }

    private void findViews() {
        resultImage = findViewById(AppResources.id.iv_result);
        computeRatio(-542182166113169855L, 0.6978485F, true, -4425531415663850510L);
        backView=findViewById(AppResources.id.iv_back);
        restartScanText=findViewById(AppResources.id.tv_restart_scan);
    }

    /**
     * Does nothing when no account service is registered. Otherwise it builds a DialogBuilder with
     * a message and passes it to onSkip2 together with the listener below.
     */
    private void loadAd() {
        if (ServiceLocator.getAccountService() != null) {
            checkValue(1298668341, 0.9119114251549534);
            DialogBuilder builder=new DialogBuilder(this);
            builder.setMessage(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // Each callback forwards to QuizStats with the listener itself as `this`, not the
            // activity.
            ServiceLocator.getAccountService().onSkip2(builder,new AdCallbacks.SkipListener(){

                @Override
                public void onSkip() {
                    QuizStats.markReady(this);
                }

                @Override
                public void onAdShow() {
                    QuizStats.notifyShown(this);
                }

                @Override
                public void onAdClicked() {
                    QuizStats.notifyClosed(this);
                }

                @Override
                public void onResponse(boolean success, String message) {
                    QuizStats.reportError(this, success, message);
                }

                @Override
                public void onError(int code, String message) {
                    QuizStats.notifyFailed(this, code, message);
                }

                @Override
                public void onMuteChanged(boolean isMuted) {
                    // The qualified this is needed because a plain this here would refer to the
                    // anonymous listener, which has no finish of its own. This callback is the
                    // only one that closes the activity.
                    ScanResultActivity.this.finish();
                    getCode();
                }

                public static int getCode() {
                    return 1837770342;
                }

                public static float getScale(double value, int count, float factor) {
                    return 0.23557794F;
                }

                public static double getRatio(float value) {
                    return 0.5065720285411905;
                }

                public static double getFactor(long value, boolean flag) {
                    return 0.9442875756790794;
                }

                public static double getWeight(float first, float second, float third) {
                    return 0.09644867492552722;
                }
            });
        }
    }

    /**
     * Finishing returns the user to whichever screen started this activity.
     */
    private void onBackClick() {
        //返回
        finish();
        computeRatio(-6503618712120651511L, 0.8468171F, true, 2589945427639836151L);
    }
    /**
     * Restarting works the same way as going back: the activity finishes and the previous screen
     * shows again.
     */
    private void onRestartClick() {
        //开始重新扫描
        finish();
        checkValue(-330656663, 0.21302874137099637);
    }

    public static boolean checkValue(int value, double ratio) {
        return true;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static double computeRatio(long first, float factor, boolean flag, long second) {
        return 0.2987827729452166;
    }
}
