package com.alipay.android.app;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.MediaFileItem;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.identify.audit.BaseFileCleanFragment;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the media tabs of the file manager (images, videos, audio): reads the media store
 * through a cursor loader and deletes the selected files.
 */
public abstract class MediaTabFragment extends BaseFileCleanFragment<MediaFileItem> implements LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * Number of date header rows in the list; they are never selected.
     */
    public int dayPos;

    public abstract Uri getContentUri();

    public abstract CursorLoader createCursorLoader();

    /**
     * Builds the rows from a fresh cursor and hands them to the adapter.
     */
    public abstract void onCursorLoaded(Cursor cursor);

    public abstract String getTitle();

    public abstract String getLabel();

    /**
     * Deletes the selected files from the media store and from the list.
     */
    public abstract void deleteSelected();

    public abstract int getFileType();

    @Override
    public abstract BaseMultiItemQuickAdapter<MediaFileItem, BaseViewHolder> getAdapter();

    /**
     * Media files of every app are read and deleted, which needs all-files access on Android 11+.
     */
    @Override
    public boolean needsAllFilesAccess() {
        return true;
    }

    @Override
    public void loadFiles() {
        LoaderManager.getInstance(this).restartLoader(getFileType(), null, this);
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        return createCursorLoader();
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
        onCursorLoaded(cursor);
        selectedCount = 0;
        selectedSize = 0;
        ignoredCount = dayPos;
        updateSelectedInfo();
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
    }

    public void onSelectChanged(MediaFileItem item, int position) {
        ignoredCount = dayPos;
        onItemSelectionChanged(item, position);
    }

    public void updateSelectedInfo() {
        updateBottomBar();
        updateCheckAllState();
    }

    /**
     * Shows the empty hint once no file row is left.
     */
    public void refreshEmptyState() {
        for (MediaFileItem item : getAdapter().getData()) {
            if (!item.isIgnoreType()) {
                return;
            }
        }
        dayPos = 0;
        ignoredCount = 0;
        List<MediaFileItem> empty = new ArrayList<>();
        empty.add(new MediaFileItem().noData(getTitle()));
        getAdapter().setList(empty);
    }

    @Override
    public String getDeleteMessage() {
        return getLabel();
    }

    @Override
    public void deleteSelectedFiles() {
        deleteSelected();
        selectedCount = 0;
        selectedSize = 0;
        refreshEmptyState();
        updateSelectedInfo();
    }
}
