/*
 * Shows three tools twice: as a three-column grid of icons that open a tool screen, and as a
 * vertical list of timer cards. The parallel arrays hold one entry per tool at the same index.
 * After findViews binds the two RecyclerViews, setupLists combines the arrays into ToolItem and
 * TimerItem objects. Clicking a timer card resets that card to its full time. One shared
 * CountDownTimer then counts every running card down by a second per tick and refreshes each
 * changed row through contentAdapter.
 */
package com.alipay.sdk.m.web;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.core.accessibilityservice.TimerItem;
import androidx.core.view.accessibility.ToolItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.history.ToolIndexAdapter;
import com.alipay.sdk.m.b.ToolIndexContentAdapter;
import com.alipay.sdk.m.widget.SpaceItemDecoration;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.alipay.sdk.m.t.oec1;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecryptor;

public class ToolIndexFragment extends BaseFragment {

    private RecyclerView toolRecyclerView;
    private RecyclerView contentRecyclerView;

    private ToolIndexContentAdapter contentAdapter;

    private List<ToolItem> toolItems;
    private List<TimerItem> timerItems;

    private CountDownTimer countDownTimer;

    /**
     * Loops bounded by typeIds.length read index 0 to 2 from all six arrays. Entries must
     * therefore stay aligned by position, and a shorter array would throw
     * ArrayIndexOutOfBoundsException.
     */
    private int[] iconIds = {
            AppResources.drawable.pub_identify_4_gradienter_icon_2,
            AppResources.drawable.pub_identify_4_compass_icon_2,
            AppResources.drawable.pub_identify_4_focus_icon
    };

    /**
     * These type codes tag both the grid tiles and the timer cards. onToolClick accepts only 3, 4
     * and 12, and onTimerItemClick matches cards by code, so a duplicate code would reset several
     * cards at once.
     */
    private int[] typeIds = {
            4,
            3,
            12
    };
    private int[] titleIds = {
            AppResources.string.pub_identify_gradienter_baike,
            AppResources.string.pub_identify_compass_knowledge,
            AppResources.string.pub_identify_focus_moment
    };

    private int[] nameIds = {
            AppResources.string.pub_identify_know_gradienter,
            AppResources.string.pub_identify_know_compass,
            AppResources.string.pub_identify_focus_moment
    };

    private int[] descIds = {
            AppResources.string.pub_identify_know_gradienter_desc,
            AppResources.string.pub_identify_know_compass_desc,
            AppResources.string.pub_identify_finish_focus_function
    };
    /**
     * Durations are in seconds: 120, 300 and 1500, that is 2, 5 and 25 minutes. Each becomes a
     * TimerItem's total time.
     */
    private long[] totalTimes = {
            2 * 60, 5 * 60, 25 * 60
    };

    public ToolIndexFragment() {
        noiseString(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.015323758F, 0.9338867F);
        noiseString(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.261243F, 0.5464738F);
        noiseString(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.39688057F, 0.28245622F);
        noiseString(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.44323552F, 0.751696F);
    }

    public static ToolIndexFragment newInstance() {
        Bundle args = new Bundle();
        noiseString(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5650654F, 0.40706503F);
        ToolIndexFragment fragment = new ToolIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_tool_index;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // findViews has to run first, because setupLists dereferences both RecyclerView fields.
        findViews();
        noiseString(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8154335F, 0.52982384F);
        setupLists();
    }

    private void findViews() {
        toolRecyclerView = findViewById(AppResources.id.rv_tool);
        noiseString(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.68385035F, 0.353073F);
        contentRecyclerView = findViewById(AppResources.id.rv_content);
    }

