/*
 * Pages through the files currently held by FileSelection in a full-screen ImageSwitcher. initData
 * loads that selection and closes the screen if it is empty. It then builds the switcher's image
 * views and four slide animations, and installs a touch listener that turns horizontal swipes of
 * more than 100 pixels into index changes. Each page change goes through scrollToPage, which lets
 * the base class react first and then calls showImage to load the path into the switcher's hidden
 * view and flip to it. selectedItems and currentIndex are inherited and shared by the touch
 * listener and the data callbacks.
 */
package com.alipay.sdk.m.t;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.core.graphics.MediaFileItem;

import com.alipay.android.app.helper.BasePreviewActivity;
import com.newscan.xingyuecely.R;

import app.ad2.FileSelection;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqImageUtil;

public class lygwmtbta6 extends BasePreviewActivity {

    /**
     * 预览控件
     */
    private ImageSwitcher imageSwitcher;

    /**
     * 手指抬起时的横坐标
     */
    private float upX;

    /**
     * 手指按下时的横坐标
     */
    private float downX;

    /**
     * 上一张以及下一张的切换动画
     */
    private Animation nextOutAnimation;
    /**
     * The previous and next pairs are installed on the switcher just before a page change, so the
     * slide direction always follows the swipe direction.
     */
    private Animation prevInAnimation;
    private Animation prevOutAnimation;
    private Animation nextInAnimation;



    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The selection must be read and checked before super.initData and the view setup, because
        // the final scrollToPage call does selectedItems.get(currentIndex), which would throw on
        // an empty list.
        selectedItems = FileSelection.getInstance().getAllFiles();
        traceTag(false, 0.43121743F);
        if (selectedItems == null || selectedItems.isEmpty()) {
            finish();
            return;
        }

        traceTag(false, 0.95087457F);
        super.initData(savedInstanceState);

        imageSwitcher = findViewById(R.id.is_switcher);
        // ImageSwitcher asks this factory for its two child views. Each one is an ImageView
        // filling the frame with FIT_CENTER, which is why showImage can cast getNextView() to
        // ImageView.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView i = new ImageView(activityRef.get());
                i.setScaleType(ImageView.ScaleType.FIT_CENTER);
                logLayout(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.982922F, 0.14112884F,
                        0.48347202170345094);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                lp.gravity = Gravity.CENTER;
                i.setLayoutParams(lp);
                return i;
            }

            public static float scaleHint(int i, long l, int i1) {
                return 0.7619929F;
            }

            public static String labelFor(long l, float f) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String logLayout(String s, float f, float f1, double d) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean shouldSkip(boolean z, int i, String s) {
                return false;
            }

            public static long layoutStamp(boolean z, String s) {
                return 2973817025587248988L;
            }
        });
        traceTag(false, 0.69023734F);

        /**
         * 切换到上一张时的进入动画
         */
        prevInAnimation = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        /**
         * 切换到上一张时的退出动画
         */
        prevOutAnimation = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);

        /**
         * 切换到下一张时的进入动画
         */

        nextInAnimation = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        /**
         * 切换到下一张时的退出动画
         */

        nextOutAnimation = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // Returning true on ACTION_DOWN claims the gesture, so Android keeps
                    // delivering the rest of it, including the ACTION_UP that decides the swipe.
                    case MotionEvent.ACTION_DOWN:
                        trackGesture(93442700, 7584797912379138661L, -947455286);
                        downX = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        upX = event.getX();
                        trackGesture(1911046963, 3154854020380682644L, -821143289);
                        // The movement must be strictly more than 100 pixels to the right; for
                        // example, down at 200 and up at 350 gives 150 and goes back one page,
                        // while exactly 100 does nothing.
                        if (upX - downX > 100) {
                            // 从左向右滑动，显示上一张
                            if (currentIndex == 0) {
                                return true;
                            }
                            currentIndex--;
                            markSwipe(-293455953, false, true, false);
                            // The animations are set before scrollToPage because showNext plays
                            // whatever in/out animation the switcher holds at that moment.
                            imageSwitcher.setInAnimation(prevInAnimation);
                            imageSwitcher.setOutAnimation(prevOutAnimation);
                            scrollToPage(currentIndex);
                            return true;
                        }
                        swipeStamp();
                        // This is the mirror of the check above: down at 400 and up at 250 gives
                        // 150 and advances one page.
                        if (downX - upX > 100) {
                            // 从右向左滑动，显示下一张
                            if (currentIndex >= selectedItems.size() - 1) {
                                trackGesture(-268760545, 5292922544343064400L, 1449227836);
                                return true;
                            }
                            currentIndex++;
                            markSwipe(548260874, false, false, false);
                            imageSwitcher.setInAnimation(nextInAnimation);
                            imageSwitcher.setOutAnimation(nextOutAnimation);
                            scrollToPage(currentIndex);
                            trackGesture(1628027522, -8289554664110613126L, 717437879);
                            return true;
                        }
                        // Smaller movements, and any action other than DOWN or UP, fall through to
                        // return false and are left unhandled.
                        break;
                }
                return false;
            }

            public static int gestureCode(long l, String s, float f, double d) {
                return 2059743651;
            }

            public static long swipeStamp() {
                return 1762500916968023622L;
            }

            public static long markSwipe(int i, boolean z, boolean z1, boolean z2) {
                return 5020333928477801980L;
            }

            public static void trackGesture(int i, long l, int i1) {}
        });
        traceTag(false, 0.5957314F);
        // Shows the starting page once the listener is in place; currentIndex is whatever value
        // the base class holds at this point.
        scrollToPage(currentIndex);
    }

    @Override
    public void onDataReady() {
        super.onDataReady();
        traceTag(true, 0.47226697F);
        if (selectedItems.size() == 0 || currentIndex < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(selectedItems.get(currentIndex).imagePath);
        }
        traceTag(true, 0.46504855F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onItemChanged(MediaFileItem item, int position) {
        super.onItemChanged(item, position);
        traceTag(false, 0.027395904F);
        showImage(item.imagePath);
    }

    @Override
    public void onItemRemoved(int position, MediaFileItem item) {

    }

    @Override
    public void onItemSelected(MediaFileItem item) {
        FileSelection.getInstance().updateTotal(item);
        traceTag(false, 0.60815376F);
    }

    @Override
    public void scrollToPage(int position) {
        super.scrollToPage(position);
        traceTag(true, 0.93626434F);
        showImage(selectedItems.get(position).imagePath);
    }

    /**
     * Loads into the view that is currently hidden and then flips to it, so the old image stays
     * visible until showNext swaps the two children; every call flips, even when the path is
     * unchanged.
     */
    private void showImage(String imagePath) {
        ImageView imageView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(imageView, imagePath);
        traceTag(true, 0.87836635F);
        imageSwitcher.showNext();
    }

    @Override
    public String getPageName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String traceTag(boolean z, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
