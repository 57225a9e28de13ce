/*
 * Shows the outcome of an image identification: it reads the type from the launching intent and
 * pulls the matching result object from the in-memory cache. The first entry fills the name, cover
 * image and description, and the remaining entries feed a three-column grid of similar items.
 * initData gates everything: a missing type finishes the screen before any view is bound. Tapping
 * the cover opens an image dialog and tapping the description link opens a detail dialog. Closing
 * the screen marks live scanning as available again.
 */
package com.alipay.sdk.m.q0;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.ClassifyItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.inputmethod.ClassifyResult;
import androidx.drawerlayout.widget.glcf3;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.qfq.ImageResultDialog;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.p0.SimilarResultAdapter;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.history2.IdentifyDetailDialog;
import com.alipay.sdk.util.GridSpacingItemDecoration;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.scan.ScanManager;

import annotation.NullableMarker;

import app.ads.feed.DialogBuilder;

import com.bumptech.glide.Glide;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import app.adsdk.MemoryCache;

import app.ads9.AdEventListener;

import request.Key;

import vch.qqf.common.utils.QfqFunctionUtil;

public class rclsspvx1 extends BaseToolbarActivity {
    private static final String TAG = rclsspvx1.class.getSimpleName();
    private String resultName;  // 商品名
    private String imageUrl;  // 商品图片
    private String description;  // 商品描述
    /**
     * Stays -1 unless the intent carries the type extra, and -1 means the screen cannot render and
     * closes at once.
     */
    private int identifyType = -1;

    /**
     * Only one of these two is filled, chosen by identifyType: 6 reads the first and every other
     * type reads the second.
     */
    private glcf3 typeSixResult;
    private ClassifyResult defaultResult;

    private ConstraintLayout parentLayout;
    private ImageView backView;
    private ImageView resultImage;
    private TextView resultNameText;
    private TextView resultDescText;  // 结果详情
    private RecyclerView similarRecycler;
    private TextView reIdentifyText;  // 重新识别
    private ConstraintLayout contentLayout;
    private TextView similarityPicText;

    /**
     * Both sets are cloned from the inflated layouts in bindViews, edited in init, then pushed
     * back with applyTo.
     */
    private ConstraintSet parentConstraintSet;
    private ConstraintSet contentConstraintSet;

    private SimilarResultAdapter similarAdapter;

