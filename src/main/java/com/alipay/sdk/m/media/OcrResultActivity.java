/*
 * Shows the result of a text recognition: the source picture from the path in the launching
 * Intent, and the recognized lines taken from a shared MemoryCache entry. initData reads the
 * extras, then finds views, wires clicks and fills the screen, in that order, because later steps
 * use fields set by earlier ones. A horizontal tool list offers re-identify, copy and proofread,
 * handled by id in itemListener. Saving copies the picture into app-private storage, then writes a
 * Record on an IO thread, guarded by the isSaving and isSaved flags. Exiting and a successful save
 * each post an EventBus NamedPayload.
 */
package com.alipay.sdk.m.media;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.GeneralOcrResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.widget.SpaceItemDecoration;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.debug.OcrTakePicActivity;
import com.alipay.sdk.dailytool.OcrToolAdapter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.openliveplugin.stub.activity.OcrToolItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;

import annotations.NullableMarker;

import app.ad.api.Record;

import org.greenrobot.eventbus.EventBus;

import app.crypto.StringDecryptor;

import app.ads8.NamedPayload;

import ad.rewardvideo.DaoManager;

import app.adsdk.MemoryCache;

import vch.qqf.common.utils.QfqFunctionUtil;

public class OcrResultActivity extends BaseActivity {
    private static final String TAG = OcrResultActivity.class.getSimpleName(); // 标签
    private ImageView backView; // 返回按钮
    private TextView titleView; // 标题

    private ImageView originalImage; // 原图
    private LinearLayout contentLayout; // 内容布局
    private TextView proofreadTitleView; // 校对标题
    private View dividerView; // 分割线View
    private TextView contentTextView; // 内容View
    private RecyclerView contentRecyclerView; // 功能列表
    private TextView saveView; // 保存
    private TextView exitView; // 退出

    /**
     * Path of the picture passed in the launching Intent; it stays null when the Intent or the
     * extra is absent.
     */
    private String imagePath;
    /**
     * Decides whether the save button is shown; it defaults to true when the Intent lacks the
     * extra.
     */
    private boolean showSave;
    /**
     * Recognized text with one line per result entry; copy uses it, and a save stores it as the
     * record's description.
     */
    private String resultText;
    private boolean isProofread = false; // 是否被校对
    /**
     * isSaved blocks a second save of the same result, and isSaving blocks re-entry while a copy
     * or database write is still running.
     */
    private boolean isSaved = false;
    private boolean isSaving = false;

