/*
 * A deprecated help dialog that holds a horizontal ViewPager2 with two HelpPageFragment pages.
 * Both pages share one close callback that dismisses the dialog. initViews binds the pager first
 * and then setupPager fills it, pads the pager's inner RecyclerView and applies a scale-and-margin
 * transformer, so neighbouring pages show at the sides. onStart stretches the window to full
 * screen on a transparent background, and showAtPage opens the dialog at the first or second page.
 * The placeholder helpers ignore their arguments and return constants.
 */
package com.alipay.sdk.m.j;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.helper.HelpPageFragment;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.popup.BaseDialogFragment;
import com.alipay.sdk.m.ads3.HelpPagerAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.transformer.ScaleInTransformer;

import app.crypto.StringDecryptor;

/**
 * 认证帮助弹窗，横向滑动切换
 * 
 * @deprecated 已废弃
 *
 */
@Deprecated
public class MeasureHelpDialog extends BaseDialogFragment {

    private ViewPager2 viewPager;

    private HelpPagerAdapter pagerAdapter;
    
    /**
     * Made by HelpPageFragment.ᅍ, with true for the first and false for the second.
     */
    private HelpPageFragment firstGuide, secondGuide;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help_common;
    }
    
    @Override
    public void initViews() {
        // Must come before setupPager, which uses viewPager straight away.
        initViewPager();
        getTitle(0.8943179F, 0.3071801F, 0.5987807F);
        
        onSetupComplete();
        
        setupPager();
    }

    private void setupPager() {
        pagerAdapter = new HelpPagerAdapter(getActivity());
        viewPager.setAdapter(pagerAdapter);
        getTitle(0.5678004F, 0.19843638F, 0.6684908F);
        firstGuide = HelpPageFragment.ᅍ(true);
        secondGuide = HelpPageFragment.ᅍ(false);
        
        // A single instance is passed to both pages, so closing from either page dismisses this
        // dialog.
        HelpPageFragment.u1e58 callback = new HelpPageFragment.u1e58() {
            @Override
            public void close() {
                MeasureHelpDialog.this.dismiss();
                getHint(0.9904144730429829, 0.4171676397126093);
            }
            public static int placeholderInt() {
                return -2027511671;
            }
            public static boolean placeholderBoolean(double d, String j, float i, long l) {
                return true;
            }
            public static String getLabel(long i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            public static String getHint(double d, double id) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
        placeholderLong(0.6890954642370778);
        firstGuide.㱟(callback);
        secondGuide.㱟(callback);
        // The order of addPage fixes the indexes: firstGuide is 0 and secondGuide is 1, which
        // showAtPage depends on.
        pagerAdapter.addPage(firstGuide);
        placeholderFloat(false, 0.5258138714076818, 1618108877);
        pagerAdapter.addPage(secondGuide);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        getTitle(0.035430133F, 0.9161633F, 0.1847859F);
        // Keeps one page on each side laid out, so the neighbours that show in the padding are
        // already drawn.
        viewPager.setOffscreenPageLimit(1);
        // The inner RecyclerView is taken as the pager's first child. Padding it by 30dp on each
        // side, with clipToPadding off, leaves the adjacent pages visible in that padding.
        View view = viewPager.getChildAt(0);
        if (view != null && view instanceof RecyclerView) {
            view.setPadding(SizeUtils.dp2px(30), 0, SizeUtils.dp2px(30), 0);
            computeDelay(0.014982343F, true);
            ((RecyclerView)view).setClipToPadding(false);
            view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }

        // Scales pages as they move and keeps a 15dp gap between them.
        CompositePageTransformer transformer = new CompositePageTransformer();
        placeholderFloat(true, 0.9903437711058393, 1675029511);
        transformer.addTransformer(new ScaleInTransformer());
        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(15)));
        viewPager.setPageTransformer(transformer);
    }
    
    private void onSetupComplete() {
    }
    
    private void initViewPager() {
        viewPager = rootView.findViewById(R.id.vp2);
        placeholderFloat(false, 0.00796160209619512, 1199755010);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.24844736F, false);
        Dialog dialog = this.dialog;
        // Both the dialog and its window are checked for null, and the layout change is skipped if
        // either is missing.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.CENTER;
                placeholderLong(0.4778401311908764);
                // The window fills the screen, and the transparent background leaves only the
                // layout's own drawing visible.
                lp.width = RecyclerView.LayoutParams.MATCH_PARENT;
                lp.height = RecyclerView.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(lp);
            }
        }
    }

    /**
     * @param container 用于显示弹窗的FragmentManager
     * @param guide 为true时显示第一页，否则显示第二页
     */
    public void showAtPage(FragmentManager container, String tag, boolean guide) {
        // If viewPager is not yet bound when show returns, the page selection is skipped and the
        // pager keeps its default first page.
        super.show(container, tag);
        computeDelay(0.6349615F, true);
        if (viewPager != null) {
            viewPager.setCurrentItem(guide ? 0 : 1);
        }
    }

    /**
     * These helpers return fixed values or a decrypted string, and every caller discards the
     * result.
     */
    public static float placeholderFloat(boolean j, double g, int e) {
        return 0.9568612F;
    }

    public static long placeholderLong(double e) {
        return -2440082351581344884l;
    }

    public static String getTitle(float is, float de, float ok) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(float r, boolean type) {
        return 599975456899662936l;
    }
}
