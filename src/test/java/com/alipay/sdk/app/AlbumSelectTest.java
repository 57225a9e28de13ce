package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.AlbumItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlbumSelectTest {

    /** The media store's pictures; the code reads the path under a hidden column name, which is "" here. */
    public static class PictureProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            for (int i = 0; i < 11; i++) {
                cursor.addRow(new Object[]{"/sdcard/" + i + ".jpg"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void picturesArePickedUpToTheCapOfTenAndHandedBackInOrder() {
        Robolectric.setupContentProvider(PictureProvider.class, "media");
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the extras share one hidden key, so the last one (no picked paths) is what arrives and the cap stays ten
        AlbumSelectActivity.start(caller, 3, false, null);
        Intent open = shadowOf(caller).getNextStartedActivityForResult().intent;
        AlbumSelectActivity album = Robolectric.buildActivity(AlbumSelectActivity.class, open).setup().get();
        RecyclerView list = album.findViewById(AppResources.id.rv_album);
        // the pictures load on a background thread: wait for it in real time, not only on the looper's clock
        long deadline = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < deadline && list.getChildCount() < 11) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            list.measure(1080, 10000);
            list.layout(0, 0, 1080, 10000);
        }

        for (int i = 9; i >= 0; i--) {
            tap(list, i);
        }
        assertEquals(null, ShadowToast.getLatestToast());
        tap(list, 10);
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(album.getString(AppResources.string.pub_identify_select_max_tip, 10),
                ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString());

        album.findViewById(AppResources.id.tv_import).performClick();
        assertTrue(album.isFinishing());
        assertEquals(9001, shadowOf(album).getResultCode());
        List<AlbumItem> picked = (List<AlbumItem>) shadowOf(album).getResultIntent().getSerializableExtra("");
        assertEquals(10, picked.size());
        assertEquals(Arrays.asList("/sdcard/9.jpg", "/sdcard/8.jpg"), Arrays.asList(picked.get(0).getPath(), picked.get(1).getPath()));
        assertEquals(2, picked.get(1).getPosition());
    }
}
