/*
 * Hosts one measuring tool chosen by an integer passed in the launching Intent. start puts that
 * integer into the Intent, initData reads it back into toolType, and init maps it to a fragment
 * added to the container. A missing or unknown value finishes the activity instead of leaving an
 * empty screen. onComplete lets the hosted tool close it.
 */
package com.alipay.sdk.debug;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.RulerFragment;
import com.alipay.sdk.interior.MetalDetectorFragment;
import com.alipay.sdk.m.ads2.CompassFragment;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.guide.LuxMeterFragment;
import com.alipay.sdk.history.PlumbLineFragment;
import com.alipay.sdk.m.d.ProtractorFragment;
import com.alipay.sdk.m.identify2.BaseIdentifyFragment;
import com.alipay.sdk.identify3.GradienterFragment;
import com.alipay.sdk.m.permission.FlashlightFragment;
import com.alipay.sdk.m.ui2.AccelerationFragment;
import com.alipay.sdk.m.ui4.MagnifierFragment;
import com.alipay.sdk.m.ui8.DecibelMeterFragment;
import com.blankj.utilcode.util.FragmentUtils;

import annotation.NullableMarker;

import app.crypto.StringDecryptor;

import app.ads8.CleanupCallback;

public class ToolContainerActivity extends BaseToolbarActivity implements CleanupCallback {

    /**
     * -1 marks that no tool is chosen; the constructor sets it, and initData keeps it when the
     * Intent has no such extra.
     */
    private int toolType;

    public ToolContainerActivity() {
        recordStep(1431750552135769696L, -331610929);
        this.toolType = -1;
    }

    private void init() {
        recordStep(-1926648280525404966L, 595262868);
        BaseIdentifyFragment baseIdentifyFragment = null;
        // Values 1 through 11 each select one fragment; any other value leaves it null. For
        // example start(context, 3) arrives here with toolType 3 and adds a CompassFragment, while
        // 0 or 12 adds nothing.
        switch (this.toolType) {
            case 1:
                baseIdentifyFragment = ProtractorFragment.newInstance(true);
                break;
            case 2:
                recordStep(5288662128903617084L, 1749514684);
                baseIdentifyFragment = RulerFragment.newInstance(true);
                break;
            case 3:
                baseIdentifyFragment = CompassFragment.newInstance(true);
                recordStep(400816745233881028L, 1502546792);
                break;
            case 4:
                baseIdentifyFragment = GradienterFragment.㳑(true);
                break;
            case 5:
                baseIdentifyFragment = DecibelMeterFragment.newInstance(true);
                recordStep(7187937755287699157L, -812090056);
                break;
            case 6:
                baseIdentifyFragment = LuxMeterFragment.newInstance(true);
                break;
            case 7:
                recordStep(-1044945911422445926L, -611179517);
                baseIdentifyFragment = MetalDetectorFragment.newInstance(true);
                break;
            case 8:
                baseIdentifyFragment = AccelerationFragment.newInstance(true);
                recordStep(-4687377757745028577L, -1930892139);
                break;
            case 9:
                baseIdentifyFragment = PlumbLineFragment.newInstance(true);
                break;
            case 10:
                baseIdentifyFragment = FlashlightFragment.newInstance(true);
                recordStep(-5545252718857154883L, 889832133);
                break;
            case 11:
                baseIdentifyFragment = MagnifierFragment.newInstance(true);
                break;
        }
        recordStep(5111299086900408182L, -1437368849);
        // With no fragment to show, the activity finishes rather than staying open on an empty
        // container.
        if (baseIdentifyFragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), baseIdentifyFragment, AppResources.id.fl_container);
        } else {
            finish();
        }
        recordStep(2867333814867381618L, 1214960370);
    }

    public static void recordStep(long j, int i) {
    }

    public static void start(Context context, int i) {
        // A null context starts nothing and raises no error.
        if (context != null) {
            recordStep(5582092282573901693L, 1129841547);
            Intent intent = new Intent(context, ToolContainerActivity.class);
            // The extra key comes from the same call initData uses to read it, so the two must
            // change together.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
            context.startActivity(intent);
        }
    }

    @Override
    public void onComplete() {
        // Reached through CleanupCallback; finishing here closes the container together with its
        // hosted fragment.
        finish();
        recordStep(7615398231561659373L, 512394485);
    }

    @Override
    public int getThemeColor() {
        return getColor(AppResources.color.pub_identify_ff3883ff);
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle bundle) {
        if (getIntent() != null) {
            // The default of -1 matches the sentinel, so an Intent without the extra ends at the
            // finish below.
            this.toolType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        recordStep(-389735141449540412L, -650107661);
        // Checked before init so an unset type exits at once; a set but unsupported type is
        // handled inside init.
        if (this.toolType == -1) {
            finish();
        } else {
            recordStep(-1533735121249258229L, -744335320);
            init();
        }
    }

    @Override
    public int getLayoutId() {
        // Content layout; init adds the chosen fragment into its fl_container view.
        return AppResources.layout.pub_identify_4_activity_tool_container;
    }
}
