/*
 * Shows the pictures held in ItemCache in a swipeable pager with a row of tools, and either sends
 * the current picture for text recognition or, in edit mode, crops every picture and hands the
 * current index back to the caller. initData reads the three launch extras, then binds views,
 * listeners and data in that order, because init relies on editMode, currentIndex and the bound
 * views. The list returned by ItemCache.getEntries is kept in images and changed in place by
 * rotate, delete and crop, while currentIndex follows the pager's selected page. Recognition runs
 * as a chain of steps: optional tip dialog, save and compress the current bitmap, refresh the
 * token if needed, call OcrService, then open OcrResultActivity.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.OcrPicture;
import androidx.core.view.inputmethod.GeneralOcrResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.widget.SpaceItemDecoration;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.debug.OcrTakePicActivity;
import com.alipay.sdk.debug.OcrPicAdapter;
import com.alipay.sdk.m.l.AdTipDialog;
import com.alipay.sdk.m.media.OcrResultActivity;
import com.alipay.sdk.dailytool.OcrToolAdapter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.openliveplugin.stub.activity.OcrToolItem;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import annotation.NullableMarker;

import app.ads5.AdCallbacks;
import app.ads.OcrService;
import app.ads9.ItemCache;
import app.ads.init.StatusCallback;
import app.crypto.StringDecryptor;
import app.ads8.NamedPayload;
import ads.fullscreen.InterceptorRegistry;
import ads4.ImageCompressor;
import app.adsdk.MemoryCache;
import app.ad.ResponseObserver;
import app.scan.ScanManager;
import session.EntranceUtil;
import app.session.TokenManager;
import app.ads3.CounterStore;
import app.core2.DeviceUtils;
import app.ad.select.VipManager;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Edit mode is entered through launchEditor with isJump set; that instance is started for result
 * and answers with result code 9021.
 */
public class slab2 extends BaseToolbarActivity {
    private static final String TAG = slab2.class.getSimpleName();

    private ImageView backButton;        // 返回按钮
    private TextView titleView;          // 标题
    private ViewPager2 pager;       // 图片展示
    private ImageView lastButton;         // 上一个
    private TextView countView;            // 数量
    private ImageView nextButton;         // 下一个
    private RecyclerView toolList;     // 工具列表
    private TextView operationButton;   // 底部主要操作按钮

    private OcrPicAdapter pagerAdapter;
    private OcrToolAdapter toolAdapter;

    /**
     * Read from the isJump extra; it picks the tool set, the pager adapter mode, the main button
     * label and whether a result is set before finishing.
     */
    private boolean editMode = false; // 是否是编辑模式
    /**
     * Read from the isFromCapture extra; only its negation is used, as an extra for
     * OcrResultActivity.
     */
    private boolean newCapture = false;  //是否是新拍摄的图片

    /**
     * May be null if the cache has no entries; every access other than the initial label checks
     * for null first.
     */
    private List<OcrPicture> images;

    /**
     * Kept equal to the pager's selected page by onPageSelected; every tool action and the
     * recognition step read it.
     */
    private int currentIndex;

    /**
     * The three int arrays below are parallel: entry i of each describes the same tool, and
     * toolItems is rebuilt from them.
     */
    private List<OcrToolItem> toolItems;
    private int[] toolIds;
    private int[] toolNames;
    private int[] toolIcons;

    /**
     * Created on first use and reused, so repeated taps do not stack several dialogs.
     */
    private AdTipDialog tipDialog;

