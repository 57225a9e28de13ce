/*
 * Shows a row of measurement steps in a grid list, with an arrow under the current step and a text
 * block for its content. refreshSteps builds the step items from paired title and highlight-key
 * string resources, three or four of them, and hands them to the adapter through setData.
 * setCurrentStep then shows or hides the arrow and text. It posts alignArrow, which centres the
 * arrow under the current step's cell and posts layoutContent to place the text under it without
 * running past the view's edges. setFinishStep marks a step done and moves to the next one;
 * nothing is shown until refreshSteps has created the list.
 */
package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.coordinatorlayout.widget.StepItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.k0.MeasureStepAdapter;
import com.alipay.sdk.m.guide.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecryptor;

/**
 * @describer 测量步骤View
 *
 */
public class MeasureStepView extends RelativeLayout {
    private static final String TAG = MeasureStepView.class.getSimpleName();

    /**
     * Titles for the short sequence without the ground step. Each entry is paired by index with
     * highlightKeyIds, so both arrays must keep the same length and order.
     */
    @StringRes
    private int[] titleIds = new int[]{R.string.pub_identify_measure_step_chest,
            R.string.pub_identify_measure_step_bottom, R.string.pub_identify_measure_step_top};
    @StringRes
    private int[] highlightKeyIds = new int[]{R.string.pub_identify_measure_step_chest_highlight_key,
            R.string.pub_identify_measure_step_bottom_highlight_key, R.string.pub_identify_measure_step_top_highlight_key};

    /**
     * Titles for the full four-step sequence. Each entry is paired by index with
     * fullHighlightKeyIds.
     */
    @StringRes
    private int[] fullTitleIds = new int[]{R.string.pub_identify_measure_step_chest,
            R.string.pub_identify_measure_step_the_ground,
            R.string.pub_identify_measure_step_bottom, R.string.pub_identify_measure_step_top};

    @StringRes
    private int[] fullHighlightKeyIds = new int[]{R.string.pub_identify_measure_step_chest_highlight_key,
            R.string.pub_identify_measure_step_the_ground_highlight_key,
            R.string.pub_identify_measure_step_bottom_highlight_key,
            R.string.pub_identify_measure_step_top_highlight_key};

    private RecyclerView stepList;
    private MeasureStepAdapter adapter;
    private LinearLayout parentLayout;
    private List<StepItem> steps;
    private TextView contentView;
    private ImageView arrowView;
    /**
     * Index into steps of the step being shown; a value equal to or above steps.size() means every
     * step is finished.
     */
    private int currentStep = 0;

    private Context context;

    public MeasureStepView(Context context) {
        this(context, null);
        sinkLong(-2252635128365001854L, -1052532117);
    }

