/*
 * Exercises the file-manager tabs against a fake media store and the Robolectric package manager.
 * MediaProvider serves rows from the static ROWS map, keyed by the content uri's path. setUp
 * clears the map and registers the provider under the media authority before each test.
 * openFileManager attaches the fragment made by DefaultFragmentModule to an AppCompatActivity;
 * showTab selects a tab and tab() finds its child fragment. Tests poll with waitFor, which
 * alternates main-looper idling with short sleeps, before reading adapters through files() or
 * clicking rows laid out by row().
 */
package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.MediaFileItem;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.VideoTabFragment;
import com.alipay.sdk.dailytool.VideoPreviewActivity;
import com.alipay.sdk.identify.audit.BaseFileCleanFragment;
import com.alipay.sdk.m.h0.AudioFileFragment;
import com.alipay.sdk.m.k0.AppListFragment;
import com.newscan.xingyuecely.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import ad.feed2.VideoPlayer;
import app.ads.init.DefaultFragmentModule;

import java.net.URLConnection;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {

    /**
     * The media store, with the columns of Android's own; each table's rows are file paths.
     */
    public static class MediaProvider extends ContentProvider {
        /**
         * File paths per table, keyed by uri path. The map is static so the test body can seed and
         * read it while Robolectric creates the provider instance.
         */
        static final Map<String, List<String>> ROWS = new HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The columns match MediaStore.MediaColumns. Every row gets size 4096, both timestamps
            // 1700000000 and duration 65000, and its display name is the last path segment;
            // /sdcard/DCIM/a.mp4 gives a.mp4.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                    MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATE_ADDED,
                    MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DURATION});
            // An unknown table gives an empty cursor rather than null. Selection, args and
            // projection are ignored, so each query returns every row of the table. _ID is
            // indexOf+1, 1 and 2 for two rows, so duplicate paths would share the first id.
            List<String> paths = ROWS.getOrDefault(uri.getPath(), new ArrayList<>());
            for (String path : paths) {
                cursor.addRow(new Object[]{paths.indexOf(path) + 1, path, Uri.parse(path).getLastPathSegment(), 4096,
                        1700000000L, 1700000000L, URLConnection.guessContentTypeFromName(path), 65000});
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Only deletes by path (DATA=?) count; any other selection deletes nothing and returns
            // 0. On a match, the first equal path is removed and 1 returned. A path that is
            // absent, or a table that is unknown, returns 0.
            if (!(MediaStore.MediaColumns.DATA + "=?").equals(selection)) {
                return 0;
            }
            return ROWS.getOrDefault(uri.getPath(), new ArrayList<>()).remove(args[0]) ? 1 : 0;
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
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private AppCompatActivity activity;
    private FileManagerFragment tabs;

    @Before
    public void setUp() {
        // Cleared first so each test's queries see only the rows that test seeds.
        MediaProvider.ROWS.clear();
        // media is MediaStore's authority, so the fragments' queries on MediaStore uris reach this
        // provider.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        // the storage that all-files access is checked against
        ShadowEnvironment.addExternalDir("sdcard");
    }

    /**
     * Stores a mutable copy because delete removes from this list; List.of alone would reject the
     * removal.
     */
    private static void put(Uri uri, String... rows) {
        MediaProvider.ROWS.put(uri.getPath(), new ArrayList<>(List.of(rows)));
    }

    private void openFileManager() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the file-manager tab as its module makes it
        tabs = (FileManagerFragment) new DefaultFragmentModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tabs).commitNow();
        idle();
    }

    private static void idle() {
        // Advances the main looper's clock by 500 ms, running everything due in that window,
        // delayed posts included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Polls up to 100 times, idling the main looper and then sleeping 20 ms so other threads can
     * progress, about two seconds of real time in all. The final assert makes a timeout fail the
     * test instead of returning quietly.
     */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private void showTab(int index) {
        // Indexes used here: 1 videos, 2 apps, 3 audio. Idling lets the fragment switch triggered
        // by the selection run.
        TabLayout tabLayout = tabs.getView().findViewById(R.id.tab_layout);
        tabLayout.getTabAt(index).select();
        idle();
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T tab(Class<T> type) {
        // Searches the file manager's child fragments, so the tab must have been selected first;
        // the first instance of the type wins.
        for (Fragment fragment : tabs.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /**
     * Keeps only MediaFileItem rows not flagged by isIgnoreType, in adapter order. Rows such as
     * the date header drop out, leaving just the files.
     */
    private static List<String> files(BaseFileCleanFragment<?> page) {
        List<String> paths = new ArrayList<>();
        for (Object row : page.getAdapter().getData()) {
            if (row instanceof MediaFileItem && !((MediaFileItem) row).isIgnoreType()) {
                paths.add(((MediaFileItem) row).filePath);
            }
        }
        return paths;
    }

    /**
     * Forces a 1080 by 1920 measure and layout so the RecyclerView binds view holders. Without it,
     * findViewHolderForAdapterPosition finds no holder. Position 0 is the date header, so files
     * start at 1.
     */
    private static View row(BaseFileCleanFragment<?> page, int position) {
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Taps the optimize button, then confirms in the most recent dialog; idling runs the deletion
     * and the list refresh.
     */
    private static void deleteSelected(BaseFileCleanFragment<?> page) {
        page.getView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        idle();
    }

    @Test
    public void videosAreListedAndASelectedOneIsDeleted() {
        put(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/a.mp4", "/sdcard/DCIM/b.mp4");
        openFileManager();
        showTab(1);
        VideoTabFragment videos = tab(VideoTabFragment.class);
        waitFor(() -> files(videos).size() == 2);
        // a date header, then the two videos
        assertEquals(1, videos.getAdapter().getItemViewType(0));

        // Position 2 is b.mp4, after the header at 0 and a.mp4 at 1; tapping its check box selects
        // it.
        row(videos, 2).findViewById(R.id.iv_yes).performClick();
        assertEquals(1, videos.selectedCount);
        deleteSelected(videos);

        // The deletion reaches both the adapter and the provider's rows, leaving only a.mp4 in
        // each, and the selection count returns to 0.
        assertEquals(List.of("/sdcard/DCIM/a.mp4"), files(videos));
        assertEquals(List.of("/sdcard/DCIM/a.mp4"), MediaProvider.ROWS.get(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.getPath()));
        assertEquals(0, videos.selectedCount);
    }

    @Test
    public void anEmptyFolderShowsTheEmptyRow() {
        openFileManager();
        showTab(3);
        AudioFileFragment audio = tab(AudioFileFragment.class);
        // With nothing seeded, the audio query returns an empty cursor and the adapter holds a
        // single row of view type 12, which files() skips.
        waitFor(() -> audio.getAdapter().getItemCount() == 1);
        assertEquals(12, audio.getAdapter().getItemViewType(0));
        assertTrue(files(audio).isEmpty());
    }

    @Test
    public void installedAppsComeFromThePackageManager() {
        PackageInfo notes = new PackageInfo();
        notes.packageName = "org.example.notes";
        notes.applicationInfo = new ApplicationInfo();
        notes.applicationInfo.packageName = notes.packageName;
        notes.applicationInfo.nonLocalizedLabel = "Notes";
        PackageInfo system = new PackageInfo();
        system.packageName = "org.example.system";
        system.applicationInfo = new ApplicationInfo();
        system.applicationInfo.packageName = system.packageName;
        system.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(notes);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(system);

        openFileManager();
        showTab(2);
        AppListFragment apps = tab(AppListFragment.class);
        // Of the two installed packages, only the one without FLAG_SYSTEM is listed, so the list
        // settles at one item, Notes.
        waitFor(() -> apps.getAdapter().getItemCount() == 1);
        assertEquals("Notes", apps.getAdapter().getItem(0).title);
    }

    @Test
    public void aTappedVideoOpensInThePreviewAndOneDeletedThereLeavesTheList() {
        put(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/a.mp4", "/sdcard/DCIM/b.mp4");
        openFileManager();
        showTab(1);
        VideoTabFragment videos = tab(VideoTabFragment.class);
        waitFor(() -> files(videos).size() == 2);

        // Position 1 is a.mp4. The preview is started for a result, which lets the tab refresh
        // when the result arrives.
        row(videos, 1).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(VideoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        VideoPreviewActivity page = Robolectric.buildActivity(VideoPreviewActivity.class, preview).setup().get();
        // The preview receives every video path of the tab, not just the tapped one.
        assertEquals(List.of("/sdcard/DCIM/a.mp4", "/sdcard/DCIM/b.mp4"), page.urls);

        // Confirming the deletion in the preview keeps it open. The result reaches the tab only
        // when receiveResult delivers RESULT_OK by hand below.
        page.findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertFalse(page.isFinishing());
        shadowOf(activity).receiveResult(preview, android.app.Activity.RESULT_OK, null);
        idle();

        // a.mp4, the video shown in the preview, is gone from both the tab and the provider.
        assertEquals(List.of("/sdcard/DCIM/b.mp4"), files(videos));
        assertEquals(List.of("/sdcard/DCIM/b.mp4"), MediaProvider.ROWS.get(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.getPath()));
        // the date header and the video left
        assertEquals(2, videos.getAdapter().getItemCount());
    }

    @Test
    public void leavingTheVideoPreviewReleasesItsPlayer() {
        put(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "/sdcard/DCIM/a.mp4");
        openFileManager();
        showTab(1);
        VideoTabFragment videos = tab(VideoTabFragment.class);
        waitFor(() -> files(videos).size() == 1);

        row(videos, 1).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivityForResult().intent;
        ActivityController<VideoPreviewActivity> page = Robolectric.buildActivity(VideoPreviewActivity.class, preview).setup();
        // The player is held before teardown. Pause, stop and destroy then run in order, and after
        // destroy the wrapper's inner player must be null.
        VideoPlayer player = VideoPreviewActivity.getVideoPager(page.get()).getPlayer();
        page.pause().stop().destroy();

        assertNull(player.getPlayer());
    }
}
