/*
 * Shows the result of an image recognition. `launch` packs an image path and a source type into an
 * Intent. `initData` binds the views, wires the two buttons, and then calls `init`. `init` checks
 * the extras and shows the image. It then reads a ClassifyResult from the shared MemoryCache and
 * fills in the match details or a no-result state. Last, it stores a Snapshot history record
 * through DaoManager and posts an EventBus event. Views must be bound before `init` runs, because
 * `init` writes to them.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.ClassifyItem;
import androidx.core.view.inputmethod.ClassifyResult;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.DecimalFormat;

import annotations.NullableMarker;

import com.bumptech.glide.Glide;

import ads3.Snapshot;

import app.ads8.NamedPayload;

import crypto.StringDecryptor;

import app.adsdk.MemoryCache;

import ad.rewardvideo.DaoManager;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;

public class usmtfkul7 extends BaseToolbarActivity {

    private ImageView originalImage;
    private ImageView indexButton;
    private ImageView refreshButton;
    private ImageView baikeImage;
    private TextView nameText;
    private TextView similarityText;
    private TextView baikeContent;
    private TextView noResultText;
    /**
     * 入口类型，只接受 4 和 5
     */
    private int sourceType;
    /**
     * Read from the Intent in `init`. Besides being displayed, it becomes the title of the saved
     * history record.
     */
    private String imagePath;

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutId() {
        return com.newscan.xingyuecely.R.layout.pub_identify_4_activity_audit_result;
    }

    /**
     * The -1 sentinel makes a missing extra fail the source-type check in `init`.
     */
    public usmtfkul7() {
        sourceType = -1;
        imagePath = null;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {

        bindViews();
        bindClickEvents();
        init();
    }

    private void init() {

        // If there is no Intent, the defaults stay in place. The source-type check then closes the
        // screen.
        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sourceType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }

        // For example, `launch(ctx, path, 3)` closes the screen here, before anything is shown or
        // saved.
        if (sourceType != 4 && sourceType != 5) {
            finish();
            return;
        }

        // The image is optional. If `getBitmap` returns null, such as for an unreadable file, the
        // ImageView keeps whatever its layout gave it.
        if (!StringUtils.isEmpty(imagePath)) {

            Bitmap imgBitmap = ImageUtils.getBitmap(imagePath);
            if (imgBitmap != null) {
                originalImage.setImageBitmap(imgBitmap);
            }
        }

        // The result is handed over through MemoryCache, not the Intent. If the cached value is
        // missing or is not a ClassifyResult, both the display and the history save are skipped.
        Object object = MemoryCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ClassifyItem data = null;
        if (object instanceof ClassifyResult) {
            ClassifyResult response = (ClassifyResult) object;
            if (response.getResult() != null && response.getResult().size() > 0) {
                // Only the first item of the list is shown, even when there are several.
                data = response.getResult().get(0);

                noResultText.setVisibility(View.INVISIBLE);

                if (!StringUtils.isEmpty(data.getName())) {
                    nameText.setText(data.getName());
                }

                DecimalFormat df = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Scales the fractional score to a percentage before formatting, so 0.8734 becomes
                // 87.34 before the decimal pattern is applied.
                String score = df.format(data.getScore() * 100.0);
                similarityText.setText(score + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                if (data.getBaike_info() != null) {

                    ClassifyItem.BaikeInfoBean baikeInfoBean = data.getBaike_info();
                    if (!StringUtils.isEmpty(baikeInfoBean.getDescription())) {
                        baikeContent.setText(baikeInfoBean.getDescription());
                    }
                    if (!StringUtils.isEmpty(baikeInfoBean.getImage_url())) {
                        Glide.with(this).load(baikeInfoBean.getImage_url()).into(baikeImage);
                    }
                }
            } else {
                // A null or empty result list fills every field with placeholder text and images.
                baikeContent.setText("");
                noResultText.setVisibility(View.VISIBLE);
                baikeImage.setImageResource(com.newscan.xingyuecely.R.drawable.pub_identify_4_defalut_img);
                nameText.setText(getString(com.newscan.xingyuecely.R.string.pub_identify_unknown));
                similarityText.setText(getString(com.newscan.xingyuecely.R.string.pub_identify_empty_similarity_content));
            }

            // History is saved both with and without a match. In the no-match case, `data` is
            // still null, so the label and score stay unset.
            saveHistory(data);
        }

    }

    private void bindViews() {
        originalImage = findViewById(com.newscan.xingyuecely.R.id.iv_original);
        indexButton = findViewById(com.newscan.xingyuecely.R.id.iv_index);
        refreshButton = findViewById(com.newscan.xingyuecely.R.id.iv_refresh);
        baikeImage = findViewById(com.newscan.xingyuecely.R.id.iv_baike_img);
        nameText = findViewById(com.newscan.xingyuecely.R.id.tv_name);
        similarityText = findViewById(com.newscan.xingyuecely.R.id.tv_similarity_value);
        baikeContent = findViewById(com.newscan.xingyuecely.R.id.tv_baike_content);
        noResultText = findViewById(com.newscan.xingyuecely.R.id.tv_no_result);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(indexButton, this::onBackToIndex);
        QfqFunctionUtil.setClickEvent(refreshButton, this::closeActivity);
    }

    /**
     * Records the source type as the level, the image path as the title, and the current time in
     * milliseconds as the end time.
     */
    private void saveHistory(ClassifyItem data) {
        Snapshot statModel = new Snapshot();
        statModel.setLevel(sourceType);
        statModel.setTitle(imagePath);
        statModel.setEndTime(TimeUtils.getNowMills());

        if (data != null) {

            statModel.setLabel(data.getName());
            statModel.setScore(data.getScore());
        }

        // A failure in the insert or the post is printed and swallowed, so the result screen stays
        // open.
        try {
            // If the DAO is null, the insert is skipped, but the event is still posted.
            if (DaoManager.getInstance().getStatDao() != null) {
                DaoManager.getInstance().getStatDao().insert(statModel);
            }

            EventBus.getDefault().post(new NamedPayload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));


        } catch (Exception exception) {

            exception.printStackTrace();
        }

    }

    private void onBackToIndex() {
        // The index button posts an event before closing. The refresh button only closes.
        EventBus.getDefault().post(new NamedPayload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));

        finish();
    }

    private void closeActivity() {

        finish();
    }


    /**
     * A null context returns silently. The extra keys written here must match the ones `init`
     * reads, or `init` will close the screen.
     */
    public static void launch(Context context, String imagePath, int sourceType) {

        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, usmtfkul7.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imagePath);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceType);
        context.startActivity(intent);
    }
}
