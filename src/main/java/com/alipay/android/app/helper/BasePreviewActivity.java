package com.alipay.android.app.helper;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.graphics.MediaFileItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.identify2.ImageSelectAdapter;
import com.newscan.xingyuecely.R;

import java.util.ArrayList;
import java.util.List;

import app.ad2.FileSelection;
import app.core2.BaseTipDialog;

/**
 * Base of the preview pages of the file manager: pages through the files that a list page handed
 * over in {@link FileSelection}, selects or deletes the current one, and keeps a strip of the
 * selected files.
 */
public abstract class BasePreviewActivity extends BaseToolbarActivity {

    /**
     * Extra with the start position in the list page; the list pages put it under their hidden
     * key, which reads as "" here.
     */
    public static final String EXTRA_POSITION = "";

    /**
     * The files shown; subclasses set it to the rows of the list page before initData runs here.
     */
    public List<MediaFileItem> selectedItems;
    public final List<String> urls = new ArrayList<>();
    public int currentIndex;
    public boolean playing;

    private ImageSelectAdapter selectAdapter;
    private ImageView checkView;

    public abstract Uri getContentUri();

    /**
     * The current file was selected or unselected.
     */
    public abstract void onItemSelected(MediaFileItem item);

    /**
     * The file at this position was deleted.
     */
    public abstract void onItemRemoved(int position, MediaFileItem item);

    public abstract String getPageName();

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        MediaFileItem start = position >= 0 && position < selectedItems.size() ? selectedItems.get(position) : null;
        List<MediaFileItem> files = new ArrayList<>();
        ArrayList<MediaFileItem> chosen = new ArrayList<>();
        for (MediaFileItem item : selectedItems) {
            if (item.isIgnoreType()) {
                continue;
            }
            files.add(item);
            urls.add(item.filePath);
            if (item.selected) {
                chosen.add(item);
            }
        }
        selectedItems = files;
        currentIndex = Math.max(0, files.indexOf(start));

        checkView = findViewById(R.id.iv_yes);
        checkView.setOnClickListener(v -> toggleCurrent());
        findViewById(R.id.tv_delete).setOnClickListener(v -> confirmDelete());
        RecyclerView strip = findViewById(R.id.recyclerView);
        strip.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        selectAdapter = new ImageSelectAdapter(chosen);
        selectAdapter.setSelectListener((item, index) -> onItemChanged(item, selectedItems.indexOf(item)));
        strip.setAdapter(selectAdapter);
    }

    /**
     * A file of the strip was tapped.
     */
    public void onItemChanged(MediaFileItem item, int position) {
        currentIndex = position;
        showCurrentState();
    }

    /**
     * The page moved to this position.
     */
    public void scrollToPage(int position) {
        currentIndex = position;
        showCurrentState();
    }

    /**
     * The files changed (one was deleted).
     */
    public void onDataReady() {
        showCurrentState();
    }

    private void showCurrentState() {
        if (currentIndex < 0 || currentIndex >= selectedItems.size()) {
            return;
        }
        MediaFileItem item = selectedItems.get(currentIndex);
        showChecked(item.selected);
        selectAdapter.selectItem(item);
    }

    private void showChecked(boolean selected) {
        checkView.setImageResource(selected
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void toggleCurrent() {
        if (currentIndex < 0 || currentIndex >= selectedItems.size()) {
            return;
        }
        MediaFileItem item = selectedItems.get(currentIndex);
        item.selected = !item.selected;
        showChecked(item.selected);
        if (item.selected) {
            selectAdapter.addItem(item);
        } else {
            selectAdapter.setData(item);
        }
        onItemSelected(item);
    }

    private void confirmDelete() {
        if (currentIndex < 0 || currentIndex >= selectedItems.size()) {
            return;
        }
        new BaseTipDialog(this) {
            @Override
            public int getLayoutId() {
                return R.layout.pub_audit_4_dialog_delete_file_confirm;
            }

            @Override
            public void setupContent() {
                titleView.setText(getPageName());
            }

            @Override
            public void onConfirmAction() {
                deleteCurrent();
            }

            @Override
            public void onCancelAction() {
            }
        }.show();
    }

    private void deleteCurrent() {
        int position = currentIndex;
        MediaFileItem item = selectedItems.remove(position);
        urls.remove(position);
        getContentResolver().delete(getContentUri(), MediaStore.MediaColumns.DATA + "=?", new String[]{item.filePath});
        if (item.selected) {
            selectAdapter.setData(item);
        }
        FileSelection.getInstance().removeFile(item);
        onItemRemoved(position, item);
        if (selectedItems.isEmpty()) {
            finish();
            return;
        }
        currentIndex = Math.min(position, selectedItems.size() - 1);
        onDataReady();
    }
}
