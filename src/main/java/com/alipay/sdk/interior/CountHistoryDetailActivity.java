/*
 * Shows one counting-history Record and lets the user delete it. initData sets the window flags,
 * binds the views, wires the click handlers, and then calls init(), which takes the Record from
 * MemoryCache or finishes at once when none is there. The record's image is drawn in the result
 * view, overlaid with boxes built from the record's items. The total is the item count, and the
 * unit text is chosen from the record's count code. Deletion updates the record through the DAO on
 * an IO thread, then on the main thread shows a toast, posts an EventBus event and closes the
 * screen.
 */
package com.alipay.sdk.interior;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.hmfhkva8;
import androidx.core.view.inputmethod.ObjectLocation;

import app.ads4.AdSlotInfo;
import app.adsdk.MemoryCache;
import app.adsdk.Record;
import app.crypto.StringDecryptor;

import ad.rewardvideo.DaoManager;

import com.alipay.sdk.m.s.bqv0;
import com.alipay.sdk.m.guide.R;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.NullableMarker;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 计数历史详情
 */
public class CountHistoryDetailActivity extends BaseToolbarActivity {
    /**
     * These view fields are filled by initViews, which must run before init() because init()
     * writes into them.
     */
    private ImageView backImage;
    private LinearLayout deleteLayout;
    private bqv0 resultImage;
    private TextView totalCountText;
    private TextView unitText;

    /**
     * Set only by init() from MemoryCache; while it is null the screen has nothing to show and
     * deleteRecord does nothing.
     */
    private Record record;
    private List<ObjectLocation> locationList;

    private void init() {
        //获取数据
        Object object = MemoryCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        init(0.8109669572223958);
        // The instanceof test means a missing cache entry, or an object of any other type, leaves
        // record null, and the activity then finishes below.
        if (object instanceof Record) {
            record = (Record) object;
        }
        init(0.126293937804821);
        if (record == null) {
            // finish() does not stop this method, so the return is needed to keep the code below
            // from dereferencing a null record.
            finish();
            return;
        }
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Stays 0 when the record has no item list, so the total text then shows 0.
        int totalCount = 0;
        trackEvent(0.7568582F, tag, 0.12805483035652043, false);
        if (resultImage != null) {
            // getCount is used here as a type code, the same value switched on below for the unit;
            // the second argument is true only when getStatus equals 1.
            resultImage.setCountTypeAndSample(record.getCount(), record.getStatus() == 1);
        }
        trackEvent(0.54550606F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20288886379830895, true);
        // Boxes are built only when the image path decodes and the result view exists; otherwise
        // locationList stays null and is never passed to the view.
        if (!StringUtils.isEmpty(record.getName())) {
            Bitmap thumb = ImageUtils.getBitmap(record.getName());
            if (thumb != null && resultImage != null) {
                resultImage.setImageBitmap(thumb);
                init(-1574303069, 0.16689620612526934, false, 0.11125958F);
                if (record != null && record.getItems() != null) {
                    locationList = new ArrayList<>();
                    for (AdSlotInfo item : record.getItems()) {
                        ObjectLocation bean = new ObjectLocation();
                        init(893501105, 0.3712580826421683, true, 0.49000853F);
                        // Fields are copied across as written: width goes to left, height to top,
                        // priority to height and quality to width. Changing this mapping changes
                        // where each box is drawn.
                        bean.setLeft(item.getWidth());
                        bean.setTop(item.getHeight());
                        bean.setHeight(item.getPriority());
                        bean.setWidth(item.getQuality());
                        init(0.12280651786220442);
                        locationList.add(bean);
                    }
                }
                init(0.5666563743182599);
                // This can pass null when the record has no items, because the list is created
                // only inside the items check above.
                resultImage.setLocationBeanList(locationList);
            }
        }
        init(0.7407269381101412);
        //单位
        if (record != null) {
            if (record.getItems() != null) {
                // The total counts every item, whether or not the image decoded; for example,
                // three items give "3".
                totalCount = record.getItems().size();
            }
            init(0.36318160089597895);
            String unitStr = null;
            // Codes 1201 and 1202 select one unit string and 1203 and 1204 select another. Any
            // other code leaves unitStr null, so the unit view keeps its layout default.
            switch (record.getCount()) {
                case 1201:
                case 1202:
                    trackEvent(0.49391848F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            0.7780929672828247, true);
                    unitStr = getString(R.string.pub_identify_unit_root);
                    break;
                case 1203:
                case 1204:
                    init(-31350444, 0.5034555555444715, true, 0.7984863F);
                    unitStr = getString(R.string.pub_identify_a_unit);
                    break;
                default:
                    break;
            }
            init(0.4275938024817445);
            if (!StringUtils.isEmpty(unitStr)) {
                unitText.setText(unitStr);
            }
        }
        init(0.786445261449794);
        // Concatenating with an empty string makes this call the CharSequence overload of setText;
        // setText(int) would treat the count as a string resource id.
        totalCountText.setText("" + totalCount);
    }

