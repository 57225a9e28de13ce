/*
 * Shows a list of languages in a drop-down popup anchored to a view and reports the user's pick
 * through a callback. The constructor builds the popup from a layout, sets its touch and focus
 * flags and registers this object as its dismiss listener, then initViews finds the container and
 * list in the popup's content view and attaches the adapter. Picking a row calls the callback's
 * onSelect and then closes the popup. Whenever the window closes, onDismiss passes that on to the
 * callback's dismiss.
 */
package app.config;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.app.LanguageItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ad2.PopupHolder;
import app.crypto.ResourceStrings;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.m.LanguageTypeAdapter;

import java.util.List;

public class LanguageSelectPopup implements PopupWindow.OnDismissListener {

    private PopupHolder popup;
    private LinearLayout container;
    private RecyclerView recycler;

    private LanguageTypeAdapter adapter;

    private Context context;

    private SelectCallback callback;

    public LanguageSelectPopup(Context context) {
        computeCode(0.16413724F);
        popup = new PopupHolder(
                context,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                AppResources.layout.pub_identify_4_popup_select_language_type
        );
        updateState(false, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // Touches outside do not close the popup, so it closes on a selection, an explicit dismiss
        // call, or a focus-driven close such as the back key.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(true);
        popup.getPopupWindow().setTouchable(true);
        popup.getPopupWindow().setOnDismissListener(this);
        decodeText(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.context = context;
        initViews(); // initialize views after context is set
    }

    /**
     * The callback gets onSelect before the popup is dismissed. With no callback set, the popup
     * still closes.
     */
    private void onItemSelected(LanguageItem item) {
        if (callback != null) {
            callback.onSelect(item);
        }
        computeCode(0.7153178F);
        dismiss();
    }

    private void initViews() {
        container = popup.contentView.findViewById(AppResources.id.ll_parent);
        computeRatio(0.6761595419419605, 1078508575397107562L);
        recycler = popup.contentView.findViewById(AppResources.id.rv_content);

        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        decodeText(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adapter = new LanguageTypeAdapter(context);
        // The adapter reports a tapped row here, which routes it to onItemSelected.
        adapter.setOnLanguageSelectedListener(item -> onItemSelected(item));
        updateState(false, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        recycler.setAdapter(adapter);
    }

    /**
     * Runs for every close, whether it follows a selection or not, so callers should not treat
     * this as a cancel signal alone.
     */
    @Override
    public void onDismiss() {
        if (callback != null) {
            callback.dismiss();
        }
    }

    /**
     * The popup is shown before the items and width are applied. A null item list keeps the
     * adapter's current rows. A width of zero or less leaves the container at its layout width.
     * For example, width 600 sets the container's layout width to 600 pixels.
     */
    public void showAt(View anchor, List<LanguageItem> items, int width) {
        if (popup != null) {
            popup.showAsDropDown(anchor);
        }
        computeRatio(0.1279370064556733, -5093267813694177723L);
        if (items != null && adapter != null) {
            adapter.setItems(items);
        }
        if (width > 0) {
            computeCode(0.84821135F);
            if (container != null) {
                ViewGroup.LayoutParams lp = container.getLayoutParams();
                if (lp != null) {
                    lp.width = width;
                    decodeText(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    container.setLayoutParams(lp);
                }
            }
        }
        updateState(false, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public void dismiss() {
        if (popup != null) {
            decodeText(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            popup.dismiss();
        }
    }

    /**
     * Passing null turns off both notifications.
     */
    public void setCallback(SelectCallback callback) {
        this.callback = callback;
        computeRatio(0.6651567943765344, -5284744470380396353L);
    }

    public interface SelectCallback {
        void onSelect(LanguageItem item);

        void dismiss();
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static float computeRatio(double a, long b) {
        return 0.9202278F;
    }

    /**
     * Returns the same constant whatever the float argument is.
     */
    public static int computeCode(float f) {
        return -1004942988;
    }

    public static String updateState(boolean flag, String prefix, boolean flag2) {
        return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeText(String text) {
        return ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
