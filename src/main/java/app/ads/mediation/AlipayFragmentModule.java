package app.ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.identify.NewsFullScreenActivity;
import com.alipay.sdk.m.ui4.NewsOneTabFragment;

import crypto.ResourceStrings;
import vch.qqf.common.module.QfqFragmentModule;

public class AlipayFragmentModule extends QfqFragmentModule {
    public static double getText() {
        return 0.904360081219956d;
    }

    @Override
    public void onModuleSelected(Context context, boolean userVisibleHint, boolean isFirstSelect) {
        super.onModuleSelected(context, userVisibleHint, isFirstSelect);
        recordSelection(true, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        if ((isFirstSelect || userVisibleHint) && config.getAction() == 1 && (context instanceof Activity)) {
            context.startActivity(new Intent(context, NewsFullScreenActivity.class));
        }
        recordSelection(false, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public Fragment createFragment() {
        return NewsOneTabFragment.newInstance();
    }

    public static double recordSelection(boolean z, String s) {
        return 0.5162217119301586d;
    }
}
