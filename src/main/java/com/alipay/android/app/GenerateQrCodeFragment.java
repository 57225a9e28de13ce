/*
 * Turns typed text into a QR code image and passes it to the QR display screen. onCreateView wires
 * a back button, which is shown only when the show_back argument is true, and a confirm button
 * that runs generate. generate checks the text, calls encode to build a bitmap and saves it as a
 * PNG in the app cache directory. It then puts the file's URI in the MemoryCache singleton before
 * starting CreateQrCodeActivity, so the image address is already in the cache when that screen
 * starts.
 */
package com.alipay.android.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.tid.CreateQrCodeActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.util.EnumMap;
import java.util.Map;

import app.adsdk.MemoryCache;
import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * QR code generator: the text typed here is encoded into a QR image, saved to the cache, and handed to
 * {@link CreateQrCodeActivity} (logo and caption) through the memory cache.
 */
public class GenerateQrCodeFragment extends BaseFragment {

    /**
     * Key under which the factory stores the flag and onCreateView reads it back; both sides must
     * use this same string.
     */
    private static final String ARG_SHOW_BACK = "show_back";
    /**
     * Requested width and height in pixels for the QR matrix, passed for both sides so the code is
     * square.
     */
    private static final int QR_SIZE = 600;

    private EditText contentEdit;
    private TextView generateView;

    /**
     * Keeps showBack in the arguments bundle rather than a field, so the flag survives the
     * fragment being recreated.
     */
    public static GenerateQrCodeFragment ড(boolean showBack) {
        GenerateQrCodeFragment fragment = new GenerateQrCodeFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_SHOW_BACK, showBack);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_generate_qr_code;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ImageView backView = findViewById(AppResources.id.iv_back);
        contentEdit = findViewById(AppResources.id.et_content);
        generateView = findViewById(AppResources.id.tv_confirm);
        // Missing arguments count as false, so a fragment built without the factory hides the back
        // button.
        boolean showBack = getArguments() != null && getArguments().getBoolean(ARG_SHOW_BACK);
        backView.setVisibility(showBack ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(backView, () -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        QfqFunctionUtil.setClickEvent(generateView, this::generate);
    }

    private void generate() {
        String text = contentEdit.getText().toString();
        // Empty input is rejected with a toast before any encoding or file work is done.
        if (StringUtils.isEmpty(text)) {
            ToastUtils.showShort(getString(AppResources.string.pub_identify_qr_code_input_empty));
            return;
        }
        Bitmap bitmap = encode(text);
        // The millisecond timestamp gives each image its own name, so successive codes do not
        // overwrite each other's file.
        File file = new File(requireContext().getCacheDir(), "qr_code_" + System.currentTimeMillis() + ".png");
        // A null bitmap from encode and a failed save both end with the same failure toast, and
        // nothing is put in the memory cache.
        if (bitmap == null || !ImageUtils.save(bitmap, file, Bitmap.CompressFormat.PNG)) {
            ToastUtils.showShort(getString(AppResources.string.pub_identify_qr_code_create_fail));
            return;
        }
        // The keyboard is hidden only after the image has been saved successfully.
        KeyboardUtils.hideSoftInput(contentEdit);
        // the QR screen reads the image's address under the same hidden key
        MemoryCache.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.fromFile(file).toString());
        // Started only after the URI is in the memory cache.
        startActivity(new Intent(getContext(), CreateQrCodeActivity.class));
    }

    /** Encodes the text as a black-on-white QR code, or null when it does not fit one. */
    private static Bitmap encode(String text) {
        // EnumMap keyed by hint type holds the three hints that the writer reads.
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // One module of quiet zone around the code instead of the writer's default margin.
        hints.put(EncodeHintType.MARGIN, 1);
        // high error correction: the QR screen may draw a logo over the middle
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE, hints);
        } catch (WriterException | IllegalArgumentException e) {
            // Both exceptions map to null, which generate reports with its failure toast.
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // One ARGB int per matrix cell in row-major order: cell (x, y) lands at y * width + x, so
        // x=3, y=2 in a 600-wide matrix is index 1203.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