    /**
     * Tool ids 1 to 4 match the ids set in initToolItems; any other id does nothing.
     */
    private OcrToolAdapter.OnToolClickListener toolListener = new OcrToolAdapter.OnToolClickListener() {
        @Override
        public void onToolClick(int toolId) {
            switch (toolId) {
                case 1:
                    // 重新拍摄
                    OcrTakePicActivity.startForResult(slab2.this, currentIndex);
                    break;
                case 2:
                    // 裁剪
                    launchEditor(slab2.this, true, currentIndex, false);
                    break;
                case 3:
                    // 旋转
                    if (isCurrentIndexValid()) {
                        OcrPicture image = images.get(currentIndex);
                        Bitmap bitmap = image.getBitmap();
                        if (bitmap == null) {
                            return;
                        }
                        //顺时针旋转90度
                        Bitmap bitmapNew = ImageUtils.rotate(bitmap, 90, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
                        image.setBitmap(bitmapNew);
                        // The stored rectangles were measured on the old orientation, so they are
                        // reset before the page redraws.
                        image.resetRectF();
                        // Only the current page is rebound; the other pages keep their views.
                        pager.getAdapter().notifyItemChanged(currentIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                case 4:
                    // 删除
                    if (isCurrentIndexValid()) {
                        images.remove(currentIndex);
                        pager.getAdapter().notifyItemRemoved(currentIndex);
                        // The pager's current item is read back after the removal rather than
                        // reusing currentIndex, because the pager adjusts it to the shorter list.
                        int index = pager.getCurrentItem();
                        pager.setCurrentItem(index, true);
                        //当前位置不在末尾时更新页码
                        if (index != images.size()) {
                            countView.setText((index + 1) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + images.size());
                        }

                        //如果图片为空，则直接退出；
                        if (images.size() == 0) {
                            if (editMode) {
                                setResultIndex();
                            }
                            finish();
                            return;
                        }
                    }
                    break;
            }
        }
    };

    /**
     * Opens the screen for viewing, starting at page 0 and without expecting a result.
     */
    public static void launch(Activity activity, boolean isFromCapture) {
        launchEditor(activity, false, 0, isFromCapture);
    }

    /**
     * A null activity is ignored. The three extra keys must match the keys initData reads, in the
     * same roles: jump flag, index and capture flag.
     */
    public static void launchEditor(Activity activity, boolean isJump, int currentIndex, boolean isFromCapture) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, slab2.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isJump);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentIndex);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFromCapture);
        if (isJump) {
            // Request code 9020 pairs with result code 9021 set by setResultIndex.
            activity.startActivityForResult(intent, 9020);
        } else {
            activity.startActivity(intent);
        }
    }

    //使用activity初始化
    private void init() {
        // In edit mode each picture's rectangles are reset so the crop frames start over for this
        // session.
        images = ItemCache.getInstance().getEntries();
        if (editMode) {
            if (images != null) {
                for (OcrPicture image : images) {
                    image.resetRectF();
                }
            }
        }
        titleView.setText(getResources().getString(R.string.pub_identify_word_identify));

        toolList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Adds 10 dp of spacing between the horizontal tool buttons.
        toolList.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(10), 0, false));
        toolAdapter = new OcrToolAdapter(toolListener);
        toolList.setAdapter(toolAdapter);

        // Runs after toolAdapter exists, because initToolItems only pushes its items to an adapter
        // that is not null.
        initToolItems();

        pagerAdapter = new OcrPicAdapter(editMode);
        pager.setAdapter(pagerAdapter);
        pagerAdapter.setItems(images);
        // Sets the starting count label before any page has been selected; later updates come from
        // onPageSelected.
        countView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + images.size());

        operationButton.setText(getString(editMode ? R.string.pub_identify_sure : R.string.pub_identify_identify_word));

        // Only edit mode jumps to the requested page, without animation; viewing mode stays on
        // page 0.
        if (editMode) {
            pager.setCurrentItem(currentIndex, false);
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(lastButton, () -> goPrevious());
        QfqFunctionUtil.setClickEvent(nextButton, () -> goNext());
        QfqFunctionUtil.setClickEvent(operationButton, () -> onOperationClicked());

        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Example: position 0 of 5 pictures gives the one-based label 1 of 5.
                currentIndex = position;
                if (images != null) {
                    String text = (currentIndex + 1) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + images.size();
                    countView.setText((currentIndex + 1) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + images.size());
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        });
    }

    private void onBackClicked() {
        // Only the edit-mode instance reports its index back; the viewing instance just closes.
        if (editMode) {
            setResultIndex();
        }
        finish();
    }

    private void goPrevious() {
        // Does nothing on the first page.
        if (currentIndex > 0) {
            pager.setCurrentItem(currentIndex - 1, true);
        }
    }

    private void goNext() {
        // Stops at the last index, size minus one, and does nothing while the list is null.
        if (images != null && currentIndex < images.size() - 1) {
            pager.setCurrentItem(currentIndex + 1, true);
        }
    }

    private void onOperationClicked() {
        if (editMode) {
            // In edit mode the main button confirms the crops instead of recognising text.
            cropAllImages();
        } else {
            // The tip dialog is shown only when all three checks hold: the SDK version is new, VIP
            // is not valid, and the counter stored in MMKV is zero or below. A missing counter
            // reads as 0, so it also blocks.
            if (EntranceUtil.getInstance().isSDKVersionNew() && (!VipManager.getInstance().isVipValid() && MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) <= 0)) {
                showTipDialog();
                return;
            }
            showProcessingAndCompress();
        }
    }


    //弹窗显示
    private void showTipDialog() {
        if (tipDialog == null) {
            tipDialog = new AdTipDialog();
        }
        // The listener is set again on every show; any selection type continues straight to
        // compression.
        tipDialog.setListener(new AdTipDialog.u6c6() {
            @Override
            public void onSelected(int type) {
                showProcessingAndCompress();
            }
        });
        // Skips showing when the fragment manager is already destroyed or the dialog is already
        // added.
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.showDialog(getSupportFragmentManager(), 2);
        }
    }


    private void showProcessingAndCompress() {
        //需要展示进度条动画和识别文字；
        showLoading();
        compressCurrentImage();
    }

    private void compressCurrentImage() {
        // An invalid index only hides the loading view, so no request starts.
        if(isCurrentIndexValid()){
            OcrPicture image = images.get(currentIndex);
            if (image == null || image.getBitmap() == null) {
                return;
            }
            final Bitmap bitmap = image.getBitmap();
            // The same cache file name is used on every call, so each run writes the current
            // bitmap to one fixed path before compressing it.
            final File imageFile = new File(getCacheDir(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!ImageUtils.save(bitmap, imageFile, Bitmap.CompressFormat.JPEG)) {
                dismissLoading();
                return;
            }
            String outputDir = getCacheDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The output folder must exist before ImageCompressor writes into it.
            FileUtils.createOrExistsDir(outputDir);
            ImageCompressor.compress(this, imageFile, outputDir, new ImageCompressor.CompressListener() {
                @Override
                public void onSuccess(final File file) {
                    if (file != null) {
                        // Only a non-null compressed file goes on to the token check and
                        // recognition.
                        checkUnlockThenRecognize(file);
                    }
                }

                @Override
                public void error(Throwable e) {
                    dismissLoading();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                }
            }, null);
        }else {
            dismissLoading();
        }

    }

    /**
     * Maps each frame rectangle from view coordinates into bitmap pixels on an IO thread, then
     * crops. Pictures that lack either rectangle or a bitmap are left as they are.
     */
    private void cropAllImages() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (images != null && images.size() > 0) {
                    for (OcrPicture scanImage : images) {
                        if (scanImage.getOriginalRectF() != null && scanImage.getFrameRectF() != null && scanImage.getBitmap() != null) {
                            // Example: original rect 0 to 200 wide, frame 50 to 150, bitmap 1000
                            // wide gives left 250 and right 750, which is a crop 500 pixels wide.
                            float left = scanImage.getBitmap().getWidth() * (scanImage.getFrameRectF().left - scanImage.getOriginalRectF().left) / scanImage.getOriginalRectF().width();
                            float top = scanImage.getBitmap().getHeight() * (scanImage.getFrameRectF().top - scanImage.getOriginalRectF().top) / scanImage.getOriginalRectF().height();
                            float right = scanImage.getBitmap().getWidth() * (scanImage.getFrameRectF().right - scanImage.getOriginalRectF().left) / scanImage.getOriginalRectF().width();
                            float bottom = scanImage.getBitmap().getHeight() * (scanImage.getFrameRectF().bottom - scanImage.getOriginalRectF().top) / scanImage.getOriginalRectF().height();
                            RectF newRectF = new RectF(left, top, right, bottom);
                            //裁剪bitmap
                            Bitmap newBitmap = Bitmap.createBitmap(scanImage.getBitmap(), (int) left, (int) top, (int) newRectF.width(), (int) newRectF.height());
                            if (newBitmap != null) {
                                scanImage.setBitmap(newBitmap);
                            }
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object identify) {
                // The result has to be set before finish so the caller receives code 9021 with the
                // current index.
                setResultIndex();
                finish();
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + t.getMessage();
            }
        });
    }

    private void showUnlockVideoAd() {
        // Requests ad type 2. onResponse starts compression again whatever isSuccess says.
        ScanManager.getInstance().startRequest(2, slab2.this, new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                showLoading();
                compressCurrentImage();
            }

            @Override
            public void onVideoShow(String codeId) {
                // The string resource is stored Base64-encoded and decoded before it is shown.
                ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_watch_video_unlock_function_2)));
            }

        });
    }

    private void recognizeImage(File file) {
        String base64 = DeviceUtils.readFileBase64(file.getAbsolutePath());
        // The counter is decremented before the request is sent, so a failed request still counts.
        CounterStore.getInstance().decrement(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        InterceptorRegistry.createService(OcrService.class).recognizeGeneral(true, base64)
                .compose(InterceptorRegistry.getInstance().composeWith(new ResponseObserver<GeneralOcrResult>() {
                    @Override
                    public void onData(GeneralOcrResult ocrResult) {
                        dismissLoading();
                        if (ocrResult != null) {
                            if (ocrResult.getWords_result_num() > 0){
                                // The result is handed to OcrResultActivity through MemoryCache
                                // under a fixed key, and the image path goes in an extra.
                                MemoryCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ocrResult);
                                Intent intent = new Intent(slab2.this, OcrResultActivity.class);
                                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !newCapture);
                                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), file.getAbsolutePath());
                                startActivity(intent);
                            } else {
                                // A response with zero recognised words shows a toast and stays on
                                // this screen.
                                ToastUtils.showShort(getResources().getString(R.string.pub_identify_failed_to_identify_any_text));
                            }


                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        dismissLoading();
                        // The toast shows the failure code and message after the generic failure
                        // text.
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                    }
                }));
    }



    private void checkUnlockThenRecognize(File file) {
        // Token type 1 is refreshed first when needed. If the refresh fails, the loading view is
        // hidden and nothing is recognised.
        if (TokenManager.getInstance().needsRefresh(1)) {
            // 发起token请求
            TokenManager.getInstance().fetchToken(1, new StatusCallback() {
                @Override
                public void success() {
                    // token 更新成功后继续识别
                    recognizeImage(file);
                }

                @Override
                public void error() {
                    dismissLoading();
                }
            });

        } else {
            // 直接识别
            recognizeImage(file);
        }
    }

    /**
     * The caller's onActivityResult reads this index with the same extra key and moves its pager
     * to it.
     */
    private void setResultIndex() {
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), currentIndex);
        setResult(9021, intent);
    }

    private void initToolItems() {
        // Edit mode leaves out crop, id 2, so it has three tools; viewing mode has four.
        if (editMode) {
            //裁剪
            toolIds = new int[]{1, 3, 4};
            toolNames = new int[]{R.string.pub_identify_replace, R.string.lib_common_rotate, R.string.pub_identify_delete};
            toolIcons = new int[]{R.drawable.pub_identify_4_replace_icon, R.drawable.pub_identify_4_rotate_icon, R.drawable.pub_identify_4_delete_icon_4};
        } else {
            toolIds = new int[]{1, 2, 3, 4};
            toolNames = new int[]{R.string.pub_identify_replace, R.string.pub_identify_crop, R.string.lib_common_rotate, R.string.pub_identify_delete};
            toolIcons = new int[]{R.drawable.pub_identify_4_replace_icon, R.drawable.pub_identify_4_crop_icon, R.drawable.pub_identify_4_rotate_icon, R.drawable.pub_identify_4_delete_icon_4};
        }
        // The list is reused and cleared so a repeated call replaces the tools rather than adding
        // to them.
        if (toolItems == null) {
            toolItems = new ArrayList<>();
        }
        toolItems.clear();
        // The loop follows toolIds.length, so the name and icon arrays must be at least as long.
        for (int i = 0; i < toolIds.length; i++) {
            OcrToolItem toolItem = new OcrToolItem();
            toolItem.setId(toolIds[i]);
            toolItem.setName(getString(toolNames[i]));
            toolItem.setIconResId(toolIcons[i]);
            toolItems.add(toolItem);
        }
        if (toolAdapter != null) {
            toolAdapter.setItems(toolItems);
        }
    }

    /**
     * Returns false for a null or empty list, or for an index outside 0 to size minus one.
     */
    private boolean isCurrentIndexValid() {
        if (images == null || images.size() <= 0 || currentIndex < 0 || currentIndex >= images.size()) {
            return false;
        }
        return true;
    }

    //接收事件，名称匹配时关闭页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(NamedPayload data) {
        if (data != null && !StringUtils.isEmpty(data.name)) {
            if (data.name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                finish();
            }
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ocr_identify;
    }


    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        //状态栏文字黑色，布局延伸到状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // 注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if (getIntent() != null) {
            // Missing extras fall back to viewing mode, index 0 and not a new capture.
            editMode = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            currentIndex = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            newCapture = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // Views must be bound before listeners and data use them.
        bindViews();
        bindListeners();
        init();
    }

    @Override
    public int getThemeColor() {
        // The toolbar theme colour is the white colour resource.
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        pager = findViewById(R.id.vp_content);
        lastButton = findViewById(R.id.iv_last);
        countView = findViewById(R.id.tv_count_number);
        nextButton = findViewById(R.id.iv_next);
        toolList = findViewById(R.id.rv_tool);
        operationButton = findViewById(R.id.tv_operation);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消EventBus
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Coming back from retaking a picture changes only the current picture, so only that page
        // is refreshed.
        if (requestCode == 9010 && resultCode == 9011) {
            if (pager != null && pager.getAdapter() != null) {
                pager.getAdapter().notifyItemChanged(currentIndex);
            }
            return;
        }
        // Coming back from the nested edit screen: the list may have been cropped, rotated or
        // shortened, so every page is refreshed.
        if (requestCode == 9020 && resultCode == 9021) {
            if (images == null) {
                return;
            }
            // An empty list means every picture was deleted in the nested screen, so this screen
            // closes too.
            if (images.size() == 0) {
                finish();
                return;
            }
            if (pager != null && pager.getAdapter() != null) {
                pager.getAdapter().notifyDataSetChanged();
                if (data != null) {
                    // The nested screen's index replaces ours. Example: a returned index of 2 with
                    // 4 pictures sets the label to 3 of 4.
                    currentIndex = data.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                }
                pager.setCurrentItem(currentIndex, false);
                countView.setText((currentIndex + 1) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + images.size());
            }
        }
    }
}
