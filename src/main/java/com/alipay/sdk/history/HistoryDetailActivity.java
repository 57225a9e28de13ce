/*
 * Shows one stored history record. initData takes the Record out of the shared MemoryCache and
 * closes the screen if none is there; otherwise it binds views, wires listeners and fills the
 * content, in that order. init decodes the record's label as an image file path for the collapsing
 * header. It then gives the pager adapter either one text page (type 2) or one result fragment per
 * child entry, and sizes the page indicator from the adapter count. The app-bar listener keeps
 * appBarState, which toggleAppBar reads to expand or collapse the header, and deleteRecord writes
 * the record on an IO thread, then posts events and closes on success.
 */
package com.alipay.sdk.history;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.hmfhkva8;
import androidx.collection.ClassifyItem;
import androidx.viewpager2.widget.ViewPager2;

import app.ad.api.Record;
import app.adsdk.MemoryCache;
import app.ads5.AdConfig2;
import app.ads8.NamedPayload;
import app.crypto.StringDecryptor;
import com.bumptech.glide.Glide;

import com.alipay.sdk.app.CarRecognitionResultFragment;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.ads3.ResultPagerAdapter;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.guide.TextResultFactory;
import com.alipay.sdk.m.b.dwajixot2;
import com.alipay.sdk.m.ui7.AppBarStateListener;
import com.alipay.sdk.m.o.vqn8;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ad.rewardvideo.DaoManager;

import annotation.NullableMarker;

import u399e.AppEventBus;