    private int[] itemIds; // 功能标识集合
    private int[] nameResIds; // 标识名字集合
    private int[] iconResIds; // 标识图标集合
    private List<OcrToolItem> items; // 功能集合
    private OcrToolAdapter adapter; // 适配器

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_ocr_result;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(AppResources.color.pub_identify_ffffffff);
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, hence the version check; it
        // gives dark status bar icons on the light bar color returned above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 设置Android状态栏的字体颜色
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            showSave = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }

        // Extras must be read first, because initViews uses showSave for the save button's
        // visibility and init needs imagePath.
        initViews();
        setListeners();
        init();
    }

    private void initViews() {
        backView = findViewById(AppResources.id.iv_back);
        titleView = findViewById(AppResources.id.tv_title);

        originalImage = findViewById(AppResources.id.iv_original);
        contentLayout = findViewById(AppResources.id.ll_content);
        proofreadTitleView = findViewById(AppResources.id.tv_proofread_title);
        dividerView = findViewById(AppResources.id.divider);
        contentTextView = findViewById(AppResources.id.tv_content);
        contentRecyclerView = findViewById(AppResources.id.rv_content);
        saveView = findViewById(AppResources.id.tv_save);
        exitView = findViewById(AppResources.id.tv_exit);
        saveView.setVisibility(showSave ? View.VISIBLE : View.GONE);
    }

    //点击事件
    private void setListeners() {
        //点击监听
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(saveView, () -> onSaveClicked());
        QfqFunctionUtil.setClickEvent(exitView, () -> onExitClicked());
    }

    private void init() {
        titleView.setText(getString(AppResources.string.pub_identify_word_identify));

        contentRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        contentRecyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(10), 0, false));
        // itemListener is a field initializer, so it is already set when the adapter is built
        // here.
        adapter = new OcrToolAdapter(itemListener);
        contentRecyclerView.setAdapter(adapter);

        // The picture is shown only if the path is non-empty, the file exists and decoding returns
        // a bitmap; otherwise no image is set.
        if (!StringUtils.isEmpty(imagePath) && FileUtils.isFileExists(imagePath)) {
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            if (bitmap != null) {
                originalImage.setImageBitmap(bitmap);
            }
        }


        // Runs after the adapter is created so that initItems can hand it the list.
        initItems();

        //显示识别结果
        Object result = MemoryCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (result instanceof GeneralOcrResult) {
            showOcrResult((GeneralOcrResult) result);
        }
    }


    // 初始化标识集合
    private void initItems() {
        // 标识集合
        itemIds = new int[]{6, 7, 8};
        // 标识名字集合
        nameResIds = new int[]{
                AppResources.string.pub_identify_re_identify,
                AppResources.string.pub_identify_copy,
                AppResources.string.pub_identify_proofread
        };
        // 标识图标集合
        iconResIds = new int[]{
                AppResources.drawable.pub_identify_4_re_identify_icon,
                AppResources.drawable.pub_identify_4_copy_icon,
                AppResources.drawable.pub_identify_4_proofread_icon
        };

        // The list is reused and cleared, so calling this again does not duplicate entries.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        for (int i = 0; i < itemIds.length; i++) {
            OcrToolItem toolItem = new OcrToolItem();
            toolItem.setId(itemIds[i]);
            toolItem.setName(getResources().getString(nameResIds[i]));
            toolItem.setIconResId(iconResIds[i]);
            items.add(toolItem);
        }

        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    //显示识别结果
    private void showOcrResult(GeneralOcrResult result) {
        // A missing or empty word list leaves the previous text and save state untouched.
        if (result.getWords_result() != null && result.getWords_result().size() > 0) {
            StringBuilder resultBuilder = new StringBuilder();
            for (GeneralOcrResult.WordsResultBean item : result.getWords_result()) {
                // Each entry is followed by a newline, so entries A and B give A, newline, B,
                // newline, with a trailing newline.
                resultBuilder.append(item.getWords() + "\n");
            }

            // New text is a new unsaved result, so the saved guard is reset.
            isSaved = false;
            resultText = resultBuilder.toString();
            contentTextView.setText(resultText);
        }
    }

    // 保存
    private void onSaveClicked() {
        // After a finished save, a tap only shows a toast; a tap while a save is in progress is
        // ignored silently.
        if (isSaved) {
            ToastUtils.showShort(getString(AppResources.string.pub_identify_saved));
            return;
        }
        if (isSaving) {
            return;
        }
        // Set before copying so that repeated taps cannot start a second copy; copyImage or the
        // save task clears it.
        isSaving = true;

        copyImage();
    }

    private void copyImage() {
        // The target directory under app files is created if absent. The file name joins a
        // decrypted prefix, the current time in milliseconds and a decrypted suffix, so each save
        // gets a new file.
        String filesPath = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        FileUtils.createOrExistsDir(filesPath);
        File file = new File(filesPath, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The copy runs on the calling thread; only the database write moves to the IO pool. On
        // failure isSaving is cleared here, since no task will clear it later, and no message is
        // shown.
        boolean copy = FileUtils.copy(imagePath, file.getAbsolutePath());

        if (copy) {
            createRecord(file);
        } else {
            isSaving = false;
        }
    }

    private void createRecord(File file) {
        Record record = new Record();
        // The record name is the current time formatted with a decrypted pattern, and the label
        // holds the copied file's absolute path.
        record.setName(TimeUtils.millis2String(System.currentTimeMillis(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        record.setLabel(file.getAbsolutePath());
        record.setType(2);
        // Concatenating with an empty string yields a String even when resultText is null; in that
        // case the text null is stored.
        record.setDescription("" + resultText);

        saveRecord(record);
    }

    private void saveRecord(Record record) {
        // doInBackground runs on the ThreadUtils IO pool and onSuccess runs back on the main
        // thread, so views and flags are touched only there.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    // A missing record or DAO, or any thrown exception, yields false instead of
                    // propagating, so onSuccess still runs and clears isSaving.
                    if (record != null && DaoManager.getInstance().getNameDao() != null) {
                        AbstractDao nameDao = DaoManager.getInstance().getNameDao();
                        // insertOrReplace overwrites a row with the same key instead of failing.
                        nameDao.insertOrReplace(record);
                    } else {
                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result) {
                    isSaved = true;
                    ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_success));
                    // Subscribers are notified through EventBus only after a successful write.
                    EventBus.getDefault().post(
                            new NamedPayload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
                } else {
                    ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_fail));
                }

                // Cleared on both outcomes so the user can retry after a failure.
                isSaving = false;
            }
        });
    }

    // 退出->跳转到相机页
    private void onExitClicked() {
        // Opens the camera screen, notifies subscribers, then closes this one so back navigation
        // does not return here.
        startActivity(new Intent(this, OcrTakePicActivity.class));
        EventBus.getDefault().post(
                new NamedPayload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
        finish();
    }

    // 退出当前页
    private void onBackClicked() {
        finish();
    }

    // 功能
    private OcrToolAdapter.OnToolClickListener itemListener = new OcrToolAdapter.OnToolClickListener() {
        @Override
        public void onToolClick(int tool) {
            switch (tool) {
                case 8: // 校对
                    // Trace: isProofread starts false, so the first tap shows the picture, title
                    // and divider and sets the pub_identify_ffffffff background. The flag then
                    // becomes true, and the next tap hides them and sets pub_identify_fff6f7fb.
                    originalImage.setVisibility(isProofread ? View.GONE : View.VISIBLE);
                    proofreadTitleView.setVisibility(isProofread ? View.GONE : View.VISIBLE);
                    dividerView.setVisibility(isProofread ? View.GONE : View.VISIBLE);
                    contentLayout.setBackgroundColor(isProofread ? OcrResultActivity.this.getColor(AppResources.color.pub_identify_fff6f7fb) : OcrResultActivity.this.getColor(AppResources.color.pub_identify_ffffffff));
                    isProofread = !isProofread;
                    break;
                case 7: // 复制
                    // Copy does nothing when no text was recognized.
                    if (!StringUtils.isEmpty(resultText)) {
                        ClipboardUtils.copyText(resultText);
                        ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_copy_success));
                    }
                    break;
                case 6: // 重新识别
                    // Re-identify only closes this screen, returning to the one that launched it.
                    finish();
                    break;
            }
        }
    };

}