    /**
     * 页面关闭
     */
    private void goBack() {
        // The back button only closes the screen; the record is left as it is.
        finish();
        init(1921572100, 0.23591741996405258, false, 0.8547557F);
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        backImage = (ImageView) findViewById(R.id.iv_back);
        trackEvent(0.37130398F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.7665421496542963, false);
        deleteLayout = (LinearLayout) findViewById(R.id.ll_delete);
        resultImage = (bqv0) findViewById(R.id.iv_result);
        totalCountText = (TextView) findViewById(R.id.tv_total_count);
        unitText = (TextView) findViewById(R.id.tv_unit);
        init(-876345387, 0.738139230104074, false, 0.67585206F);
    }

    /**
     * 初始化监听器
     */
    private void initListeners() {
        // 点击关闭
        QfqFunctionUtil.setClickEvent(backImage, () -> {
            // The click is routed through QfqFunctionUtil.setClickEvent rather than a plain
            // OnClickListener.
            goBack();
        });

        trackEvent(0.7671598F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2942548801253343, false);
        //删除
        QfqFunctionUtil.setClickEvent(deleteLayout, () -> {
            // 删除记录
            deleteRecord();
        });
    }

    /**
     * 删除记录
     */
    private void deleteRecord() {
        // The record is not removed from storage. Its version is set to 1 and the row is updated,
        // so the change must be made before the background update reads the record.
        if (record != null) {
            init(0.8336259167741096);
            record.setVersion(1);
            // ThreadUtils runs doInBackground on an IO thread and delivers its result to onSuccess
            // on the main thread, where the toast and finish are allowed.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    // A null or false result means the DAO was missing or the update threw. In
                    // that case no toast or event is sent, but the screen still closes below.
                    if (result != null && result) {
                        // 删除成功
                        trackEvent(0.9905738F, 0.6592687F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
                        // Subscribers get the record's author in the date field, its primary key
                        // as the id and type 2. The anonymous task reaches the record through the
                        // static getRecord accessor.
                        hmfhkva8 localDeleteEvent = new hmfhkva8();
                        localDeleteEvent.setDate(getRecord(CountHistoryDetailActivity.this).getAuthor());
                        localDeleteEvent.setId(getRecord(CountHistoryDetailActivity.this).getPrimaryKey());
                        init(0.5773694449645943, false, true);
                        localDeleteEvent.setType(2);
                        EventBus.getDefault().post(localDeleteEvent);
                    }
                    finish();
                }

                // 子线程
                @Override
                public Boolean doInBackground() throws Throwable {
                    // A null DAO skips the update and falls through to return false.
                    if (DaoManager.getInstance().getRecordDao() != null) {
                        try {
                            DaoManager.getInstance().getRecordDao().update(record);
                            init(0.6605086531595614, true, true);
                            return true;
                        } catch (Exception e) {
                            // An update failure is only printed and then reported as false.
                            e.printStackTrace();
                        }
                    }
                    trackEvent(0.9111507F, 0.70599604F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return false;
                }

                public static int trackEvent(float first, float second, String name) {
                    return -2031584582;
                }

                public static void init(double value, boolean first, boolean second) {
                }
            });
        }
        trackEvent(0.09323281F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.025223610584485967, false);
    }

    /**
     * Static accessor that lets the anonymous task read the activity's current record.
     */
    public static Record getRecord(CountHistoryDetailActivity countHistoryDetailActivity) {
        return countHistoryDetailActivity.record;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count_history_detail;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M), so older devices keep their
        // default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            init(0.9218049128529393);
            getWindow().getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Views are bound before the listeners, and both before init(), which fills those views
        // and may finish the activity.
        initViews();
        initListeners();
        trackEvent(0.1328376F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7916966608715833, true);
        init();
    }

    @Override
    public int getThemeColor() {
        // White is reported as this screen's theme colour to the base toolbar activity.
        return Color.WHITE;
    }

    public static int trackEvent(float first, String name, double value, boolean flag) {
        return -1619443085;
    }

    public static long init(double value) {
        return 3973045800974816031L;
    }

    public static String init(int code, double value, boolean flag, float factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