import signature.Key;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryDetailActivity extends BaseToolbarActivity {

    private Record historyItem;
    private ImageView coverView;
    private ImageView backView;
    private TextView deleteView;
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    private TextView screenStatusView;
    private ImageView scanStatusView;
    private ViewPager2 viewPager;
    private dwajixot2 indicatorView;
    private ResultPagerAdapter pagerAdapter;
    /**
     * Starts EXPANDED to match the header's first layout; only the listener in setListeners
     * changes it, and only to EXPANDED or COLLAPSED.
     */
    private AppBarStateListener.State appBarState = AppBarStateListener.State.EXPANDED;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_history_deatail_2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {

        // The light-status-bar flag needs API 23, so both flags are set only from there; content
        // then draws under the status bar, which bindViews offsets the back button for.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // The record arrives through the shared in-memory cache, not the intent; any cached value
        // that is not a Record leaves historyItem null.
        Object o = MemoryCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (o instanceof Record) {
            historyItem = (Record) o;
        }

        // Without a record there is nothing to show, so the screen closes before any view is bound
        // or listener set.
        if (historyItem == null) {
            finish();
            return;
        }

        // Order matters: setListeners and init both use the views and the pagerAdapter that
        // bindViews creates.
        bindViews();
        setListeners();
        init();
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    private void bindViews() {
        coverView = findViewById(AppResources.id.iv_cover);
        backView = findViewById(AppResources.id.iv_back);
        deleteView = findViewById(AppResources.id.tv_delete);
        appBarLayout = findViewById(AppResources.id.app_bar_layout);
        collapsingToolbar = findViewById(AppResources.id.collapsing_toolbar_layout);
        screenStatusView = findViewById(AppResources.id.tv_screen_status);
        scanStatusView = findViewById(AppResources.id.iv_scan_status);
        viewPager = findViewById(AppResources.id.vp2);
        indicatorView = findViewById(AppResources.id.indicator_view);

        // The cast requires the back button's parent to be a RelativeLayout; the top margin is
        // status-bar height plus 14dp, e.g. a 72px bar at 3x density gives 72 + 42 = 114px.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        layoutParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backView.setLayoutParams(layoutParams);

        // Keeps the collapsed toolbar at least as tall as the status bar, so the collapsed header
        // stays clear of it.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());

        // The adapter is kept in a field so init can add pages to it after binding.
        viewPager.setAdapter(pagerAdapter = new ResultPagerAdapter(this));
    }

    private void init() {
        if (historyItem != null) {
            // The label holds a file path for the cover picture; an empty label skips the cover
            // step but pages are still built.
            if (!StringUtils.isEmpty(historyItem.getLabel())) {
                try {
                    // decodeFile returns null when the file is missing or not a decodable image,
                    // so that case and a thrown exception both lead to onLoadFailed.
                    Bitmap bitmap = BitmapFactory.decodeFile(historyItem.getLabel());
                    if (bitmap != null) {
                        // Only a non-null type other than 2 gets CENTER_CROP; text records and
                        // untyped ones keep the scale type from the layout.
                        if (historyItem.getType() != null && historyItem.getType().intValue() != 2) {
                            coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        Key key = new Key();
                        Glide.with(this)
                                .load(bitmap)
                                .signature(key)
                                .into(coverView);
                    } else {
                        onLoadFailed();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onLoadFailed();
                }
            }
            // A record with no type gets no pages, and the indicator is left as it is.
            if (historyItem.getType() != null) {
                // type 2 records hold a single text result
                if (historyItem.getType().intValue() == 2) {
                    pagerAdapter.addItem(TextResultFactory.create(historyItem.getDescription()));
                } else {
                    try {
                        // Each child entry becomes one page; a null or empty list leaves the
                        // adapter empty, so the indicator count below becomes 0.
                        if (historyItem.getChildren() != null && historyItem.getChildren().size() > 0) {
                            for (AdConfig2 result : historyItem.getChildren()) {
                                // Fields are copied under the names the result fragment reads: url
                                // to name, price to score, icon URL to year, and title, subtitle
                                // and description into the baike info; empty values leave the
                                // target field unset.
                                ClassifyItem carInfo = new ClassifyItem();
                                if (!StringUtils.isEmpty(result.getUrl())) {
                                    carInfo.setName(result.getUrl());
                                }
                                if (result.getPrice() != null) {
                                    carInfo.setScore(result.getPrice());
                                }
                                if (!StringUtils.isEmpty(result.getIconUrl())) {
                                    carInfo.setYear(result.getIconUrl());
                                }
                                ClassifyItem.BaikeInfoBean baikeInfoBean = new ClassifyItem.BaikeInfoBean();
                                if (!StringUtils.isEmpty(result.getTitle())) {
                                    baikeInfoBean.setImage_url(result.getTitle());
                                }
                                if (!StringUtils.isEmpty(result.getSubtitle())) {
                                    baikeInfoBean.setBaike_url(result.getSubtitle());
                                }
                                if (!StringUtils.isEmpty(result.getDescription())) {
                                    baikeInfoBean.setDescription(result.getDescription());
                                }
                                carInfo.setBaike_info(baikeInfoBean);

                                // Besides the built item, the fragment receives the record's type
                                // and the child's app name.
                                pagerAdapter.addItem(CarRecognitionResultFragment.newInstance(historyItem.getType(), carInfo, result.getAppName()));
                            }
                        }
                    } catch (Exception exception) {
                        // A failure partway keeps the pages added before it, and the indicator is
                        // still sized from what was added.
                        exception.printStackTrace();
                    }
                }
                // The indicator takes its count straight from the adapter, so this must run after
                // every page is added; three children give mCount 3.
                indicatorView.mCount = pagerAdapter.getItemCount();
                indicatorView.updateVisibility();
            }
        }
    }

    private void onLoadFailed() {
    }

    private void setListeners() {
        // Back closes the screen, delete persists the record, and the status icon toggles the
        // header.
        QfqFunctionUtil.setClickEvent(backView, this::closeActivity);

        QfqFunctionUtil.setClickEvent(deleteView, this::deleteRecord);

        QfqFunctionUtil.setClickEvent(scanStatusView, this::toggleAppBar);

        // Intermediate states are ignored, so appBarState changes only once the header fully
        // expands or fully collapses; the label and icon then switch between the full-screen and
        // half-screen resources.
        appBarLayout.addOnOffsetChangedListener(new AppBarStateListener() {
            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int verticalOffset) {

            }

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String stateMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + state;
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        screenStatusView.setText(getResources().getString(AppResources.string.pub_identify_full_screen));
                        scanStatusView.setImageResource(AppResources.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusView.setText(getResources().getString(AppResources.string.pub_identify_half_screen));
                        scanStatusView.setImageResource(AppResources.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }
        });


        // Keeps the indicator's highlighted index in step with the visible page; invalidate
        // redraws it with the new index.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // 获取当前页面
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String pageMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position;
                indicatorView.mCurrentIndex = position;
                indicatorView.invalidate();
            }
        });

        QfqFunctionUtil.setClickEvent(coverView, this::openCoverPreview);
    }

    private void closeActivity() {
        finish();
    }

    private void deleteRecord() {
        if (historyItem != null) {
            // Sets position to 1 on the in-memory record, then persists it through DaoManager off
            // the main thread.
            historyItem.setPosition(1);
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    // Any exception becomes false, so onSuccess, which runs on the main thread,
                    // shows the failure toast instead of the task failing.
                    try {
                        DaoManager.getInstance().updateEntry(historyItem);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }
                }

                @Override
                public void onSuccess(Boolean result) {
                    if (result) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_delete_success));
                        // The event carries the record's name as date, its id and type 1, for
                        // subscribers on AppEventBus; a NamedPayload with a null payload follows
                        // before the screen closes.
                        hmfhkva8 dateRecord = new hmfhkva8();
                        dateRecord.setDate(historyItem.getName());
                        dateRecord.setId(historyItem.getId());
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        dateRecord.setType(1);
                        AppEventBus.getDefault().post(dateRecord);
                        AppEventBus.getDefault().post(new NamedPayload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
                        finish();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_delete_fail));
                    }
                }
            });
        }
    }

    /**
     * Acts on the last fully reached state, so a tap while the header is still moving uses the
     * state it last settled in.
     */
    private void toggleAppBar() {
        if (appBarState == AppBarStateListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    private void openCoverPreview() {
        // Passes the label's file path to the preview screen; nothing happens when the record or
        // its label is missing.
        if (historyItem != null && !StringUtils.isEmpty(historyItem.getLabel())) {
            Intent intent = new Intent(this, vqn8.class);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), historyItem.getLabel());
            startActivity(intent);
        }
    }
}
