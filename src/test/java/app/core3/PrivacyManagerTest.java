package app.core3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads3.PrivacyConsent;
import com.alipay.sdk.m.m.PrivacyDialog;
import com.newscan.xingyuecely.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyManagerTest {

    @Test
    public void agreementDialogShowsUntilTheUserAgrees() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        boolean[] closed = {false};

        PrivacyManager.getInstance().show(page, page.getSupportFragmentManager(), () -> closed[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = page.getSupportFragmentManager().findFragmentByTag("");
        assertTrue(dialog instanceof PrivacyDialog);
        assertFalse(PrivacyConsent.isAccepted(page));

        dialog.getView().findViewById(R.id.tv_operation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PrivacyConsent.isAccepted(page));
        assertTrue(closed[0]);

        PrivacyManager.getInstance().show(page, page.getSupportFragmentManager(), () -> { });
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.getSupportFragmentManager().findFragmentByTag(""));
    }

    @Test
    public void aUserWhoAgreedIsLetThroughAtOnce() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PrivacyConsent.accept(page);
        boolean[] closed = {false};

        PrivacyManager.getInstance().show(page, page.getSupportFragmentManager(), () -> closed[0] = true);
        assertTrue(closed[0]);
    }
}
