/*
 * Lets the user choose a QR code logo, either from six bundled drawables in a horizontal list or
 * from an image returned by photo capture, and hands the resulting bitmap (or null for no logo) to
 * the hosting CreateQrCodeActivity through updateQrBitmap. A single selection is tracked by
 * selectedIndex together with each item's select flag, and clearSelection resets both. Album
 * picking starts capture directly when permissions are present; otherwise a dialog runs first and
 * capture starts only on confirmation. The picked image comes back through onActivityResult.
 */
package com.alipay.sdk.identify3;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.IconItem;

import com.alipay.sdk.m.ads2.QrCodeLogoAdapter;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.identify5.StoragePermissionDialog;
import com.alipay.sdk.m.widget.SpaceItemDecoration;
import com.alipay.sdk.tid.CreateQrCodeActivity;
import com.blankj.utilcode.util.SizeUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import annotation.NullableMarker;

import app.core2.DeviceUtils;

import app.config.PhotoCapture;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LogoSelectFragment extends BaseFragment {

    /**
     * The order sets list positions: position i in the adapter always yields logoResIds[i] through
     * items.
     */
    private int[] logoResIds = {
            AppResources.drawable.pub_identify_4_alipay_icon,
            AppResources.drawable.pub_identify_4_wechat_icon,
            AppResources.drawable.pub_identify_4_qq_icon,
            AppResources.drawable.pub_identify_4_wetchat_pay_icon,
            AppResources.drawable.pub_identify_4_jd_icon,
            AppResources.drawable.pub_identify_4_weibo_icon,
    };

    private List<IconItem> items;// 数据集合
    /**
     * When not -1, this must be a valid index into items whose item has its select flag set.
     */
    private int selectedIndex = -1;// 当前选中位置，-1表示无选中

    /**
     * Created lazily and reused, so its callback is registered only once.
     */
    private StoragePermissionDialog selectDialog;
    private QrCodeLogoAdapter adapter;

    private RecyclerView recyclerView;
    private ImageView clearView, albumView;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_qr_code_select_logo;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be looked up before listeners attach to them and before setupRecyclerView
        // uses recyclerView.
        initViews();
        initListeners();
        setupRecyclerView();
    }

    private void initViews() {
        recyclerView = findViewById(AppResources.id.rv_content);
        clearView = findViewById(AppResources.id.iv_clear);
        albumView = findViewById(AppResources.id.iv_album);
    }

    private void initListeners() {
        // Passing null regenerates the QR code without any logo.
        QfqFunctionUtil.setClickEvent(clearView, () -> {
            clearSelection(); // 清除选中状态
            ((CreateQrCodeActivity) getActivity()).updateQrBitmap(null); // 无 Logo 更新二维码
        });
        QfqFunctionUtil.setClickEvent(albumView, () -> {
            if (DeviceUtils.hasRequiredPermissions()){
                PhotoCapture.getInstance().startCaptureFromFragment(this);
            } else {
                showSelectDialog();
            }
        });
    }

    // 初始化 RecyclerView
    private void setupRecyclerView() {

        // 初始化数据
        if (items == null){
            items = new ArrayList<>();
        }
        // Clearing before refilling means a repeated call does not append a second copy of every
        // logo.
        items.clear();
        for (int i = 0; i < logoResIds.length; i++) {
            IconItem iconItem = new IconItem(logoResIds[i]);
            items.add(iconItem);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Deselects the previous row, then selects the clicked one, and notifies both rows with a
        // payload. Example: with 2 selected, clicking 4 unsets item 2, sets item 4 and leaves
        // selectedIndex at 4. Clicking the selected row keeps it selected.
        adapter = new QrCodeLogoAdapter(items, getContext(), position -> {
            // 清除上一个选中状态
            if (selectedIndex != -1) {
                items.get(selectedIndex).setSelect(false);
                adapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // 设置当前选中状态
            items.get(position).setSelect(true);
            adapter.notifyItemChanged(position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // The highlight moves before decoding, so it stays on the new row even when the bitmap
            // is null or the host is another activity and the QR code is left unchanged.
            selectedIndex = position;// 更新选中位置
            int logoResId = items.get(selectedIndex).getIconResId();

            Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), logoResId);
            if (logoBitmap == null || getActivity() == null || !(getActivity() instanceof CreateQrCodeActivity)) {
                return;
            }

            // 更新二维码
            ((CreateQrCodeActivity) getActivity()).updateQrBitmap(logoBitmap);

        });
        recyclerView.setAdapter(adapter);
        // 12 dp is converted to pixels for the item spacing.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(12), 0, false));
    }

    private void showSelectDialog() {
        if (selectDialog == null) {
            selectDialog = new StoragePermissionDialog();
            selectDialog.setCallback(this::onConfirmResult);
        }
        // Skips showing when the fragment is detached, its child manager is destroyed, or the
        // dialog is already added, so repeated clicks add it only once.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !selectDialog.isAdded()) {
            selectDialog.showDialog(getChildFragmentManager());
        }
    }

    /**
     * A declined dialog does nothing.
     */
    private void onConfirmResult(boolean confirm) {
        if (confirm) {
            PhotoCapture.getInstance().startCaptureFromFragment(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any request code other than 4000 are ignored.
        if (requestCode != 4000){
            return;
        }
        if (data == null){
            return;
        }
        InputStream inputStream = null;
        Bitmap bitmap = null;
        try {
            // A FileNotFoundException leaves bitmap null, and the finally block closes any opened
            // stream either way.
            inputStream = getContext().getContentResolver().openInputStream(data.getData());
            bitmap = BitmapFactory.decodeStream(inputStream);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // An unreadable image leaves the selection and the QR code as they were; a usable one
        // clears any preset highlight because it replaces that logo.
        if (bitmap != null) {
            clearSelection(); // 清空选中状态
            ((CreateQrCodeActivity) getActivity()).updateQrBitmap(bitmap); // 带 Logo 更新二维码
        }
    }

    /**
     * Does nothing when no item is selected.
     */
    private void clearSelection() {
        if (selectedIndex != -1) {
            items.get(selectedIndex).setSelect(false);
            adapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            selectedIndex = -1;
        }
    }

    public interface BitmapCallback {
        void onBitmapSelected(Bitmap bitmap);
    }
}
