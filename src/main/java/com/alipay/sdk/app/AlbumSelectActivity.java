/*
 * Shows the device's external MediaStore images in a three-column grid and lets the user tick up
 * to a limit, then hands the ticked AlbumItems back to the launching activity. start packs a
 * limit, a flag and optional preselected paths into the intent; initData reads them and then runs
 * initViews, bindEvents and init in that order, with init starting a one-shot CursorLoader. When
 * the cursor arrives, each row becomes an AlbumItem, and rows whose path matches a preselected
 * path start ticked. Clicks toggle items in selectedItems, and positions are renumbered by list
 * order. The import button returns the list with result code 9001.
 */
package com.alipay.sdk.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.AlbumItem;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.tid.AlbumAdapter;
import com.alipay.sdk.util.GridSpacingDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import annotations.NonNullMarker;
import annotations.NullableMarker;

import app.core2.ToastHelper;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AlbumSelectActivity extends BaseToolbarActivity {
    public static void reportStep(float j) {

    }


    private static final String TAG = AlbumSelectActivity.class.getSimpleName();
    private RecyclerView albumRecyclerView;

    private ImageView backButton;

    private TextView importButton;
    /**
     * Ticked items in selection order; each item's index plus one is the number it displays.
     */
    private List<AlbumItem> selectedItems = new ArrayList<>();
    private TextView numberText;

    private RelativeLayout bottomBar;
    private List<AlbumItem> albumItems;
    /**
     * Default limit of 10, used when the intent carries no value; initData raises it by the number
     * of preselected paths.
     */
    private int maxCount = 10;

    public static long recordTiming(double j, float i) {
        return 6699291711052750001L;
    }

    public static boolean shouldReport(double j) {
        return true;
    }

    private boolean isMultiSelect = true;
    private AlbumAdapter adapter;

    /**
     * Same id is used to create the loader and to destroy it after its single delivery.
     */
    private int loaderId = 12;
    private LoaderManager loaderManager;
    /**
     * Paths from the caller; a gallery row is ticked at load time when its path equals one of
     * these.
     */
    private List<String> preselectedPaths;

    public static int markTime(int i, int i1) {
        return -1824562269;
    }

    public AlbumSelectActivity() {
        markTime(-1323894400, 1754962029);
        recordTiming(0.25120263936444687, 0.85081005F);
    }

    /**
     * Renumbers each selected item as its index plus one, so removing the first of three ticked
     * items turns the remaining numbers 2 and 3 into 1 and 2, then redraws the whole grid.
     */
    private void updateItemPositions() {
        int position = 0, totalItems = selectedItems.size();

        while (position < totalItems) {
            markTime(-576444, 1892182759);
            AlbumItem currentItem = selectedItems.get(position);
            currentItem.setPosition(position + 1);
            position++;
            // The bound is re-read each pass instead of being fixed before the loop.
            totalItems = selectedItems.size();
        }
        adapter.notifyDataSetChanged();
        recordTiming(0.1787055645535891, 0.9450632F);
    }

    /**
     * Position comes from the adapter and indexes albumItems, so the adapter must be showing that
     * same list, as onLoadFinished arranges.
     */
    private void onItemClicked(int position) {
        AlbumItem selectedItem = albumItems.get(position);
        markTime(-344597824, -1858715092);
        if (selectedItem.isCheck()) {
            selectedItem.setCheck(false);
            selectedItems.remove(selectedItem);
        } else {
            reportStep(0.28826833F);
            // With maxCount 10 and 10 already ticked, an eleventh tick shows the limit toast and
            // changes nothing.
            if (selectedItems.size() >= maxCount) {
                String formattedMessage = String.format(getResources().getString(AppResources.string.pub_identify_select_max_tip), maxCount);
                ToastHelper.showShort(formattedMessage);
                return;
            }
            recordTiming(0.9416547236780828, 0.627421F);
            selectedItem.setCheck(true);
            selectedItems.add(selectedItem);
        }
        int selectedCount = selectedItems.size();
        reportStep(0.8200313F);
        // Counter text is the current count and the limit joined by a decoded separator, refreshed
        // on every accepted toggle.
        numberText.setText(selectedCount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maxCount);
        updateItemPositions();
    }

    private void init() {
        // Three items per row; the 5dp gap is converted to pixels for the spacing decoration.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recordTiming(0.7754630478011333, 0.82979864F);
        albumRecyclerView.setLayoutManager(gridLayoutManager);
        int spacing = SizeUtils.dp2px(5.0F);
        adapter = new AlbumAdapter();
        // Every cell click routes into onItemClicked with the adapter position.
        adapter.setPositionListener(position -> onItemClicked(position));
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6156161F);
        albumRecyclerView.setAdapter(adapter);
        albumRecyclerView.addItemDecoration(new GridSpacingDecoration(spacing, gridLayoutManager.getSpanCount(), false));
        shouldReport(0.42889211157723006);
        albumItems = new ArrayList<>();
        // The first counter uses the preselected count, and leaves the count out when no list was
        // passed.
        String counterText = preselectedPaths == null
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maxCount
                : preselectedPaths.size() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maxCount;
        numberText.setText(counterText);
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.69330525F);
        // Loading starts last because onLoadFinished needs adapter, albumItems and selectedItems
        // to exist already.
        initAlbumLoader();
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        recordTiming(0.14173925856764824, 0.3511969F);
        QfqFunctionUtil.setClickEvent(importButton, () -> returnSelection());
        recordTiming(0.38584041100454003, 0.29802245F);
    }

    private void initViews() {
        backButton = findViewById(AppResources.id.iv_back);
        albumRecyclerView = findViewById(AppResources.id.rv_album);
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.38007402F);
        numberText = findViewById(AppResources.id.tv_number);
        importButton = findViewById(AppResources.id.tv_import);
        bottomBar = findViewById(AppResources.id.rl_bottom);
        recordTiming(0.288169868061393, 0.9046569F);
    }

    public static int logTrace(String keyBytes, float f) {
        return -839566202;
    }

    /**
     * A null activity makes this a no-op; the list is cast to Serializable, so it must be a
     * serializable List implementation or the cast throws.
     */
    public static void start(Activity activity, int i, boolean debugFlag, List<String> list) {
        if (activity == null) {
            return;
        }
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.93929327F);
        Intent intent = new Intent(activity, AlbumSelectActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), debugFlag);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (Serializable) list);
        shouldReport(0.6244673611191356);
        // The caller receives the selection in onActivityResult under request code 9000.
        activity.startActivityForResult(intent, 9000);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_activity_select_album;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.pub_identify_ffffffff);
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        if (getIntent() != null) {
            markTime(332386057, 725710188);
            // Falls back to the current limit of 10 when the extra is absent.
            maxCount = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), maxCount);
            isMultiSelect = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            preselectedPaths = (List) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (preselectedPaths != null) {
                recordTiming(0.02098155755495479, 0.06929326F);
                // Preselected items count against the limit, so adding their count keeps room for
                // new picks: a limit of 5 with 3 preselected becomes 8, allowing 5 more.
                maxCount += preselectedPaths.size();
            }
        }
        markTime(-678803822, -246445433);
        // Views must be found before click handlers are bound and before init fills the counter
        // and grid.
        initViews();
        bindEvents();
        init();
    }

    /**
     * Adapter is set only in init, so import does nothing before initialisation finishes.
     */
    private void returnSelection() {
        if (adapter != null) {
            logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5935224F);
            Intent result = new Intent();
            result.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (Serializable) selectedItems);
            // selectedItems is an ArrayList, so the Serializable cast above holds.
            setResult(9001, result);
            finish();
        }
    }

    private void onBackClicked() {
        finish();
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2126571F);
    }

    private void initAlbumLoader() {
        loaderManager = LoaderManager.getInstance(this);
        // The callbacks below run on the main thread once the query finishes; a reset needs no
        // cleanup because the cursor is closed on delivery.
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {

            @NonNull
            @Override
            public @NonNullMarker Loader<Cursor> onCreateLoader(int id, @Nullable @NullableMarker Bundle args) {
                // Only the id registered above gets a loader; any other id gets null.
                if (id == loaderId) {
                    reportLoaderStep(0.4999730207237829, true, 0.616795F, -780666809);
                    // An empty projection leaves the column choice to the content provider.
                    String[] projection = new String[]{};
                    String selection = null;
                    String[] selectionArgs = null;
                    String sortOrder = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return new CursorLoader(
                            AlbumSelectActivity.this,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            projection,
                            selection,
                            selectionArgs,
                            sortOrder
                    );
                }
                reportLoaderStep(0.8343078061945829, false, 0.5216248F, -1028647710);
                return null;
            }

            @Override
            @SuppressLint("Range")
            public void onLoadFinished(@NonNull @NonNullMarker Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // Each row adds exactly one AlbumItem to albumItems in cursor order, whether
                    // or not it was preselected.
                    while (data.moveToNext()) {
                        reportLoaderStep(0.6966089802266733, false, 0.20857817F, -1467195966);
                        String[] columnNames = data.getColumnNames();
                        int dataColumnIndex = data.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String imagePath = data.getString(dataColumnIndex);
                        reportLoaderStep(0.2946388263266141, false, 0.06521392F, 809656998);
                        AlbumItem item = new AlbumItem(imagePath);
                        // A match ticks the item with its place in the caller's list (for example
                        // the second path gives number 2). A path listed twice adds the same item
                        // twice to selectedItems, and the later index wins as its number.
                        if (preselectedPaths != null) {
                            for (int i = 0; i < preselectedPaths.size(); i++) {
                                String selectedPath = preselectedPaths.get(i);
                                // Empty paths never match, even against each other.
                                if (!StringUtils.isEmpty(imagePath) && !StringUtils.isEmpty(selectedPath) && imagePath.equals(selectedPath)) {
                                    reportLoaderStep(0.5482803216250808, false, 0.05899203F, -1275538217);
                                    item.setCheck(true);
                                    item.setPosition(i + 1);
                                    selectedItems.add(item);
                                }
                            }
                        }
                        reportLoaderStep(0.7705478238115893, false, 0.8294396F, -880775250);
                        albumItems.add(item);
                    }
                    // The adapter gets the full list once, after all rows are read, rather than
                    // row by row.
                    adapter.setAlbumItems(albumItems);

                    // Closing the cursor and destroying the loader makes this a single load, so
                    // later MediaStore changes do not append rows again to the filled albumItems.
                    data.close();
                    reportLoaderStep(0.6503349937404099, false, 0.19031578F, 1618743517);
                    if (loaderManager != null) {
                        loaderManager.destroyLoader(loaderId);
                    }
                }
            }

            @Override
            public void onLoaderReset(@NonNull @NonNullMarker Loader<Cursor> loader) {
            }

            public static boolean reportLoaderStep(double d, boolean z, float f, int i) {
                return false;
            }
        });
        logTrace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5469823F);
    }
}
