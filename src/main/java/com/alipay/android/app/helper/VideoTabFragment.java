/*
 * Video tab of the file manager: reads every video from the media store, newest first, and shows
 * them in a grid with a full-width date header before each day's videos. Rows are built in
 * onCursorLoaded, which also stores the number of headers in dayPos for the parent's selection
 * counts. Tapping a video hands the whole row list and the current selection totals to the
 * FileSelection singleton and opens VideoPreviewActivity. When the preview returns, the totals are
 * read back from FileSelection and the list is redrawn.
 */
package com.alipay.android.app.helper;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.annotation.Nullable;
import androidx.core.graphics.MediaFileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.MediaTabFragment;
import com.alipay.sdk.dailytool.VideoPreviewActivity;
import com.alipay.sdk.m.o0.VideoFileAdapter;
import com.newscan.xingyuecely.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ad2.FileSelection;
import app.ads9.DateUtils2;

/**
 * Video tab of the file manager: the videos of the media store grouped by day.
 */
public class VideoTabFragment extends MediaTabFragment {

    /**
     * Request code that marks the preview's result in onActivityResult.
     */
    private static final int REQUEST_PREVIEW = 19;

    private VideoFileAdapter videoAdapter;

    public static VideoTabFragment 㔩() {
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // File rows take one of the three columns; headers and the no-data row take the
                // full width.
                return getAdapter().getItemViewType(position) == MediaFileItem.TYPE_FILE ? 1 : 3;
            }
        });
        return layoutManager;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // A null projection and selection load every column of every video, sorted newest first,
        // so each day's videos arrive together after one header.
        return new CursorLoader(getActivity(), getContentUri(), null, null, null,
                MediaStore.Video.Media.DATE_ADDED + " DESC");
    }

    @Override
    public void onCursorLoaded(Cursor cursor) {
        // Rows are built only from a cursor still positioned before its first row; otherwise
        // nothing changes.
        if (cursor == null || cursor.getPosition() != -1) {
            return;
        }
        List<MediaFileItem> models = new ArrayList<>();
        String lastDate = null;
        int dates = 0;
        while (cursor.moveToNext()) {
            long size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE));
            // Zero-byte entries get no row, and a day whose videos are all zero-byte gets no
            // header either.
            if (size == 0) {
                continue;
            }
            long added = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_ADDED));
            // DATE_ADDED is in seconds, hence the conversion to milliseconds; a header is added
            // whenever the day differs from the previous row's day.
            String date = DateUtils2.formatDate(new Date(added * 1000L), "yyyy-MM-dd");
            if (!date.equals(lastDate)) {
                dates++;
                models.add(new MediaFileItem().groupTitle(date));
                lastDate = date;
            }
            MediaFileItem model = new MediaFileItem();
            model.id = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
            model.filePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
            model.imagePath = model.filePath;
            model.title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME));
            long duration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
            // Shows the readable size followed by the duration; DURATION is in milliseconds and is
            // passed on in seconds.
            model.desc = Formatter.formatFileSize(getApplicationContext(), size) + " "
                    + DateUtils2.formatDuration(duration / 1000L);
            model.fileSize = size;
            models.add(model);
        }
        // With no usable video, a single no-data row is shown, and dates stays 0.
        if (models.isEmpty()) {
            models.add(new MediaFileItem().noData(getTitle()));
        }
        // Number of header rows; for example, 5 videos over 2 days give 7 rows and a dayPos of 2.
        dayPos = dates;
        getAdapter().setList(models);
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public void deleteSelected() {
        // Deletes each selected video from the media store by its path, then removes its row from
        // the adapter.
        for (MediaFileItem item : getAdapter().getSelectedItems()) {
            getActivity().getContentResolver().delete(getContentUri(),
                    MediaStore.Video.Media.DATA + "=?", new String[]{item.filePath});
            getAdapter().remove(item);
        }
    }

    @Override
    public VideoFileAdapter getAdapter() {
        // The adapter is created on first use and reused after that; selection changes go to
        // onSelectChanged, and clicks open the preview.
        if (videoAdapter == null) {
            videoAdapter = new VideoFileAdapter();
            videoAdapter.setOnItemSelectedListener(this::onSelectChanged);
            videoAdapter.setOnItemClickListener((adapter, view, position) -> openPreview(position));
        }
        return videoAdapter;
    }

    private void openPreview(int position) {
        // Clicks on header or no-data rows open nothing.
        if (getAdapter().getItem(position).isIgnoreType()) {
            return;
        }
        // The full row list is handed over, headers included, so the position matches;
        // BasePreviewActivity drops the headers and uses that row to find the starting video.
        FileSelection.getInstance().setAllFiles((ArrayList<MediaFileItem>) getAdapter().getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), VideoPreviewActivity.class)
                .putExtra(BasePreviewActivity.EXTRA_POSITION, position), REQUEST_PREVIEW);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PREVIEW) {
            return;
        }
        // The preview can change selections or delete files, so the totals come back from
        // FileSelection, the grid is redrawn, and the empty hint is shown if no video is left.
        selectedCount = FileSelection.getInstance().getTotalCount();
        selectedSize = FileSelection.getInstance().getTotalSize();
        getAdapter().notifyDataSetChanged();
        refreshEmptyState();
        updateSelectedInfo();
    }

    @Override
    public int getFileType() {
        // Used by the parent as the loader id in loadFiles.
        return 2;
    }
}
