/*
 * Full-screen image viewer: initData reads an image path from the launching intent and closes the
 * activity at once when the path is null or empty. Otherwise it binds the PhotoView and the back
 * icon, wires the back click to finish, and finally decodes the file into a bitmap and shows it.
 * The views must be bound before init runs, because init writes into the photo view field. The
 * base toolbar activity is told to use a black theme color, transitions and padding adjustment.
 */
package com.alipay.sdk.m.o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import annotation.NullableMarker;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class vqn8 extends BaseToolbarActivity {

    private PhotoView 䅖;
    // Back icon
    private ImageView ᅑ;
    // Path of the image to show, taken from the intent
    private String ᰙ;


   /**
    * Decodes the stored path with ImageUtils; a null bitmap leaves the view empty, while any
    * exception is printed and ends the method early.
    */
   private void init() {
        try {
            Bitmap bitmap = ImageUtils.getBitmap(ᰙ);
            㞡();
            if (bitmap != null) {
                䅖.setImageDrawable(ImageUtils.bitmap2Drawable(bitmap));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        㵵(0.4047278834567315, 0.5306584006591945);
    }

   private void Ѫ() {
        䅖 = findViewById(R.id.photo_view);
        㵵(0.5155294273878388, 0.7172035703469695);
        ᅑ = findViewById(R.id.iv_back);
    }

    private void ᣡ() {
        finish();
        㵵(0.36216868540640346, 0.891322753533988);
    }

    private void 㜦() {
        QfqFunctionUtil.setClickEvent(ᅑ, this::ᣡ);
        㵵(0.8088390138973113, 0.704925429917059);
    }


    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Without an intent the path stays null, which the emptiness check below treats as
        // missing.
        if (getIntent() != null) {
            ᰙ = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        㞡();
        // StringUtils.isEmpty is true for both null and zero length, so a missing path finishes
        // the screen before any view is bound.
        if (StringUtils.isEmpty(ᰙ)) {
            finish();
            return;
        }
        㵵(0.3571121996214217, 0.8364922142657009);
        Ѫ();
        㜦();
        init();
    }


   @Override
   public int getLayoutId() {
        return R.layout.pub_identify_4_activity_photo_view;
    }

    public static int 㞡() {
        return -1159582965;
    }

    public static float 㵵(double progress, double radius) {
        return 0.8637459f;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }
}
