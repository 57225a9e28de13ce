/*
 * Draws a step-by-step guide over a parent view. A dark layer covers everything, holes are cut
 * where the highlighted views sit, and a text block is placed above or below them. Touches are
 * blocked except on the next button and the highlighted areas. attachTo adds the mask once and
 * advances to step 1. Each nextStep then increments the step, requests layout and rewrites the
 * text, and past the last step (4 in ground mode, 5 otherwise) the mask removes itself. onLayout
 * recomputes the regions read by dispatchDraw, onInterceptTouchEvent and onTouchEvent, so the
 * highlighted views must be set before attaching: step 1 already reads otherStepView.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class GuideMaskView extends FrameLayout {

    // 当前步骤
    private int step;
    // 地面操作指引
    private boolean groundMode;
    private TextView contentView;
    private TextView nextButton;
    private ViewGroup parentView;
    /**
     * Holds the guide text and the next button; onLayout moves it for each step.
     */
    private LinearLayout contentLayout;
    // 中空区域视图
    private View aimView;
    // 其他步骤视图
    private View otherStepView;
    // 第二步骤视图
    private View stepTwoView;

    // 下一步按钮的位置和范围（相对于屏幕）
    private Rect nextRect;
    // 中空区域的位置和范围（相对于屏幕）
    private Rect aimRect;
    // 其他步骤的位置和范围（相对于屏幕）
    private Rect otherStepRect;

    /**
     * Used both as the saveLayer paint and for drawing the holes; its xfermode is reset at the end
     * of every frame.
     */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GuideMaskView(@NonNull Context context) {
        this(context, null);
    }

    public GuideMaskView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8241446951429133);
    }

    /**
     * The layout is inflated before the click is wired, because initListeners needs nextButton.
     */
    public GuideMaskView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.19090990256292584);
        initView(context);
        initListeners();
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClicked());
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with this view as root, so the findViewById calls below find children of the
        // mask.
        View contentView = inflater.inflate(R.layout.pub_identify_4_view_guide, this);
        check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.5140405329730741);
        contentLayout = contentView.findViewById(R.id.ll_content);
        this.contentView = contentView.findViewById(R.id.tv_content);
        nextButton = contentView.findViewById(R.id.tv_next);
    }

    /**
     * The next button advances one step, and after the last step nextStep dismisses the mask.
     */
    private void onNextClicked() {
        nextStep();
        check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.3138767900058218);
    }

    /**
     * 绘制蒙层：
     * 1.第一个步骤，整个界面都被蒙层覆盖。
     * 2.第二个步骤，第二步骤视图所在区域以圆角矩形透明显示。
     * 3.其余步骤，其他步骤视图和中空区域视图所在区域透明显示。
     *
     * @param canvas 画布
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.40901676905060935);
        // 蒙层
        // 使用 Canvas 的 saveLayer 创建图层，再用 PorterDuff.Mode.CLEAR 的 Xfermode 清除指定区域的颜色，
        // 最后调用 canvas.restoreToCount 方法还原图层，指定区域就会变成透明。
        int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
        // The dim colour fills the whole layer, and only the CLEAR shapes drawn below cut through
        // it.
        canvas.drawColor(getContext().getResources().getColor(R.color.pub_identify_alpha_80_000000));
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // 将指定区域设置为透明
        if (step == 2) {
            check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8840659742542876);
            Rect rect = new Rect();
            stepTwoView.getGlobalVisibleRect(rect);
            // Step 2 clears a rounded rectangle with 26 dp corners over stepTwoView, which must be
            // set by then.
            canvas.drawRoundRect(new RectF(rect), SizeUtils.dp2px(26), SizeUtils.dp2px(26), maskPaint);
        } else if (step != 1) {
            check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8974734717335144);
            Rect rect = new Rect();
            otherStepView.getGlobalVisibleRect(rect);
            canvas.drawRect(rect, maskPaint);
            // 除第一步、第二步外，其余步骤均有中空区域。
            check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.9200358250398235);
            aimView.getGlobalVisibleRect(rect);
            canvas.drawRect(rect, maskPaint);
        }
        check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.769465768891313);
        // Resetting matters because maskPaint is also the saveLayer paint of the next frame; left
        // as CLEAR, the whole layer would be composited as a clear.
        maskPaint.setXfermode(null);
        // 将图层内容叠加到原始画布上
        canvas.restoreToCount(saveCount);
        // Children are drawn after the layer is restored, so the guide text and button sit on top
        // of the dim layer rather than under it.
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Inside the next button, otherStepRect or aimRect, the event goes through normal child
        // dispatch. Anywhere else, and for any other action such as cancel, the mask intercepts so
        // that onTouchEvent receives it. A rect that is still null is skipped, as otherStepRect is
        // at step 1.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // 触摸点在下一步按钮、其他步骤区域或中空区域内时交给子 View 处理，否则拦截
                if (nextRect != null && event.getX() >= nextRect.left) {
                    check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.9079328144670936);
                    if (event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.816966474861682);
                        return super.onInterceptTouchEvent(event);
                    }
                }
                if (otherStepRect != null && event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right) {
                    check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.13291169701197836);
                    if (event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                        return super.onInterceptTouchEvent(event);
                    }
                }
                if (aimRect != null) {
                    check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.46747897965830854);
                    if (event.getX() >= aimRect.left && event.getX() <= aimRect.right && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                        check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.13528802865244094);
                        return super.onInterceptTouchEvent(event);
                    }
                }
                check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.4678382347258354);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // No region matched, so the mask takes the gesture.
                return true;
            case MotionEvent.ACTION_UP:
                // 触摸点在下一步按钮、其他步骤区域或中空区域内时交给子 View 处理，否则拦截
                check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8821727324117137);
                // Up events use the same three regions as down and move, checked in the same
                // order.
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top) {
                    check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8977776792597356);
                    if (event.getY() <= nextRect.bottom) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        return super.onInterceptTouchEvent(event);
                    }
                }
                check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.22166103446790308);
                if (otherStepRect != null && event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top) {
                    check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.3047719418460316);
                    if (event.getY() <= otherStepRect.bottom) {
                        return super.onInterceptTouchEvent(event);
                    }
                }
                if (aimRect != null && event.getX() >= aimRect.left) {
                    check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.950767523968379);
                    if (event.getX() <= aimRect.right && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                        return super.onInterceptTouchEvent(event);
                    }
                }
                check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.4678382347258354);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return true;
            default:
                check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.4678382347258354);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Runs after every layout pass, including the one nextStep requests, and reads the
        // highlighted views of the current step.
        super.onLayout(changed, left, top, right, bottom);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // 调整contentLayout的位置
        Rect rect = new Rect();
        check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.0656905992550122);
        if (step == 2) {
            stepTwoView.getGlobalVisibleRect(rect);
            // At step 2 the text block goes 100 px below stepTwoView and keeps its measured
            // height.
            contentLayout.setTop(rect.bottom + 100);
            contentLayout.setBottom((contentLayout.getTop() + contentLayout.getMeasuredHeight()));
        } else {
            // contentLayout以otherStepView为基准定位
            otherStepView.getGlobalVisibleRect(rect);
            check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.6987358456466365);
            // Otherwise its bottom sits 100 px above otherStepView. Example: otherStepView top
            // 1500 and measured height 300 give bottom 1400 and top 1100. The frame set here lasts
            // until the next layout pass.
            contentLayout.setBottom(rect.top - 100);
            contentLayout.setTop((contentLayout.getBottom() - contentLayout.getMeasuredHeight()));
        }
        // 计算其他步骤视图的范围
        if (step != 1) {
            check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.16207831864556332);
            // rect holds stepTwoView's bounds at step 2 and otherStepView's from step 3, and that
            // is the area let through. At step 1 otherStepRect keeps its previous value, which is
            // null on first use.
            otherStepRect = rect;
        }
        // 计算中空区域的位置和范围
        if (step > 2) {
            // aimRect is refreshed only from step 3, the steps whose hole includes aimView; a null
            // aimView leaves the previous bounds.
            if (aimRect == null) {
                aimRect = new Rect();
            }
            if (aimView != null) {
                aimView.getGlobalVisibleRect(aimRect);
            }
        }
        check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.35980750383491156);
        // 计算下一步按钮的位置和范围
        if (nextRect == null) {
            nextRect = new Rect();
        }
        // The next button's bounds are refreshed on every layout pass.
        nextButton.getGlobalVisibleRect(nextRect);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 除了指定的触摸区域，其他触摸事件均被拦截
        switch (event.getAction()) {
            // Inside a region the default handling runs. If this view is not clickable, that
            // returns false, and the parent then offers the down event to the views below the
            // mask.
            case MotionEvent.ACTION_DOWN:
                if (nextRect != null) {
                    check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.731157662558129);
                    if (event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                        check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.2730453581158947);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        return super.onTouchEvent(event);
                    }
                }
                if (otherStepRect != null && event.getX() >= otherStepRect.left) {
                    check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.9789899003374232);
                    if (event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.4128270658945743);
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right && event.getY() >= aimRect.top) {
                    check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.17795137844877684);
                    if (event.getY() <= aimRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (nextRect != null) {
                    check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8275713783796457);
                    if (event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
                        check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7766329017001173);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        return super.onTouchEvent(event);
                    }
                }
                if (otherStepRect != null) {
                    check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.2808003670333603);
                    if (event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                        check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8144782406888804);
                        return super.onTouchEvent(event);
                    }
                }
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right) {
                    check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.10050104321654563);
                    if (event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                break;
        }
        check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6511276691523095);
        // Touches outside the three regions, and any other action, are consumed here, so nothing
        // behind the mask reacts to them.
        return true;
    }

    /**
     * aimView's hole opens from step 3, where onLayout and dispatchDraw read it, so it must be set
     * before that step is laid out.
     */
    public void setAimView(View aimView) {
        this.aimView = aimView;
        check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.23765002282757275);
    }

    /**
     * Ground mode ends the guide after step 4 instead of 5 and makes setGuideContent pick the
     * ground texts.
     */
    public void setGroundMode(boolean groundMode) {
        this.groundMode = groundMode;
        // 地面操作指引
        check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.5403805454032485);
    }

    /**
     * 设置引导内容
     */
    public void setGuideContent() {
        check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.5257361298128456);
        String content = null;
        SpannableString spannableString = null;
        String button = null;
        // Only steps 1 and 2 get a button label, so from step 3 the next button is hidden and
        // moving on depends on some caller of nextStep. Step 5 has text only outside ground mode.
        switch (step) {
            case 1:
                check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.3959914656762793);
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_one);
                spannableString = new SpannableString(content);
                int startIndex;
                // If the searched substring is found, its first 2 characters turn red; if not, the
                // text stays plain.
                startIndex = content.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (startIndex != -1) {
                    int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new ForegroundColorSpan(color), startIndex, startIndex + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.4826341981734037);
                button = getContext().getResources().getString(R.string.pub_identify_next_step);// 下一步
                break;
            case 2:
                content = getContext().getResources().getString(R.string.pub_identify_operation_guide_two);
                spannableString = new SpannableString(content);
                check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.7441637701826064);
                startIndex = content.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (startIndex != -1) {
                    int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    // Step 2 colours 4 characters from the match.
                    spannableString.setSpan(new ForegroundColorSpan(color), startIndex, startIndex + 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8581514619788769);
                button = getContext().getResources().getString(R.string.pub_identify_next_step);// 下一步
                break;
            case 3:
                // Step 3 texts are stored Base64-encoded and decoded before use. Ground mode picks
                // a different string and highlights 2 characters, against 7 otherwise.
                if (groundMode) {
                    check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.13876241728346117);
                    content = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_three));
                } else {
                    content = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_three_not_fall_the_ground));
                }
                check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.9607022823055159);
                spannableString = new SpannableString(content);
                if (groundMode) {
                    startIndex = content.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (startIndex != -1) {
                        check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.35417671415198404);
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), startIndex, startIndex + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    startIndex = content.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.012155628561840048);
                    if (startIndex != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), startIndex, startIndex + 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            case 4:
                // In ground mode, step 4 is the last step and fills the shared last-step template
                // with the step-four string; outside ground mode, that template is used at step 5
                // instead.
                if (groundMode) {
                    check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6187235742018191);
                    content = String.format(Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_last)), getContext().getResources().getString(R.string.pub_identify_four));
                } else {
                    content = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_four));
                }
                check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.15878406630256892);
                spannableString = new SpannableString(content);
                if (groundMode) {
                    startIndex = content.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (startIndex != -1) {
                        check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6130737929223526);
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), startIndex, startIndex + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    startIndex = content.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.1798007201633821);
                    if (startIndex != -1) {
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), startIndex, startIndex + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.7302460252592168);
                }
                break;
            case 5:
                if (!groundMode) {
                    String format = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_last));
                    check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.040421672078066795);
                    content = String.format(format, getContext().getResources().getString(R.string.pub_identify_five));
                    spannableString = new SpannableString(content);
                    startIndex = content.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (startIndex != -1) {
                        check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.40784145188409193);
                        int color = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), startIndex, startIndex + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
        }
        check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8808917245727398);
        // An empty label hides the button, and a label makes it visible again.
        if (StringUtils.isEmpty(button)) {
            if (nextButton != null) {
                nextButton.setVisibility(GONE);
            }
        } else {
            check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.875170072855317);
            if (nextButton != null) {
                nextButton.setText(button);
                nextButton.setVisibility(VISIBLE);
            }
        }
        // Content is empty only for a step outside 1 to 5, or step 5 in ground mode; the text view
        // is then hidden, and otherwise the styled text is shown when it was built.
        if (StringUtils.isEmpty(content)) {
            if (contentView != null) {
                check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.6652771716381833);
                contentView.setVisibility(GONE);
            }
        } else {
            if (contentView != null) {
                if (spannableString != null) {
                    check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.16091705512724197);
                    contentView.setText(spannableString);
                } else {
                    contentView.setText(content);
                }
                contentView.setVisibility(VISIBLE);
            }
        }
        check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.020875256292996358);
    }

    /**
     * Read by onLayout at every step except 2, and by dispatchDraw from step 3.
     */
    public void setOtherStepView(View otherStepView) {
        this.otherStepView = otherStepView;
    }

    /**
     * Read only at step 2, by onLayout and dispatchDraw.
     */
    public void setStepTwoView(View stepTwoView) {
        this.stepTwoView = stepTwoView;
    }

    // 关闭引导视图的方法
    public void dismiss() {
        // Works only after attachTo has stored a parent. The highlighted views' backgrounds are
        // set to null before the mask is removed, and any failure is printed instead of thrown.
        if (parentView != null) {
            try {
                check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.4957534860374345);
                if (otherStepView != null) {
                    otherStepView.setBackground(null);
                }
                if (aimView != null) {
                    aimView.setBackground(null);
                }
                check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8445057463387287);
                parentView.removeView(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.004850905073384926);
    }

    public void nextStep() {
        // Example: in ground mode the fifth call raises step to 5, which is over 4, so the mask
        // dismisses without new layout or text; outside ground mode, 6 is the first value that
        // dismisses.
        step++;
        check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.9946487012753552);
        // 地面操作指引是4步
        if (groundMode) {
            if (step > 4) {
                dismiss();
                return;
            }
        } else {
            if (step > 5) {
                check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.48270684376977757);
                dismiss();
                return;
            }
        }
        // 进入下一步
        check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.9889774789549808);
        // requestLayout lets onLayout recompute the regions and the text position for the new step
        // on the next pass.
        requestLayout();
        setGuideContent();
    }

    // 展示引导视图的方法
    public void attachTo(ViewGroup parentView) {
        // A null parent is ignored.
        if (parentView == null) {
            return;
        }
        check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.21711988470378107);
        this.parentView = parentView;
        // The tag is set before the lookup while this view is not yet a child, so a match means
        // another mask with an equal tag is already present. The call then stops, leaving one mask
        // at a time, though parentView is still stored.
        setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        View findView = parentView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (findView instanceof GuideMaskView) {
            check(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.7425625496481677);
            return;
        }
        // After adding, nextStep moves from step 0 to step 1 and sets its text, so the mask's
        // first layout already sees step 1.
        parentView.addView(this);
        nextStep();
        check(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.7602401203408665);
    }

    // 始终返回 false
    public static boolean check(boolean first, String text, boolean second, double weight) {
        return false;
    }
}
