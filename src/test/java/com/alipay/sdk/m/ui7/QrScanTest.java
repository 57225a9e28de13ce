/*
 * Covers three pages. QrCodeActivity is reported by the ScanManager singleton while it is set up
 * and no longer after destroy; with no camera, its scan view starts nothing, and its generate view
 * starts whlfn7. msx4 shows the text from its intent in tv_content, copies it to the clipboard on
 * tv_copy, and finishes during setup when built with no extra. buhuoof6 with an int extra shows
 * the QR tip string and stays open, but finishes without one.
 */
package com.alipay.sdk.m.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.o.whlfn7;
import com.alipay.sdk.m.ui3.buhuoof6;
import com.alipay.sdk.m.ui3.msx4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.scan.ScanManager;

@RunWith(RobolectricTestRunner.class)
public class QrScanTest {

    @Test
    public void theQrPageScansThroughTheScannerAndOpensTheGenerator() {
        ActivityController<QrCodeActivity> controller = Robolectric.buildActivity(QrCodeActivity.class).setup();
        QrCodeActivity page = controller.get();
        // assertSame compares identity, so any other instance fails this check.
        assertSame(page, ScanManager.getInstance().getActivity());

        // no camera here: the scanner reports the scan as cancelled, and no result page opens
        page.findViewById(AppResources.id.tv_scan).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(page).getNextStartedActivity());

        page.findViewById(AppResources.id.tv_generate).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(whlfn7.class.getName(), next.getComponent().getClassName());

        // destroy runs onDestroy through the controller, after which the manager must hold no
        // activity.
        controller.destroy();
        assertNull(ScanManager.getInstance().getActivity());
    }

    @Test
    public void theScanResultPageShowsTheTextAndCopiesIt() {
        // the result rides under a hidden extra name, which is "" here
        Intent intent = new Intent().putExtra("", "https://example.org/42");
        msx4 result = Robolectric.buildActivity(msx4.class, intent).setup().get();
        TextView content = result.findViewById(R.id.tv_content);
        assertEquals("https://example.org/42", content.getText().toString());

        result.findViewById(R.id.tv_copy).performClick();
        // Robolectric's clipboard service keeps the primary clip in memory, so the copied text can
        // be read back within the same test.
        ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.org/42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Built with no intent extras, msx4 must finish during setup instead of showing empty
        // text.
        msx4 empty = Robolectric.buildActivity(msx4.class).setup().get();
        assertTrue(empty.isFinishing());
    }

    @Test
    public void theScannerUnlockTipShowsTheQrTipAndClosesWithoutAType() {
        buhuoof6 tip = Robolectric.buildActivity(buhuoof6.class, new Intent().putExtra("", 1)).setup().get();
        TextView content = tip.findViewById(R.id.tv_content);
        // The expected text is read from resources rather than written out, so rewording the
        // string does not break this check.
        assertEquals(tip.getString(R.string.pub_identify_qr_code_tip), content.getText().toString());
        assertFalse(tip.isFinishing());

        // With no extra, the tip finishes itself during setup.
        assertTrue(Robolectric.buildActivity(buhuoof6.class).setup().get().isFinishing());
    }
}