    private ImageResultDialog imageDialog;
    private IdentifyDetailDialog detailDialog;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_common_result_3;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        if (getIntent() != null) {
            // The extra defaults to -1, so an intent without it ends up on the finish path below.
            identifyType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }
        // Returning right after finish skips bindViews and init, so no view lookups or cache reads
        // happen for a screen that is closing.
        if (identifyType == -1) {
            finish();
            return;
        }
        // Guarded because these window flags are only applied from API 23 up.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(9216);
        }
        // Order matters: bindClickEvents and init both use the fields that bindViews assigns.
        bindViews();
        bindClickEvents();
        init();
    }

    private void bindViews() {
        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        backView = (ImageView) findViewById(R.id.iv_back);
        resultImage = (ImageView) findViewById(R.id.iv_result);
        resultNameText = (TextView) findViewById(R.id.tv_result_name);
        resultDescText = (TextView) findViewById(R.id.tv_result_desc);
        similarRecycler = (RecyclerView) findViewById(R.id.rv_similar);
        reIdentifyText = (TextView) findViewById(R.id.tv_re_identify);
        contentLayout = (ConstraintLayout) findViewById(R.id.cl_content);
        similarityPicText = (TextView) findViewById(R.id.tv_similarity_pic);

        // Cloning must follow the lookups, since it copies the constraints of the already inflated
        // layouts.
        contentConstraintSet = new ConstraintSet();
        contentConstraintSet.clone(contentLayout);

        parentConstraintSet = new ConstraintSet();
        parentConstraintSet.clone(parentLayout);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(resultImage, () -> onResultImageClick());
        QfqFunctionUtil.setClickEvent(reIdentifyText, () -> onReIdentifyClick());
    }

    private void init() {
        // The back button sits below the status bar: with a 72 px bar and a density of 3, the top
        // margin is 72 + 36 = 108 px.
        parentConstraintSet.setMargin(backView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(12));
        parentConstraintSet.applyTo(parentLayout);

        similarRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        similarRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 3, false));

        similarAdapter = new SimilarResultAdapter(this);
        similarAdapter.setBaikeListener(new SimilarResultAdapter.BaikeListener() {
            @Override
            public void onImageUrl(String url) {
                // Empty URLs or links from a grid item are ignored, so no dialog opens without
                // content.
                if (!StringUtils.isEmpty(url)) {
                    showImage(rclsspvx1.this, url);
                }
            }

            @Override
            public void onDescription(String word, String baikeUrl) {
                if (!StringUtils.isEmpty(baikeUrl)) {
                    showDetail(rclsspvx1.this, word, baikeUrl);
                }
            }
        });
        similarRecycler.setAdapter(similarAdapter);

        // Each cache read is checked with instanceof, so an absent or wrongly typed entry leaves
        // the result field null instead of throwing.
        if (identifyType == 6) {
            Object object = MemoryCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (object instanceof glcf3) {
                typeSixResult = (glcf3) object;
            }
        } else {
            Object object = MemoryCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (object instanceof ClassifyResult) {
                defaultResult = (ClassifyResult) object;
            }
        }

        // All three are reset so that a result without baike info shows a null name, the default
        // cover and the no-detail text.
        resultName = null;
        description = null;
        imageUrl = null;
        ClassifyItem rgObjectEntity = null;
        List<ClassifyItem> differentList = new ArrayList<>();
        if (identifyType == 6) {
            if (typeSixResult != null && CollectionUtils.isNotEmpty(typeSixResult.getResult())) {
                rgObjectEntity = typeSixResult.getResult().get(0);
                // The first entry is the main result and the rest are similar items: with three
                // entries, index 0 fills the header and indices 1 and 2 go to the grid, while with
                // one entry subList(1, 1) is empty.
                differentList = typeSixResult.getResult().subList(1, typeSixResult.getResult().size());
            }
        } else {
            if (defaultResult != null && defaultResult.getResult() != null && defaultResult.getResult().size() > 0) {
                rgObjectEntity = defaultResult.getResult().get(0);
                differentList = defaultResult.getResult().subList(1, defaultResult.getResult().size());
            }
        }

        if (rgObjectEntity != null) {
            resultName = rgObjectEntity.getName();
            if (rgObjectEntity.getBaike_info() != null) {
                imageUrl = rgObjectEntity.getBaike_info().getImage_url();
                description = rgObjectEntity.getBaike_info().getDescription();
            }
        }

        // 展示商品名
        resultNameText.setText(resultName);

        // Posting defers the description until after layout, because setClickableDescription sizes
        // the text from getMeasuredWidth, which is still 0 before the first measure.
        resultDescText.post(() -> updateDescription());

        // Both branches share this option, so the default cover shows as a placeholder while a
        // remote image loads.
        Key option = new Key().placeholder(R.drawable.pub_identify_4_img_default_cover_2).build();
        if (!StringUtils.isEmpty(imageUrl)) {
            Glide.with(this).asDrawable().apply(option).load(imageUrl).into(resultImage);
        } else {
            // With no URL there is no model to load, so Glide falls back to the default cover
            // through the error drawable.
            Glide.with(this).asDrawable().apply(option)
                    .error(R.drawable.pub_identify_4_img_default_cover_2).into(resultImage);
        }

        // 相似商品
        if (differentList.size() > 0) {
            if (similarAdapter != null) {
                similarAdapter.setItems(differentList);
            }
        } else {
            // With no similar items the grid stays empty and its heading is hidden, but it still
            // takes up its space in the layout.
            contentConstraintSet.setVisibility(similarityPicText.getId(), ConstraintSet.INVISIBLE);
            contentConstraintSet.applyTo(contentLayout);
        }
    }

    /**
     * The back button and the re-identify action both simply finish this screen.
     */
    private void onBackClick() {
        closeActivity();
    }

    private void onResultImageClick() {
        if (!StringUtils.isEmpty(imageUrl)) {
            showImageDialog(imageUrl);
        }
    }

    private void onReIdentifyClick() {
        closeActivity();
    }

    /**
     * Exceptions are caught and only printed, so a failure in resources or span building leaves
     * the text unset instead of crashing the posted runnable.
     */
    private void updateDescription() {
        try {
            if (StringUtils.isEmpty(description)) {
                resultDescText.setText(getResources().getString(R.string.pub_identify_not_detail_content));
            } else {
                setClickableDescription(resultDescText, description, getResources().getString(R.string.pub_identify_detail));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The dialog is created once and reused, and the isAdded check stops a second tap from adding
     * the same fragment again while it is showing.
     */
    private void showDetailDialog(String name, String sourceUrl) {
        if (detailDialog == null) {
            detailDialog = new IdentifyDetailDialog();
        }
        // Skipping the show when the fragment manager is destroyed avoids committing a fragment
        // after the activity has torn down.
        if (!getSupportFragmentManager().isDestroyed() && !detailDialog.isAdded()) {
            detailDialog.ᇅ(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name, sourceUrl);
        }
    }

    private void showImageDialog(String imageUrl) {
        if (imageDialog == null) {
            imageDialog = new ImageResultDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !imageDialog.isAdded()) {
            imageDialog.showWithUrl(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageUrl);
        }
    }

    /**
     * The result is the description cut to fit, three spaces, then the link label, with only the
     * label clickable.
     */
    private void setClickableDescription(TextView t, String desc, @Nullable String baikeUrl) {
        if (TextUtils.isEmpty(desc)) {
            return;
        }
        // The width budget is about three and a half lines: a 300 px wide view gives (int) (300 *
        // 3.55) = 1065 px of text before the ellipsis.
        int width = (int) (resultDescText.getMeasuredWidth() * 3.55);
        desc = TextUtils.ellipsize(desc, t.getPaint(), width, TextUtils.TruncateAt.END)+"   ";
        String cAction = TextUtils.isEmpty(baikeUrl) ? "" : baikeUrl;
        // When the label is empty, cAction is "", so the text is just the shortened description
        // with no span added.
        SpannableString spannableString = new SpannableString(desc + cAction);

        if (!TextUtils.isEmpty(baikeUrl)) {
            ClickableSpan clickSpan = new ClickableSpan() {
                public void onClick(View widget) {
                    showDetail(rclsspvx1.this, resultName, description);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    //设置文字颜色
                    ds.setColor(getResources().getColor(R.color.pub_identify_ff2795ff));
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }
            };
            // The span starts at the end of the shortened description plus its padding and covers
            // exactly the label's characters.
            spannableString.setSpan(clickSpan, desc.length(), (desc + cAction).length(), 0);
            t.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // A highlight colour of 0 stops LinkMovementMethod from tinting the link background when
        // it is pressed.
        t.setHighlightColor(0);
        t.setText(spannableString);
    }

    private void requestRecognition() {
        String url = null;
        switch (identifyType) {
            case 3:
                url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 6:
                url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        if(StringUtils.isEmpty(url)) {
            return;
        }
        DialogBuilder builder = new DialogBuilder(this);
        builder.setMessage(url);
        ServiceLocator.getAccountService().onSkip2(builder, AdEventListener.INSTANCE);
    }

    /**
     * Both helpers forward to the given activity's dialog methods so the adapter listener and the
     * span can reach them.
     */
    private void showDetail(rclsspvx1 activity, String name, String desc) {
        activity.showDetailDialog(name, desc);
    }

    private void showImage(rclsspvx1 activity, String url) {
        activity.showImageDialog(url);
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public void onDestroy() {
        // The flag is set before super.onDestroy so that scanning is marked available as this
        // screen goes away.
        ScanManager.getInstance().availableLive.setValue(Boolean.TRUE);
        super.onDestroy();
    }

    /** The result ad's mute callback (deprecated): the page has nothing to do with it. */
    public static void 㲜(boolean muted) {
    }
}
