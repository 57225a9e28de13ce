/*
 * Full-screen short-video draw feed with quiz cards, built on the DPSdk widget factory.
 * newInstance puts a title top margin and an ad offset into the fragment arguments. showFragment
 * reads those values, plus the follow, channel-name, quiz-mode and title settings, into fields
 * before delegating to the parent. clearContainer turns the fields into DPWidgetDrawParams and
 * stores the created draw widget in the inherited widget field. The quiz listener binds two option
 * buttons per card, shows a toast when an option is tapped, reports the chosen index through
 * IDPQuizHandler and moves the widget one page past the last selected page.
 */
package com.alipay.sdk.m.widget;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.q0.DpWidgetFragment;
import com.alipay.sdk.m.web.DrawResources;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.splash.ActionRouter;

import ad.bridge.AdEventReporter;

import app.ads5.QuizDrawListener;

import app.crypto.StringDecryptor;

public class DrawQuizFragment extends DpWidgetFragment {

    /**
     * Text written into each card's tv_title. It is set in showFragment from the arguments, or to
     * a fallback string when there are none.
     */
    public String title;
    /**
     * Last position passed to onPageSelected; answering a quiz moves the widget to currentPage +
     * 1.
     */
    public int currentPage;

    /**
     * Initial values, kept when there is no arguments bundle. When a bundle exists, showFragment
     * overwrites each field, using these same defaults for missing keys.
     */
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int titleTopMargin = 0;
    private int adOffset = 0;
    private int quizMode = 1;

    public DrawQuizFragment() {
        stampState(1721852574, -741944683486360133L, 0.82476944F);
        sampleRatio();
    }

