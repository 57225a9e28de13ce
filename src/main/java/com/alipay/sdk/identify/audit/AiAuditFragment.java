/*
 * Fragment screen that shows a two-image banner the user can't swipe and three tappable views that
 * each open a face-transform page with a page id: 9 for change-age, 10 for cartoon and use.
 * onCreateView must find the views before binding clicks and building the banner, since both use
 * the fields initViews fills. Each tap goes through navigate. navigate launches the page directly
 * when a runtime permission is already granted; otherwise it shows a shared PermissionTipDialog
 * whose callback launches the same page id once the permission is granted.
 */
package com.alipay.sdk.identify.audit;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ads.FaceTransformActivity;
import com.alipay.sdk.dialog.PermissionTipDialog;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AiAuditFragment extends BaseFragment {

    private PermissionTipDialog tipDialog;

    private ImageView ivCartoon;
    private Banner banner;
    private TextView tvUse;
    private ImageView ivChangeAge;
    /**
     * Created lazily the first time a permission request is needed and reused afterwards; its
     * callback is replaced on every show, so it always targets the most recently requested page
     * id.
     */
    private PermissionTipDialog permissionDialog;
    /**
     * Drawable resource ids that back the banner adapter; the list is refilled on each initBanner
     * call.
     */
    private List<Integer> bannerImages;

    /**
     * Builds the fragment with an empty argument bundle, so nothing needs to be read back from
     * arguments.
     */
    public static AiAuditFragment newInstance() {
        Bundle args = new Bundle();
        bounceAnim(0.7312208F, -631248011, false);
        AiAuditFragment fragment = new AiAuditFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_ai_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be looked up first, because bindClicks and initBanner dereference the fields
        // this call assigns.
        initViews();
        bounceAnim(0.5171143F, 239793516, false);
        bindClicks();
        initBanner();
    }



    private void initBanner() {
        // Turning off user input stops the user from swiping the banner by hand.
        banner.setUserInputEnabled(false);
        bounceAnim(0.40451068F, -26669802, false);
        // Reuses an existing list; the clear below keeps a repeated call from appending the ids
        // again, so the banner ends up with exactly two images each time.
        if (bannerImages == null) {
            bannerImages = new ArrayList<>();
        }
        bannerImages.clear();
        bannerImages.add(AppResources.drawable.pub_identify_4_ai_banner_1);

        onEvent(false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        bannerImages.add(AppResources.drawable.pub_identify_4_ai_banner_2);

        banner.setAdapter(new BannerImageAdapter<Integer>(bannerImages) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position, int size) {
                // A null entry is skipped, leaving the holder's image as it was.
                if (data != null) {
                    encodeSeed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 705192164,
                            -664719023);
                    holder.imageView.setImageResource(data);
                }
            }

            public static String encodeSeed(String value, int first, int second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String formatValue(long value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void applyScale(double value) {}
        });
        bounceAnim(0.043775618F, 9497164, true);
    }


    private void initViews() {
        banner = (Banner) findViewById(AppResources.id.banner);
        getPageTag();
        ivCartoon = (ImageView) findViewById(AppResources.id.iv_cartoon);
        ivChangeAge = (ImageView) findViewById(AppResources.id.iv_change_age);
        tvUse = (TextView) findViewById(AppResources.id.tv_use);
    }

    /**
     * Skips showing when the fragment isn't attached or its child fragment manager is destroyed,
     * which avoids a fragment-state error, and when the dialog is already added, so rapid taps
     * don't stack it.
     */
    private void showPermissionDialog(int pageId) {
        if (permissionDialog == null) {
            onEvent(true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            permissionDialog = new PermissionTipDialog();
        }

        // Re-registered on every call so the page id matches the latest tap: tapping cartoon (10)
        // and then change-age (9) launches page 9 when the permission is granted.
        permissionDialog.setCallback(granted -> {handlePermissionResult(pageId, granted);});

        onEvent(true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (isAdded() && !getChildFragmentManager().isDestroyed()) {
            if (!permissionDialog.isAdded()) {
                permissionDialog.showDialog(getChildFragmentManager());
            }

        }
    }





    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(ivCartoon, () -> {
            onCartoonClick();
        });
        QfqFunctionUtil.setClickEvent(ivChangeAge, () -> {
            onChangeAgeClick();
        });
        QfqFunctionUtil.setClickEvent(tvUse, () -> {
            onUseClick();
        });
        getPageTag();
    }

    /**
     * Only a granted result opens the page; a denial leaves the user on this screen with nothing
     * launched.
     */
    private void handlePermissionResult(int pageId, boolean granted) {
        if (granted) {
            onEvent(true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            FaceTransformActivity.launch(getContext(), pageId);
        }
    }

    private void onChangeAgeClick() {
        navigate(9);
        getPageTag();
    }

    private void onUseClick() {
        navigate(10);
    }

    private void onCartoonClick() {
        // Shares page id 10 with onUseClick, so both views open the same page.
        navigate(10);
        bounceAnim(0.17381006F, 1724047099, true);
    }

    // Opens the page right away when the permission is granted, otherwise asks for it first.
    private void navigate(int pageId) {
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            delay(0.30792373F);

            FaceTransformActivity.launch(getContext(), pageId);
        } else {
            showPermissionDialog(pageId);
        }
        getPageTag();
    }

    public static void delay(float value) {}

    public static boolean onEvent(boolean flag, String key, String value) {
        return true;
    }

    public static String getPageTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float bounceAnim(float value, int seed, boolean flag) {
        return 0.13685507F;
    }
}
