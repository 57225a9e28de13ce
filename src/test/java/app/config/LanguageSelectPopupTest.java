package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.LanguageItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The language list: tapping the selected language does nothing, tapping another picks it and closes the list. */
@RunWith(RobolectricTestRunner.class)
public class LanguageSelectPopupTest {

    @Test
    public void tappingAnotherLanguagePicksItAndClosesTheList() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View anchor = new View(page);
        page.setContentView(anchor);
        List<String> heard = new ArrayList<>();
        LanguageSelectPopup popup = new LanguageSelectPopup(page);
        popup.setCallback(new LanguageSelectPopup.SelectCallback() {
            @Override
            public void onSelect(LanguageItem item) {
                heard.add(item.getCNName());
            }

            @Override
            public void dismiss() {
                heard.add("closed");
            }
        });
        popup.showAt(anchor, List.of(new LanguageItem("Chinese", true), new LanguageItem("English", false)), 300);
        shadowOf(Looper.getMainLooper()).idle();

        PopupWindow window = shadowOf(page.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        RecyclerView list = window.getContentView().findViewById(AppResources.id.rv_content);
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 300, 1000);
        View english = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("English", ((TextView) english.findViewById(AppResources.id.tv_content)).getText().toString());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(window.isShowing());
        english.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(window.isShowing());
        assertEquals(List.of("English", "closed"), heard);
    }
}
