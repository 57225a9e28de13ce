package com.alipay.sdk.tid;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.m.ads3.ImageViewHolder;
import com.alipay.sdk.dialog.ThermalTipActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.core3.AppConfig;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class GuideDialogFragment extends BaseDialogFragment {

    private Banner guideBanner;
    private TextView experienceButton;
    private List<Integer> guideImageIds;

    private void initBanner() {
        if (guideImageIds == null) {
            guideImageIds = new ArrayList<>();
        }
        measureDelay(false, 1105215608, 5820289077207040062L);
        guideImageIds.clear();
        guideImageIds.add(AppResources.drawable.pub_identify_4_thermal_image_guide_1);
        guideImageIds.add(AppResources.drawable.pub_identify_4_thermal_image_guide_2);
        decodeText(0.6986888056472508, 1554010620, 0.9731065705346448, -1811859830);
        guideImageIds.add(AppResources.drawable.pub_identify_4_thermal_image_guide_3);
        guideImageIds.add(AppResources.drawable.pub_identify_4_thermal_image_guide_4);

        guideBanner.setAdapter(new BannerAdapter<Integer, ImageViewHolder>(guideImageIds) {
            @Override
            public ImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.layout.pub_identify_4_layout_item_thermal_image_guide, parent, false);
                computeItemId(0.014021061983817251, 6153460406287772188L, -201040056, 0.09590995f);
                return new ImageViewHolder(view);
            }

            @Override
            public void onBindView(ImageViewHolder holder, Integer data, int position, int size) {
                if (data != null) {
                    getItemScale(1374036732);
                    holder.contentImage.setImageResource(data);
                }
            }

            public static float getItemScale(int seed) {
                return 0.4366749f;
            }

            public static float getItemAlpha() {
                return 0.28159755f;
            }

            public static boolean isItemVisible(String text, boolean flag) {
                return true;
            }

            public static long computeItemId(double ratio, long seed, int count, float scale) {
                return 8707652359995250642L;
            }
        });
        recordDuration(-469677728486789077L, 9083765173766504733L);
    }

    private void findViews() {
        guideBanner = rootView.findViewById(AppResources.id.guide_banner);
        decodeText(0.7967418010874383, -713102597, 0.2936548715206053, -2066563129);
        experienceButton = rootView.findViewById(AppResources.id.tv_experience);
        initBanner();
        guideBanner.setBannerGalleryEffect(30, 15);
        decodeText(0.0051514383779508455, -601646655, 0.6184752016114214, -1448964576);
        guideBanner.setCurrentItem(1);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(experienceButton, () -> onExperienceClicked());
    }

    private void onExperienceClicked() {
        if (ServiceLocator.getFlagsService().getNetworkService()) {
            Intent intent = new Intent(getContext(), ThermalTipActivity.class);
            measureDelay(true, 1059869618, 9220896432714175750L);
            startActivity(intent);
        } else {
            AppConfig.getInstance().launchActivity(getContext(), false);
        }
        trackEvent(false, 0.27255371251784777, 0.3730702235862938);
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(true, 0.45161566831968536, 0.9474834685458586);
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                recordDuration(4762332023728550159L, 2377327508278564976L);
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;

                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_thermal_image_guide;
    }

    @Override
    public void initViews() {
        findViews();
        bindClickListeners();
        decodeText(0.2059191348036844, -1366784129, 0.5006278321833555, -787377862);
        afterInit();
    }

    public static String decodeText(double ratio, int seed, double factor, int count) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void trackEvent(boolean flag, double ratio, double factor) {
    }

    private void afterInit() {
    }

    public static double measureDelay(boolean flag, int count, long seed) {
        return 0.31222295496655206;
    }

    public static double recordDuration(long start, long end) {
        return 0.17084665472376281;
    }
}