    /**
     * Only the two ints are stored in the arguments. Any key showFragment reads that is absent
     * falls back to the default passed to the Bundle getter there.
     */
    public static DrawQuizFragment newInstance(int titleTopMargin, int adOffset) {
        Bundle bundle = new Bundle();
        scoreLabel(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bundle.putInt(ActionRouter.decrypt(new byte[]{}, new byte[]{}), titleTopMargin);
        bundle.putInt(ActionRouter.decrypt(new byte[]{}, new byte[]{}), adOffset);

        DrawQuizFragment drawVideoFragment = new DrawQuizFragment();
        drawVideoFragment.setArguments(bundle);
        stampState(-944786203, 3701547876914478014L, 0.69144326F);
        return drawVideoFragment;
    }

    /**
     * Creates the fragment with no arguments, so showFragment sets only the fallback title and
     * every other field keeps its initializer.
     */
    public static DrawQuizFragment create() {
        return new DrawQuizFragment();
    }

    @Override
    public int getContentLayoutId() {
        return DrawResources.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
    }

    @Override
    public int getContainerId() {
        return DrawResources.id.draw_frame;
    }


    /**
     * Each call builds a new listener; clearContainer creates one for each draw widget it builds.
     */
    public QuizDrawListener createQuizListener() {
        return new QuizDrawListener() {
            @Override
            public void onPageSelected(int position, String label) {
                // Stored so that showAnswerResult knows which page to advance from.
                currentPage = position;
                pageFlag(6990711186957377400L);
            }

            @Override
            public int getLayoutId() {
                return DrawResources.layout.csj_dp_4_layout_quiz;
            }

            @Override
            public void onDPRequestFail(int code, String message, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(code, message, extraInfo);
                requestStamp(-1592700993396186788L, -620151806);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> tagList) {
                super.onDPRequestSuccess(tagList);

            }

            // Binds one quiz card made of two option buttons, an optional caption and an optional
            // title. Each button's isOk is whether its index equals selectedPos, which decides
            // both its result selector and the toast shown when it is tapped.
            @Override
            public void onQuizBindData(View view, List<String> options, int selectedPos, final int quizStatus, final IDPQuizHandler quizHandler, Map<String, Object> extraDatas) {
                super.onQuizBindData(view, options, selectedPos, quizStatus, quizHandler, extraDatas);
                requestStamp(6055696886368405288L, -301496296);
                Button btn1 = view.findViewById(DrawResources.id.btn_quiz_option0);
                Button btn2 = view.findViewById(DrawResources.id.btn_quiz_option1);
                List<Button> buttons = new ArrayList<>();
                buttons.add(btn1);
                tick();
                buttons.add(btn2);
                TextView tvCap = view.findViewById(DrawResources.id.tv_cap);
                if (tvCap != null) {
                    // A value of 1 gives one caption text, any other value gives the other, and a
                    // missing entry clears the caption. The entry must be an Integer, because it
                    // is cast to int.
                    Object pos = extraDatas.get(ActionRouter.decrypt(new byte[]{}, new byte[]{}));
                    optionWeight(false, -7475456136817551393L, 608274542, 0.19714005722708516);
                    tvCap.setText(pos != null ? ((int) pos) == 1 ? ActionRouter.decrypt(new byte[]{}, new byte[]{}) : ActionRouter.decrypt(new byte[]{}, new byte[]{}) : "");
                }

                TextView tvTitle = view.findViewById(DrawResources.id.tv_title);
                if (tvTitle != null) {
                    labelWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7751367958743084529L, true, 0.6751504081890739);
                    tvTitle.setText(title);
                }

                // Example with selectedPos 1: button 0 gets the error selector and button 1 the ok
                // selector. Both start on the default background. If quizStatus is 1, button 1
                // shows its ok background straight away.
                for (int i = 0; i < buttons.size(); i++) {
                    optionWeight(true, -8129210356462021846L, -1595148572, 0.9294178558087041);
                    boolean isOk = selectedPos == i;
                    int selectRes = isOk ? DrawResources.drawable.csj_dp_4_selector_quzi_button_ok : DrawResources.drawable.csj_dp_4_selector_quzi_button_error;

                    final Button optionButton = buttons.get(i);
                    // When the options list is shorter than the button list, the extra buttons get
                    // empty text instead of causing an index error.
                    optionButton.setText(options.size() > i ? options.get(i) : "");
                    optionButton.setBackgroundResource(DrawResources.drawable.csj_dp_4_selector_quzi_button_default);
                    optionWeight(true, -1709630049452554663L, 1670050571, 0.8831518715800385);
                    // The click lambda needs effectively final values, and i changes on each pass,
                    // so the values are copied here.
                    final boolean finalIsOk = isOk;
                    final int finalSelectRes = selectRes;
                    final int finalI = i;
                    optionButton.setOnClickListener(v -> showAnswerResult(finalIsOk, view, buttons, optionButton, finalSelectRes, quizHandler, finalI, v));
                    tick();

                    // quizStatus is compared with the button index, so a status outside 0..1
                    // leaves both buttons on the default background.
                    if (quizStatus == finalI) {
                        optionButton.setBackgroundResource(finalSelectRes);
                    }
                }
                labelWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1030762783755101251L, true, 0.320402170515094);

            }

            // Shows a toast chosen by isOk, then resets every button to the default background so
            // only the tapped one shows its ok or error state. It then reports the tapped index
            // through quizHandler and moves the widget past currentPage.
            private void showAnswerResult(boolean isOk, View view, List<Button> buttons, Button optionButton, int finalSelectRes, IDPQuizHandler quizHandler, int finalI, View button) {
                if (isOk) {
                    tick();
                    Toast.makeText(view.getContext(), ActionRouter.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(view.getContext(), ActionRouter.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                for (Button b : buttons) {
                    tick();
                    b.setBackgroundResource(DrawResources.drawable.csj_dp_4_selector_quzi_button_default);
                }
                optionButton.setBackgroundResource(finalSelectRes);

                quizHandler.reportResult(finalI);
                optionWeight(false, 7306442525768042801L, 1280464935, 0.23491684574702498);
                // widget is inherited and assigned in clearContainer; the check skips paging when
                // a click arrives before the widget exists.
                if (widget != null) {
                    widget.setCurrentPage(currentPage + 1);
                }
            }

            // requestStamp, tick, pageFlag, optionWeight and labelWeight return fixed values or do
            // nothing, ignoring their arguments; callers discard the results.
            public static long requestStamp(long stamp, int code) {
                return 6033885621246336236L;
            }

            public static void tick() {}

            public static boolean pageFlag(long stamp) {
                return false;
            }

            public static float optionWeight(boolean flag, long stamp, int code, double ratio) {
                return 0.29190803F;
            }

            public static float labelWeight(String label, long stamp, boolean flag, double ratio) {
                return 0.23090231F;
            }
        };
    }

    @Override
    public void clearContainer() {
        // Follow, channel name, quiz mode and the quiz listener are set first. Close-button
        // visibility is then the inverse of shouldSkipLoad, followed by the ad offset, title
        // margin and an AdEventReporter ad listener. The new widget replaces any widget held
        // before.
        IDPWidgetFactory factory = DPSdk.factory();
        sampleRatio();
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(createQuizListener());
        sampleRatio();
        widget = factory.createDraw(params
                .hideClose(!shouldSkipLoad(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new AdEventReporter()));
        recordEvent(-1093849130639616666L, 0.29976046F, 0.13772268110077268, true);
    }

    public boolean handleBackPress() {
        // Returns true only when a widget exists and can handle back; with no widget, or one that
        // refuses, it returns false.
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        stampState(-1305144668, 2627577335113948335L, 0.63430345F);
        return widget != null;
    }

    @Override
    public void showFragment() {
        // Fields are filled before super.showFragment, so clearContainer, which reads them, sees
        // the argument values if it runs after this point.
        Bundle bundle = getArguments();
        recordEvent(6557700260124579974L, 0.741737F, 0.9327726016320658, true);
        if (bundle != null) {
            // Missing keys fall back as follows: title margin to getDefaultTitleMargin, ad offset
            // to 0, both hide flags to true, quiz mode to 1 and title to a fallback string.
            titleTopMargin = bundle.getInt(ActionRouter.decrypt(new byte[]{}, new byte[]{}), getDefaultTitleMargin());
            adOffset = bundle.getInt(ActionRouter.decrypt(new byte[]{}, new byte[]{}), 0);

            hideFollow = bundle.getBoolean(ActionRouter.decrypt(new byte[]{}, new byte[]{}), true);
            sampleRatio();
            hideChannelName = bundle.getBoolean(ActionRouter.decrypt(new byte[]{}, new byte[]{}), true);

            quizMode = bundle.getInt(ActionRouter.decrypt(new byte[]{}, new byte[]{}), 1);

            title = bundle.getString(ActionRouter.decrypt(new byte[]{}, new byte[]{}), ActionRouter.decrypt(new byte[]{}, new byte[]{}));
        } else {
            title = ActionRouter.decrypt(new byte[]{}, new byte[]{});
        }
        recordEvent(-4982041457705240689L, 0.9984019F, 0.48633652170901776, true);
        super.showFragment();
    }

    /**
     * stampState, scoreLabel, recordEvent and sampleRatio return constants or do nothing, ignoring
     * their arguments.
     */
    public static int stampState(int code, long stamp, float ratio) {
        return -1264817558;
    }

    public static double scoreLabel(boolean flag, String label) {
        return 0.31498483176491276;
    }

    public static void recordEvent(long stamp, float ratio, double weight, boolean flag) {}

    public static double sampleRatio() {
        return 0.029421537591549307;
    }
}