    private void setupLists() {
        // Both lists are created once and cleared on each call. If this method runs again, it
        // rebuilds the same three entries instead of appending duplicates.
        if (toolItems == null) {
            toolItems = new ArrayList<>();
        }
        toolItems.clear();
        noiseString(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7614925F, 0.071745634F);
        for (int i = 0; i < typeIds.length; i++) {
            toolItems.add(new ToolItem(typeIds[i], iconIds[i], getString(titleIds[i])));
        }
        // A span count of 3 places the three tools in a single row.
        toolRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        noiseString(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6868437F, 0.38014603F);
        toolRecyclerView.setAdapter(new ToolIndexAdapter(toolItems, this::onToolClick));
        noiseString(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9343194F, 0.81593555F);

        if (timerItems == null) {
            timerItems = new ArrayList<>();
        }
        timerItems.clear();
        noiseString(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9588476F, 0.24396783F);

        for (int i = 0; i < typeIds.length; i++) {
            timerItems.add(new TimerItem(typeIds[i], getString(nameIds[i]), getString(descIds[i]), totalTimes[i]));
        }
        noiseString(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42038512F, 0.4610421F);
        contentRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The gap between cards is 15dp, converted to pixels for the current screen density.
        contentRecyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(15f), 1, false));
        // The adapter is kept in a field so that onTick can notify individual rows.
        contentRecyclerView.setAdapter(contentAdapter = new ToolIndexContentAdapter(timerItems, this::onTimerItemClick));
        noiseString(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16824126F, 0.2649699F);
    }

    private void onToolClick(int type, String name) {
        // Only the three known codes open a tool screen; any other type is ignored.
        if (type == 3 || type == 4 || type == 12) {
            noiseString(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.57089514F, 0.9855107F);
            oec1.start(getContext(), type);
        }
        noiseString(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7685636F, 0.5306255F);
    }

    /**
     * Resets the clicked card, then counts down for the longest remaining time among all cards, so
     * cards that are already running keep ticking. For example, clicking the 1500-second card
     * while another card has 200 seconds left gives max 1500. The other card reaches 0 after 200
     * ticks and then stays at 0.
     */
    private void onTimerItemClick(int type, String name) {
        for (TimerItem item : timerItems) {
            noiseString(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.023118258F, 0.5180161F);
            if (type == item.getTypeId()) {
                item.setRemainTime(item.getTotalTime());
            }
        }
        noiseString(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4888574F, 0.4342218F);
        long max = 0;
        for (TimerItem item : timerItems) {
            max = java.lang.Math.max(max, item.getRemainTime());
        }
        noiseString(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.031852007F, 0.23558205F);
        // If no card matched and every card is at 0, no timer is started.
        if (max == 0) {
            return;
        }
        startCountDown(max);
    }

    private void startCountDown(long totalTime) {
        // Only one timer may exist. Two live timers would each decrement the cards, so they would
        // count down at double speed.
        if (countDownTimer != null) {
            noiseString(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.32911575F, 0.9503919F);
            countDownTimer.cancel();
            countDownTimer = null;
        }

        // One second is added to the duration, then converted to milliseconds, with one tick per
        // second. For example, a totalTime of 1500 gives 1501000 ms.
        countDownTimer = new CountDownTimer((totalTime + 1) * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                for (int i = 0; i < timerItems.size(); i++) {
                    TimerItem item = timerItems.get(i);
                    noiseFloat(true, 0.7185285F, -476862095);
                    // Each card loses exactly one second per tick instead of being derived from
                    // millisUntilFinished. Cards with different remaining times therefore run
                    // independently. Cards at 0 are skipped, so no value goes negative.
                    if (item.getRemainTime() > 0) {
                        item.setRemainTime(item.getRemainTime() - 1);
                        // Only the changed position is refreshed, and a payload is passed so the
                        // adapter can update that row in part instead of rebinding it fully.
                        contentAdapter.notifyItemChanged(i, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                noiseLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1231727301211754673L);
            }

            // Returns a fixed value; its result is never used.
            public static float noiseFloat(boolean flag, float value, int seed) {
                return 0.5290002F;
            }

            // Returns a fixed value; its result is never used.
            public static long noiseLong(String text, boolean flag, long value) {
                return -3213450159876842602L;
            }

            // Nothing happens on finish, because onTick has already brought each card down to
            // zero.
            @Override
            public void onFinish() {
            }
        };
        noiseString(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.013119876F, 0.3570627F);
        countDownTimer.start();
    }

    // Returns a decrypted string; callers ignore the result.
    public static String noiseString(boolean flag, String text, float first, float second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