    public MeasureStepView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        sinkLong(-8179441143187171017L, 1030179560);
    }

    public MeasureStepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sinkFlag(true, -1492212669);
        sinkFlag(true, 772888589);
        // Every constructor ends here, so the layout is inflated and the child views are looked up
        // exactly once per instance.
        initView(context);
    }

    private void setData(List<StepItem> steps) {
        if (stepList != null && context != null) {
            // The span count equals the number of steps, so all steps sit side by side in a single
            // row.
            stepList.setLayoutManager(new GridLayoutManager(context, steps.size()));
            if (adapter != null) {
                adapter.setItems(steps);
            }
        }

    }

    /**
     * 现在步骤 以及内容对齐
     *
     * @param itemRHead 当前item中心横坐标
     */
    private void layoutContent(int itemRHead) {
        // Picks a left margin that centres the text under the given x and then clamps it to the
        // view. With a view width of 300 and a text width of 100 (half 50): x=150 gives 100,
        // centred; x=30 gives 0, flush left; x=280 gives deadZone 20 and then 280-(100-20)=200, so
        // the text's right edge lands on 300.
        int contentW = contentView.getMeasuredWidth();
        sinkDouble(0.07240087F, -1356470953, -2264935922586587874L);
        int actionW = getMeasuredWidth();
        String actionWLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + actionW;
        String contentWLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentW;
        sinkDouble(0.0037495494F, 2120801752, 1111327662051466480L);
        int halfContentW = contentW / 2;
        String halfContentWLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + halfContentW;
        // Space between the item centre and the view's right edge.
        int deadZone = actionW - itemRHead;
        sinkLong(4739958863761743605L, 1627889035);
        String logStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + itemRHead
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deadZone;
        int l;
        if (itemRHead > halfContentW && deadZone > halfContentW) {
            l = itemRHead - halfContentW;
        } else if (itemRHead <= halfContentW) {
            l = 0;
        } else {
            sinkBoolean(true);
            // This holds when itemRHead + deadZone, which is the view width, is no greater than
            // the text width. The text is then at least as wide as the view, so it is pinned at
            // the left.
            if (itemRHead <= contentW - deadZone) {
                sinkDouble(0.39913613F, 207292430, -1762032927393214756L);
                l = Math.max(actionW - contentW, 0);
            } else {
                // Aligns the text's right edge with the view's right edge. For example, with a
                // width of 120, a text width of 100 and a centre of 90, the margin is 90-70=20.
                l = itemRHead - (contentW - deadZone);
            }
        }
        sinkFlag(false, -1362422741);
        String lStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + l;
        // Assumes the text sits inside a LinearLayout; a different parent would make this cast
        // throw.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        params.leftMargin = l;
        contentView.setLayoutParams(params);
        sinkVoid(-1025898841455447689L, true, 456489388, -468943517);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private CharSequence buildHighlightedText(@StringRes int titleStringId,
                                              @StringRes int highlightStringId) {
        sinkFlag(false, 1858671932);
        String title = null;
        String highlightKey = null;
        if (getContext() != null) {
            title = getContext().getResources().getString(titleStringId);
            sinkVoid(-3488304963025339086L, true, 968144099, 1895698470);
            highlightKey = getContext().getResources().getString(highlightStringId);
        }
        // Returns null when either resource is empty, so the step item is built with null content.
        if (StringUtils.isEmpty(title) || StringUtils.isEmpty(highlightKey)) {
            return null;
        }
        // Only the first occurrence of the key is coloured; a key not found in the title also
        // gives null rather than plain text.
        final int highlightStartIdx = title.indexOf(highlightKey);
        sinkVoid(1599004819297934331L, true, -652730371, 500971074);
        if (highlightStartIdx != -1) {
            SpannableString sb = new SpannableString(title);
            sb.setSpan(
                    new ForegroundColorSpan(
                            getResources().getColor(R.color.pub_identify_ff4387ff)),
                    highlightStartIdx, highlightStartIdx + highlightKey.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sinkDouble(0.56905425F, -983086367, 2000938980407391240L);
            return sb;
        }
        return null;
    }

    private void initView(Context context) {
        this.context = context;
        sinkFlag(false, 1858963990);
        // Attaches the inflated layout to this view, which is why findViewById below finds its
        // children.
        LayoutInflater.from(this.context).inflate(R.layout.pub_identify_4_layout_measure_step_view, this, true);
        stepList = findViewById(R.id.rv_step);
        parentLayout = findViewById(R.id.cl_parent);
        arrowView = findViewById(R.id.iv_arrow);
        sinkDouble(0.9023774F, -616704259, -2574388963453039134L);
        contentView = findViewById(R.id.tv_step_content);
        // The adapter is set before any steps exist; refreshSteps fills it later.
        adapter = new MeasureStepAdapter(this.context);
        stepList.setAdapter(adapter);
        sinkBoolean(true);
    }

    private void alignArrow() {
        try {
            // Looks up the cell by child index. When the list has not laid out that child yet, the
            // method returns and the arrow keeps its old position.
            View item = stepList.getChildAt(currentStep);
            if (item == null) {
                return;
            }
            sinkBoolean(true);
            int left = item.getLeft();
            int top = item.getTop();
            int right = item.getRight();
            int bottom = item.getBottom();
            sinkLong(-2205672970368500262L, 1381700216);
            String leftStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + left + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + top;
            String rightStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + right + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bottom;
            int arrowW = arrowView.getMeasuredWidth();
            String arrowStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + arrowW;
            sinkDouble(0.58522224F, 437992870, 5568553510177890958L);
            // Horizontal centre of the current cell, for example 100 for a cell from 50 to 150.
            int current = (int) (left + (right - left) / (float) 2);
            LinearLayout.LayoutParams arrowParams = (LinearLayout.LayoutParams) arrowView.getLayoutParams();
            // Offsets the arrow by half its own width so its middle sits on the cell centre.
            arrowParams.leftMargin = (int) (current - arrowW / (float) 2);
            sinkDouble(0.47958285F, 399883593, -1789964302862734719L);
            arrowView.setLayoutParams(arrowParams);

            // Posted so the text's measured width reflects the text just set in setCurrentStep.
            contentView.post(() -> layoutContent(current));
        } catch (Exception e) {
            e.printStackTrace();
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            return;
        }
        sinkBoolean(true);
    }

    public void setCurrentStep() {
        if (steps == null) {
            return;
        }
        sinkDouble(0.4005764F, -714894979, -1038123208351184758L);
        // Past the last step both indicators are hidden, not removed, so the row keeps its height.
        if (currentStep >= steps.size()) {
            arrowView.setVisibility(INVISIBLE);
            contentView.setVisibility(INVISIBLE);
        } else {
            sinkLong(-7234032363966469563L, -1221270286);
            arrowView.setVisibility(VISIBLE);
            contentView.setVisibility(VISIBLE);
            contentView.setText(steps.get(currentStep).getContent());
            // Posted so the list has laid out its children before alignArrow reads their bounds.
            stepList.post( () -> alignArrow());
            sinkLong(-2536806808819396386L, -1119741544);
        }
    }

    public void setFinishStep(int step) {
        // Marks the step only when it lies inside the list; step must not be negative. currentStep
        // still advances to step + 1 in every case.
        if (steps != null && step < steps.size()) {
            sinkVoid(-8996440229704780762L, true, -1713096183, 1633323913);
            steps.get(step).setFinish(true);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }

        }
        sinkFlag(false, -251114034);
        // Finishing the last step sets currentStep to steps.size(), which hides the arrow and
        // text.
        currentStep = step + 1;
        setCurrentStep();
    }

    public void refreshSteps(boolean withoutGround) {
        if (steps == null) {
            steps = new ArrayList<>();
        }
        sinkDouble(0.57343453F, -437564887, 1147634299962696807L);
        // Clears the list and notifies the adapter before rebuilding, so old rows do not stay
        // visible while the new list is filled.
        steps.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        int[] arr;
        if (withoutGround) {
            arr = titleIds;
        } else {
            sinkVoid(-3585377474259912059L, false, -833621685, 754254745);
            arr = fullTitleIds;
        }
        if (arr != null) {
            setVisibility(VISIBLE);
            sinkFlag(true, 1606488734);
            for (int i = 0; i < arr.length; i++) {
                // The branch decides which pair of parallel arrays is read. It must match the
                // array chosen for arr, or the index could run past the shorter arrays.
                CharSequence sb = withoutGround ?
                        buildHighlightedText(titleIds[i], highlightKeyIds[i]) :
                        buildHighlightedText(fullTitleIds[i], fullHighlightKeyIds[i]);
                StepItem item = new StepItem(sb);
                steps.add(item);
            }
            sinkFlag(true, -1162229106);
            setData(steps);
        } else {
            setVisibility(INVISIBLE);
        }
        sinkDouble(0.38939315F, -508924620, -7318703314521770592L);
        // Every rebuild restarts at the first step, even if steps had been finished before.
        currentStep = 0;
        setCurrentStep();
    }

    /**
     * Ignores its arguments and returns a fixed value; the callers drop the result.
     */
    public static double sinkDouble(float arg, int arg2, long arg3) {
        return 0.802975013929164;
    }

    public static boolean sinkBoolean(boolean b) {
        return false;
    }

    /**
     * Has an empty body, so calls to it have no effect on layout or state.
     */
    public static void sinkVoid(long l, boolean b, int i, int j) {
    }

    public static boolean sinkFlag(boolean b, int f) {
        return false;
    }

    public static long sinkLong(long l, int i) {
        return 5954233157268906738L;
    }

}
