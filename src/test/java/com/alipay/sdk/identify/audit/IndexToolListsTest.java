/*
 * Binds each of the three tool index adapters to the same two IndexTool entries and taps a bound
 * row. It checks that titles, descriptions and the cover image show, and that each adapter's
 * listener receives the tool's type. bindAndTap builds a view holder in a throwaway FrameLayout,
 * binds one position, clicks the item and drains the main looper. Every listener appends to the
 * shared chosen list, so the final assertion checks the order of all the taps together.
 */
package com.alipay.sdk.identify.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.IndexTopAdapter;
import com.alipay.sdk.m.browser.IndexCountAdapter;
import com.newscan.xingyuecely.R;
import com.bytedance.ads.convert.broadcast.common.IndexTool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The tool index lists (tools, top row, counters): each shows its tool's name, its cover where it has no
 * animation, and reports the tool's type when it is tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexToolListsTest {

    /**
     * Holds the types reported by every adapter, in tap order; as an instance field it starts
     * empty for each test.
     */
    private final List<Integer> chosen = new ArrayList<>();

    private <VH extends RecyclerView.ViewHolder> VH bindAndTap(RecyclerView.Adapter<VH> adapter, int position) {
        // The parent gets a real activity context so the adapters can inflate their item layouts.
        FrameLayout parent = new FrameLayout(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        VH holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        holder.itemView.performClick();
        ShadowLooper.idleMainLooper();
        return holder;
    }

    @Test
    public void eachListShowsItsToolAndReportsTheTappedType() {
        // The first tool has a drawable cover and an empty animation path; the second has no cover
        // (0) and an animation path, which gives the two image cases checked below.
        List<IndexTool> tools = List.of(
                new IndexTool(4, "Level", "Is the shelf straight?", R.drawable.lib_common_light_on, "", ""),
                new IndexTool(12, "Focus", "Time a focus session", 0, "", "images/focus"));

        IndexToolAdapter toolList = new IndexToolAdapter();
        toolList.setItems(tools);
        toolList.setItemClickListener(chosen::add);
        RecyclerView.ViewHolder tool = bindAndTap(toolList, 0);
        assertEquals("Level", ((TextView) tool.itemView.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Is the shelf straight?", ((TextView) tool.itemView.findViewById(R.id.tv_desc)).getText().toString());
        assertNotNull(((ImageView) tool.itemView.findViewById(R.id.lottie_view)).getDrawable());
        RecyclerView.ViewHolder animated = bindAndTap(toolList, 1);
        // The tool with an animation path leaves the lottie view without a drawable, so the cover
        // is set only when there is no animation.
        assertNull(((ImageView) animated.itemView.findViewById(R.id.lottie_view)).getDrawable());

        IndexTopAdapter topRow = new IndexTopAdapter();
        topRow.setItems(tools);
        topRow.setSelectListener(chosen::add);
        IndexTopAdapter.IndexTopViewHolder top = bindAndTap(topRow, 1);
        // Position 1 of the top row binds the second tool, so its name reads Focus and its tap
        // reports 12.
        assertEquals("Focus", top.typeName.getText().toString());

        IndexCountAdapter counters = new IndexCountAdapter();
        counters.㷞(tools);
        counters.㦽(chosen::add);
        bindAndTap(counters, 0);

        // The order follows the taps: tool list position 0 gives 4, tool list position 1 gives 12,
        // top row position 1 gives 12, and counters position 0 gives 4.
        assertEquals(List.of(4, 12, 12, 4), chosen);
    }
}
