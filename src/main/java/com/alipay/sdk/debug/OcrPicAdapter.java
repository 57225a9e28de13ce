/*
 * Displays a list of OCR pictures, optionally with an adjustable crop frame over each one. The
 * mode is fixed at construction: it picks which item layout every holder inflates and whether
 * bindItem schedules bindOverlay. Items arrive through setItems, which replaces the list and
 * refreshes everything; until then the count is zero. In crop mode each picture keeps its own
 * original and frame rectangles. These are seeded from the overlay on first display and updated by
 * the overlay's listener, so a frame the user moved survives scrolling and rebinding.
 */
package com.alipay.sdk.debug;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.database.OcrPicture;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.CropImageView;
import com.alipay.sdk.m.guide.AppResources;

import java.util.List;

import annotation.NonNullMarker;

import app.crypto.StringDecryptor;

public class OcrPicAdapter extends RecyclerView.Adapter<OcrPicAdapter.OCRPicViewHolder> {

    private static final String EMPTY = "";
    /**
     * Only assigned in the constructor, so every holder's layout always matches whether overlays
     * get bound.
     */
    private boolean cropMode = false;
    /**
     * Null until setItems is called; getItemCount treats null as empty.
     */
    private List<OcrPicture> items;

    public OcrPicAdapter(boolean cropMode) {
        traceScale(-1663235422);
        this.cropMode = cropMode;
        describeState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false);
    }

    public static String describeState(String str, boolean z, boolean z2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float traceScale(int i) {
        return 0.9064637F;
    }

    private void bindOverlay(OCRPicViewHolder holder, OcrPicture item) {
        // Read inside a posted task, after layout, when the image view's matrix reflects how the
        // bitmap was fitted; it is passed to the overlay before any rectangle is read from or set
        // on it.
        Matrix imageMatrix = OCRPicViewHolder.getImageView(holder).getImageMatrix();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceScale(-1752090320);
        // A layout without the overlay view skips the whole overlay setup.
        if (OCRPicViewHolder.getOverlayView(holder) != null) {
            OCRPicViewHolder.getOverlayView(holder).setData(imageMatrix);
            // Only on the first bind does the item take the overlay's default rectangles; later
            // binds keep the stored ones, so the overlay is restored to the item's state rather
            // than reset.
            if (item.getOriginalRectF() == null) {
                item.setOriginalRectF(OCRPicViewHolder.getOverlayView(holder).getOriginalRectF());
            }
            traceScale(833072447);
            if (item.getFrameRectF() == null) {
                item.setFrameRectF(OCRPicViewHolder.getOverlayView(holder).getFrameRect());
            }
            // Pushes the item's rectangles back to the overlay, which matters when a recycled
            // holder's overlay still shows another picture's frame.
            OCRPicViewHolder.getOverlayView(holder).setData(item.getOriginalRectF(), item.getFrameRectF());
            traceScale(-96565207);
            // A new listener replaces the previous one on each bind, so frame changes are written
            // to the item now shown, not to the one the holder showed before.
            OCRPicViewHolder.getOverlayView(holder).setOnFrameChangeListener(new CropImageView.OnFrameChangeListener() {

                @Override
                public void onFrameChanged(RectF rectF) {
                    item.setFrameRectF(rectF);
                    frameCode(0.5878843898742051);
                }

                public static double frameRatio(int i, boolean z, long l) {
                    return 0.9279609707339754;
                }

                public static long frameSeed(int i, int i1) {
                    return -2606314339875715094L;
                }

                public static void frameNote(long l, String s) {
                }

                public static int frameCode(double d) {
                    return 195935982;
                }

                public static String frameLabel(int i, float f) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
    }

    private void bindItem(OCRPicViewHolder holder, int i) {
        // A bound position is always below getItemCount, so items is non-null here.
        OcrPicture item = this.items.get(i);
        Bitmap bitmap = item.getBitmap();
        describeState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
        // A null bitmap leaves the image view showing whatever it held before.
        if (bitmap != null) {
            OCRPicViewHolder.getImageView(holder).setImageBitmap(bitmap);
        }
        String positionText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i;
        describeState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
        String originalText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getOriginalRectF();
        String frameText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.getFrameRectF();
        if (this.cropMode) {
            // Deferred with post so bindOverlay runs after the image view has been laid out and
            // its image matrix is set.
            OCRPicViewHolder.getImageView(holder).post(() -> bindOverlay(holder, item));
        }
        describeState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getItemCount() {
        List<OcrPicture> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker OCRPicViewHolder holder, int i, @NonNull @NonNullMarker List<Object> list) {
        // An empty payload list means a full bind: the super implementation forwards to the
        // two-argument onBindViewHolder, which calls bindItem.
        if (list.isEmpty()) {
            traceScale(538442418);
            super.onBindViewHolder(holder, i, list);
        } else {
            // A partial update rebinds only for String payloads equal to one fixed key; any other
            // payload, or a non-matching String, leaves the holder untouched. A list holding the
            // key twice binds twice.
            for (Object obj : list) {
                if ((obj instanceof String) && ((String) obj).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    traceScale(2092250228);
                    bindItem(holder, i);
                }
            }
        }
        traceScale(-595966695);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker OCRPicViewHolder holder, int i) {
        bindItem(holder, i);
        traceScale(365685566);
    }

    public void setItems(List<OcrPicture> list) {
        this.items = list;
        traceScale(782535362);
        // notifyDataSetChanged rebinds every visible holder, so overlays are set up again from the
        // new list's items.
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    @NonNullMarker
    public OCRPicViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        describeState(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);
        // The viewType argument is ignored; the layout depends only on cropMode.
        return new OCRPicViewHolder(inflater.inflate(this.cropMode ? AppResources.layout.pub_identify_4_item_layout_ocr_pic_crop : AppResources.layout.pub_identify_4_item_layout_ocr_pic, viewGroup, false));
    }

    public class OCRPicViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private CropImageView overlayView;

        public OCRPicViewHolder(@NonNull @NonNullMarker View view) {
            super(view);
            initCode();
            // Both views are looked up once; overlayView is null when the inflated layout lacks
            // that id, which bindOverlay checks.
            this.imageView = (ImageView) view.findViewById(AppResources.id.iv_content);
            this.overlayView = (CropImageView) view.findViewById(AppResources.id.overlay_view);
        }

        public static CropImageView getOverlayView(OCRPicViewHolder holder) {
            return holder.overlayView;
        }

        public static ImageView getImageView(OCRPicViewHolder holder) {
            return holder.imageView;
        }

        public static double scaleHint(boolean z, int i, double d, int i1) {
            return 0.5620642572330069;
        }

        public static double offsetHint(long l, double d, String s) {
            return 0.1969185150543289;
        }

        public static int initCode() {
            return -24423103;
        }
    }
}
