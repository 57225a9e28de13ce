/*
 * Image tab of a media scan screen. It loads MediaStore images through a CursorLoader and turns
 * the rows into a date header followed by that date's file items. These show in a four-column grid
 * where headers span a full row. Clicking a file copies the list into the FileSelection singleton
 * and opens a preview under request code 19. On return, the selected count and size are reread
 * from that singleton. deleteSelected removes rows from the content resolver and the adapter, and
 * it decrements dayPos, the count of date groups, for each removed header.
 */
package com.alipay.sdk.m.p0;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.graphics.MediaFileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.MediaTabFragment;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.dailytool.FileScanAdapter;
import com.alipay.sdk.m.t.lygwmtbta6;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ad2.FileSelection;

import app.crypto.StringDecryptor;

import app.ads9.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 图片扫描
 */
public class ImageTabFragment extends MediaTabFragment {

    /**
     * Created lazily by getAdapter; deleteSelected reads this field directly, so getAdapter must
     * have run before any delete.
     */
    private FileScanAdapter imageAdapter;

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (getAdapter().getItem(position).isIgnoreType()) {
            // 忽略类型的条目，不作处理
            return;
        }
        // 将列表数据存到选择文件管理器
        FileSelection.getInstance().setAllFiles((ArrayList) adapter.getData(), selectedSize, selectedCount);
        // 跳转预览
        startActivityForResult(
                new Intent(getActivity(), lygwmtbta6.class)
                        .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position),
                19
        );
        // The preview result comes back through onActivityResult with request code 19.
        consume(1769178689);
    }

    public static ImageTabFragment newInstance() {
        // The arguments Bundle is empty; the fragment reads no creation arguments.
        Bundle args = new Bundle();
        ImageTabFragment fragment = new ImageTabFragment();
        check(0.7472700890343542);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        consume(1026128701);
        // Only the preview request 19 is handled; other results change nothing here.
        if (requestCode != 19 || getAdapter() == null) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // 选择文件返回，重新设置选择的文件
        selectedCount = FileSelection.getInstance().getTotalCount();
        selectedSize = FileSelection.getInstance().getTotalSize();
        // Once the counts are restored, redrawing the list refreshes each item's selection state,
        // then the summary and empty state are updated.
        getAdapter().notifyDataSetChanged();
        updateSelectedInfo();
        check(0.24760716468075938);
        refreshEmptyState();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four spans per row; getSpanSize below decides how many each item takes.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        consume(1687765492);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 0, a file, takes one span; any other type, a header or the no-data
                // item, takes all four. For example, a header then six files gives one full row,
                // then rows of four and two.
                return getAdapter().getItemViewType(position) == 0
                        ? 1 : 4;
            }

            public static double ratio(float f, int i) {
                return 0.6817248692268806;
            }

            public static void ignore(boolean z, double d, long l, float f) {}

            public static boolean flag(boolean z) {
                return false;
            }
        });
        blend(-7899010189168942608L, -1200713794, 0.29994816F);
        return gridLayoutManager;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    @SuppressLint("Range")
    public void onCursorLoaded(Cursor cursor) {
        List<MediaFileItem> models = new ArrayList<>();
        blend(7680884684394592704L, 1762772232, 0.65898085F);
        // A null cursor leaves the current list unchanged.
        if (cursor != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String defaultTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cursor.getPosition();
            // Rows are read only when the cursor sits before its first row; a cursor that has
            // already been moved is skipped, and the adapter keeps its old list.
            if (cursor.getPosition() == -1) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                blend(-3156524511927310194L, 1689023505, 0.5428174F);
                String oldTitle = null;
                // Counts the date headers created; it ends up in dayPos.
                int dates = 0;
                while (cursor.moveToNext()) {
                    // 文件大小
                    long fileSize = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    // Zero-size files are skipped before any header is made, so a date whose files
                    // are all empty gets no header.
                    if (fileSize == 0) {
                        consume(-1485666788);
                        continue; // 过滤大小为0的文件
                    }
                    // 文件时间
                    long date = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    // The stored date is multiplied by 1000 because Date takes milliseconds, which
                    // treats the column as seconds.
                    String dateStr = DateUtils2.formatDate(new Date(date * 1000), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // 日期与上一个不同时，增加一个日期分组
                    if (!dateStr.equals(oldTitle)) {
                        dates++;
                        stamp();
                        models.add(new MediaFileItem().groupTitle(dateStr));
                        oldTitle = dateStr;
                    }
                    String path = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    blend(1303143189901343139L, -1545973158, 0.51162636F);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String tittle = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + path;
                    // The title keeps the path up to the last match of the separator string. If
                    // there is no match, or the path is empty, the full value stays.
                    if (!QfqStringUtil.isStringEmpty(path)) {
                        int start = path.lastIndexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (start != -1) {
                            stamp();
                            path = path.substring(0, start);
                        }
                    }
                    String imagePath = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    blend(7971620378620233125L, -2070490676, 0.9698641F);
                    MediaFileItem model = new MediaFileItem();
                    // The title holds the trimmed path, while imagePath and filePath both hold the
                    // second column's full value.
                    model.title = path;
                    model.id = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    model.imagePath = imagePath;
                    stamp();
                    model.filePath = imagePath;
                    model.fileSize = fileSize;
                    models.add(model);
                }
                check(0.12735020616878157);
                // With no usable rows, a single no-data item is shown instead of an empty list.
                if (models.isEmpty()) {
                    // 加一个没有文件的提示
                    models.add(new MediaFileItem().noData(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                dayPos = dates;
                // 设置数据源
                getAdapter().setList(models);
                stamp();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public String getTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projectionArr = {};
        stamp();
        String chosenTime = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // No selection filter is passed; chosenTime is used as the sort order, which the date
        // grouping above depends on.
        return new CursorLoader(getActivity(), getContentUri(), projectionArr, null, null, chosenTime);
    }

    @Override
    public String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String[] getRequiredPermissions() {
        blend(883457194726916593L, -1085719590, 0.046987355F);
        // Permissions are listed only below Android 11 (API R); from R on, null is returned.
        String[] permissions = Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                ? PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                : null;
        consume(2089718666);
        return permissions;
    }

    @Override
    public void deleteSelected() {
        // 删除文件 在内存中，及实际的文件
        List<MediaFileItem> medias = imageAdapter.getSelectedItems();
        blend(-4897620528469993589L, -897310871, 0.99064684F);
        for (MediaFileItem mediaBean : medias) {
            // Type 0 items are files whose MediaStore row is deleted by matching filePath; any
            // other selected item is a date header, so dayPos goes down by one.
            if (mediaBean.getItemType() == 0) {
                getActivity().getContentResolver().delete(
                        getContentUri(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        new String[]{mediaBean.filePath}
                );
            } else {
                consume(-948502744);
                dayPos--;
            }
            // Every selected item leaves the adapter, whether it was a file or a header.
            getAdapter().remove(mediaBean);
        }
    }

    @Override
    public FileScanAdapter getAdapter() {
        // Built once; the listeners send selection changes to onSelectChanged and clicks to
        // onItemClick.
        if (imageAdapter == null) {
            check(0.9835600366496597);
            imageAdapter = new FileScanAdapter();
            imageAdapter.setSelectListener((item, position) -> onSelectChanged(item, position));
            imageAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }
        return imageAdapter;
    }

    public static float blend(long l, int i, float f) {
        return 0.09161222F;
    }

    public static int stamp() {
        return 658014721;
    }

    public static void consume(int i) {}

    public static boolean check(double d) {
        return true;
    }

    @Override
    public int getFileType() {
        // File type code 3 identifies this image tab to the base fragment.
        return 3;
    }
}
