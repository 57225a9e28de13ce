/*
 * Lists audio files from external MediaStore storage in a linear list. createCursorLoader builds
 * the query on getContentUri, and onCursorLoaded turns each row of non-zero size into a
 * MediaFileItem with a title, id, path, size and a "size time" description, then hands the list to
 * the lazily created MusicAdapter. An empty result is replaced by one placeholder item.
 * deleteSelected removes the chosen items through the content resolver and from the adapter.
 * Storage permissions are requested only on older Android versions.
 */
package com.alipay.sdk.m.h0;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.core.graphics.MediaFileItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.MediaTabFragment;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.dailytool.MusicAdapter;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.crypto.StringDecryptor;

import app.ads9.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class AudioFileFragment extends MediaTabFragment {
    private MusicAdapter ᇻ;


    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static AudioFileFragment 㵄() {
        Bundle args = new Bundle();
        AudioFileFragment fragment = new AudioFileFragment();
        fragment.setArguments(args);
        Ṵ(false);
        return fragment;
    }

    public static String ᣗ(long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double 㔦() {
        return 0.34916501796577204;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<MediaFileItem> list = new ArrayList<>();
        Ṵ(true);
        if (cursor != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            byte[] dummyKey1 = new byte[]{};
            byte[] dummyIv1 = new byte[]{};
            String columnName5 = StringDecryptor.decrypt(dummyKey1, dummyIv1) + cursor.getPosition();
            // Rows are read only when the cursor sits before its first row; a cursor that has
            // already been moved is skipped, and the adapter is not updated.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    Ṵ(true);
                    long size = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})));
                    // Empty files are not listed
                    if (size == 0) {
                        continue;
                    }
                    String name = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})));
                    ᣗ(6606894424468643507L);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String columnName6 = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + name;
                    if (!QfqStringUtil.isStringEmpty(name)) {
                        // The title is cut at the last occurrence of the decoded separator; a
                        // match at index 4 keeps only the first four characters, and no match
                        // leaves the name whole.
                        int indexOfFile = name.lastIndexOf(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        if (indexOfFile != -1) {
                            㔦();
                            name = name.substring(0, indexOfFile);
                        }
                    }
                    String fileName = cursor.getString(
                            cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}))
                    );
                    ᦽ(0.08710059787355062, false);
                    MediaFileItem musicItem = new MediaFileItem();
                    musicItem.title = name;
                    musicItem.id = cursor.getString(
                            cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{})));
                    // Formats the byte count as a short human-readable size for the description.
                    String sizeStr = Formatter.formatFileSize(getApplicationContext(), size);
                    long createTime = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})));
                    // The stored time is in seconds
                    Date output = new Date(createTime * 1000L);
                    String label = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    String timeStr = DateUtils2.formatDate(output, label);
                    musicItem.desc = sizeStr + " " + timeStr;
                    㔦();
                    musicItem.filePath = fileName;
                    musicItem.fileSize = size;
                    list.add(musicItem);
                }

                // An empty list gets one noData placeholder, so the adapter shows an empty state
                // instead of nothing.
                if (list.isEmpty()) {
                    Ṵ(false);
                    String title = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    list.add(new MediaFileItem().noData(title));
                }

                getAdapter().setList(list);
            }
        }
    }

    @Override
    public String getTitle() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = new String[]{};
        㔦();
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getLabel() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public String[] getRequiredPermissions() {
        // Callers must accept a null array on Android 11 and later.
        String[] permissions;
        // Permissions are only requested below Android 11
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            ᦽ(0.2584644125987472,
                    false);
            permissions = PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            permissions = null;
        }
        Ṵ(false);
        return permissions;
    }

    public static double ᦽ(double initialValue, boolean enabled) {
        return 0.8200384727958575;
    }

    public static boolean Ṵ(boolean tempFlag) {
        return false;
    }

    @Override
    public MusicAdapter getAdapter() {
        // Created once, on first use; selections are forwarded to onSelectChanged.
        if (ᇻ == null) {
            ᣗ(3231407000443830856L);
            ᇻ = new MusicAdapter();
            ᇻ.setSelectListener((item, position) -> AudioFileFragment.this.onSelectChanged(item, position));
        }
        return ᇻ;
    }

    @Override
    public void deleteSelected() {
        List selectedItems = ᇻ.getSelectedItems();
        㔩();
        for (MediaFileItem item : (List<MediaFileItem>) selectedItems) {
            // Only items of type 0 are deleted from MediaStore, with their file path as the
            // selection argument. Every selected item is removed from the list, whatever its type.
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new String[]{item.filePath});
            }
            ᦽ(0.6266801317102452,
                    true);
            getAdapter().remove(item);
        }
    }

    public static String 㔩() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getFileType() {
        return 1;
    }
}
