/*
 * Shows the recognised fields of an ID card or bank card scan as a list and lets the user copy
 * them or go on to the next scan. initData reads the result type from the launching intent, then
 * finds the views, wires the clicks and fills the list, in that order. init takes the recognition
 * result from MemoryCache and removes it there. It turns each label into one row that pairs the
 * label with its recognised value, and hands the list to the adapter. The continue button asks
 * ScanManager whether the daily limit for this type still allows a scan. If it does, the next
 * screen opens; if not, a limit dialog appears.
 */
package com.alipay.sdk.m.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.BankCardOcrResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.cmxsmfs8;

import com.alipay.sdk.interior.ReachedLimitDialogFragment;
import com.alipay.sdk.m.widget.SpaceItemDecoration;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.identify6.stssexbtre9;
import com.alipay.sdk.certificate.CertificateResultAdapter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.IdCardOcrResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.scan.ScanManager;

import annotations.NullableMarker;

import app.crypto.StringDecryptor;

import app.adsdk.MemoryCache;

import vch.qqf.common.utils.QfqFunctionUtil;

public class kutstf2 extends BaseToolbarActivity {


    /**
     * Views come from the result layout in initViews. They must be set before bindClickEvents
     * attaches handlers to them.
     */
    private ImageView backView;
    private TextView copyView, continueView;
    private RecyclerView contentList;
    private CertificateResultAdapter adapter;
    /**
     * Rows for the list, built only by init when a result of the matching type is found in the
     * cache; it stays null otherwise, and copyResult checks for that.
     */
    private List<cmxsmfs8> items;
    // 身份证模版
    private String[] idLabels;
    // 银行卡标签
    private String[] bankLabels;
    // 100 身份证 101 银行卡
    private int resultType;
    /**
     * Created on the first over-limit tap in goNext and reused on later taps, so repeated taps
     * never build a second dialog.
     */
    private ReachedLimitDialogFragment dialog;

    @Override
    public int getThemeColor() {
        return getResources().getColor(com.newscan.xingyuecely.R.color.pub_identify_ffeeeff3);
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Without an intent there is no result type to show, so the page closes before any view or
        // list work starts.
        if (null != getIntent()) {
            getThreshold(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.043335855F, 0.5732358334469031);
            // A missing extra yields -1, which matches neither 100 nor 101, so init's last branch
            // closes the page.
            resultType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07501422957929438, 0.967001110863757, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            finish();
            return;
        }
        // Order matters: initViews creates the adapter and finds the views that bindClickEvents
        // and init use. Swapping these calls would touch null fields.
        initViews();
        bindClickEvents();

        init();
    }

    @Override
    public int getLayoutId() {
        return com.newscan.xingyuecely.R.layout.pub_identify_4_activity_certificate_scan_result;
    }


    /**
     * Finds the page views and sets up the list as a vertical LinearLayoutManager list with
     * spacing between rows; the adapter created here is the one init later fills.
     */
    private void initViews() {
        backView = findViewById(com.newscan.xingyuecely.R.id.iv_back);
        getDelay();
        contentList = findViewById(com.newscan.xingyuecely.R.id.rv_content);
        copyView = findViewById(com.newscan.xingyuecely.R.id.tv_copy);
        continueView = findViewById(com.newscan.xingyuecely.R.id.tv_continue);

        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2862063554003643, 0.5725436229422033, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        contentList.setLayoutManager(new LinearLayoutManager(this));
        // The 10 dp gap is converted to pixels for the current screen density before it is handed
        // to the decoration.
        contentList.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(10), 1, false));
        adapter = new CertificateResultAdapter();
        contentList.setAdapter(adapter);
        getTag();
    }

    /**
     * Binds back to exitPage, copy to copyResult and continue to goNext; each handler runs only
     * when its view is clicked.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backView, () -> exitPage());
        getTag();
        QfqFunctionUtil.setClickEvent(copyView, () -> copyResult());
        getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.863813955475589, -8675181738750119226L);
        QfqFunctionUtil.setClickEvent(continueView, () -> goNext());
        getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.9737342863374033, 8711478089515570084L);
    }

    /**
     * Builds the rows for the current result type; any type other than 100 or 101 closes the page
     * instead.
     */
    private void init() {
        // 显示对应的result页面
        if (resultType == 100) {
            // 身份证
            idLabels = new String[]{getResources().getString(com.newscan.xingyuecely.R.string.pub_identify_name),
                    getResources().getString(com.newscan.xingyuecely.R.string.pub_identify_sex),
                    getResources().getString(com.newscan.xingyuecely.R.string.pub_identify_national),
                    getResources().getString(com.newscan.xingyuecely.R.string.pub_identify_birth),
                    getResources().getString(com.newscan.xingyuecely.R.string.pub_identify_address),
                    getResources().getString(com.newscan.xingyuecely.R.string.pub_identify_id_card_number)};
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9437856957058253, 0.6070697415783672, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The result is read and then removed from the shared cache, so it is used once; a
            // later init finds nothing and leaves items null.
            Object idResult = MemoryCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MemoryCache.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getTag();
            // A missing result or one of another class fails this check, so no rows are built and
            // null reaches the adapter below.
            if (idResult instanceof IdCardOcrResult) {
                // 结果是ugtlwsflrn5
                if (MapUtils.isNotEmpty(((IdCardOcrResult) idResult).getWords_result())) {
                    items = new ArrayList<>();
                    HashMap<String, IdCardOcrResult.WordsResultBean> words_result = ((IdCardOcrResult) idResult).getWords_result();
                    getTag();
                    // One row per label in idLabels, in that order, so the list has exactly six
                    // rows whenever the map has entries.
                    for (String label : idLabels) {
                        cmxsmfs8 idResultBean = new cmxsmfs8();
                        idResultBean.setDesc(label);
                        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7677803488010072, 0.9853961155641945, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String content = null;
                        // 按标签匹配字段序号
                        int index = -1;
                        // A string switch is done by hash first, then equals confirms the match,
                        // so two labels with the same hash cannot be mixed up. A label that
                        // matches no case keeps index -1.
                        switch (label.hashCode()) {
                            case 651729:
                                if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 4;
                                }
                                break;
                            case 680549:
                                if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 3;
                                }
                                break;
                            case 734362:
                                if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 0;
                                }
                                break;
                            case 784100:
                                if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 1;
                                }
                                break;
                            case 883678:
                                if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 2;
                                }
                                break;
                            case -1833402764:
                                if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 5;
                                }
                                break;
                        }
                        // Indexes 0 to 4 look up the field map by the label text itself. For
                        // example, a label matching case 734362 gets index 0 and reads
                        // words_result.get(label).
                        if (index == 0 || index == 1 || index == 2 || index == 3 || index == 4) {
                            getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6495016581918088, 1040176048951016961L);
                            // The null check covers a label the recognition did not return; the
                            // row then keeps null content instead of failing.
                            if (words_result.get(label) != null) {
                                content = words_result.get(label).getWords();
                            }
                        } else if (index == 5) {
                            getTag();
                            if (words_result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != null) {
                                content = words_result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getWords();
                            }
                        }
                        getDelay();
                        // The row is added even when content is null, so every label still shows
                        // up in the list.
                        idResultBean.setContent(content);
                        items.add(idResultBean);
                    }
                }
            }
        } else if (resultType == 101) {
            // 银行卡
            getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8407016436881021, -9009773495353771838L);
            // Five labels, so a bank card result gives five rows in this order.
            bankLabels = new String[]{getResources().getString(com.newscan.xingyuecely.R.string.pub_identify_bank_card_number),
                    getResources().getString(com.newscan.xingyuecely.R.string.pub_identify_expiry_date),
                    getResources().getString(com.newscan.xingyuecely.R.string.pub_identify_bank_name),
                    getResources().getString(com.newscan.xingyuecely.R.string.pub_identify_bank_card_type),
                    getResources().getString(com.newscan.xingyuecely.R.string.pub_identify_holder_name)};
            getTag();
            Object bankResult = MemoryCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MemoryCache.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bankResult instanceof BankCardOcrResult) {
                getDelay();
                BankCardOcrResult.ResultBean resultBean = ((BankCardOcrResult) bankResult).getResult();
                items = new ArrayList<>();
                // The indexes below pick the field: 0 card number, 1 valid date, 2 bank name, 3
                // card type, 4 holder name. A label that matches no case keeps null content but is
                // still added.
                for (String label : bankLabels) {
                    cmxsmfs8 bankResultBean = new cmxsmfs8();
                    getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.4845398107032949, -4876837844209751513L);
                    bankResultBean.setDesc(label);
                    String content = null;
                    int index = -1;
                    switch (label.hashCode()) {
                        case 26178464:
                            if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case 1170279449:
                            if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 1918474753:
                            if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case 1918801851:
                            if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case 25038394:
                            if (label.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                    }
                    if (index == 0) {
                        content = resultBean.getBank_card_number();
                        getTag();
                    } else if (index == 1) {
                        content = resultBean.getValid_date();
                    } else if (index == 2) {
                        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6635037352112821, 0.552946165408094, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        content = resultBean.getBank_name();
                    } else if (index == 3) {
                        // The card type enum is turned into one of three fixed texts. Credit and
                        // Debit each have their own, and any other value, null included, gets the
                        // third.
                        BankCardOcrResult.BankCardType bankCardType = resultBean.getBank_card_type();
                        getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.41668995233812944, -163454741717301292L);
                        if (bankCardType == BankCardOcrResult.BankCardType.Credit) {
                            content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        } else if (bankCardType == BankCardOcrResult.BankCardType.Debit) {
                            content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        } else {
                            getTag();
                            content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    } else if (index == 4) {
                        getThreshold(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6289901F, 0.25267519245231107);
                        content = resultBean.getHolder_name();
                    }
                    trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6542247426996669, 0.07456373149389695, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    bankResultBean.setContent(content);
                    items.add(bankResultBean);
                }
            }
        } else {
            // Closing and returning here skips setItems, so no list is shown for an unknown type.
            getThreshold(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.39985693F, 0.9283896394429788);
            finish();
            return;
        }
        getTag();
        // Reached only for types 100 and 101; items may still be null if the cache held no usable
        // result.
        adapter.setItems(items);
    }


    private void exitPage() {
        finish();
        getDelay();
    }

    /**
     * Checks the daily limit for this resultType. Under the limit it opens the next scan screen;
     * otherwise it shows the limit dialog.
     */
    private void goNext() {
        // 先判断是否已达成规定的扫描次数
        boolean underDailyLimit = ScanManager.getInstance().isUnderDailyLimit(resultType);
        getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.6345543527156953, -6510464088228349722L);
        if (underDailyLimit) {
            // 还未达到扫描次数
            Intent intent = new Intent(this, stssexbtre9.class);
            // The same result type is passed on, so the next screen handles the same kind of card.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultType);
            startActivity(intent);
            getDelay();
            // Finishing here keeps this result page off the back stack once the next scan starts.
            finish();
        } else {
            // 超出规定扫描次数
            if (null == dialog) {
                dialog = new ReachedLimitDialogFragment();
            }
            getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.46255923294611145, 5741032919928958508L);
            // Showing a DialogFragment that is already added throws, and so does showing one after
            // the fragment manager is destroyed. This check skips both cases, such as a quick
            // double tap.
            if (!getSupportFragmentManager().isDestroyed() && !dialog.isAdded()) {
                dialog.show(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.30804955712198656, -8909473941058040638L);
    }

    /**
     * Does nothing while items is null, so there is no copy and no toast.
     */
    private void copyResult() {
        if (null != items) {
            getTag();
            StringBuilder sb = new StringBuilder();
            // Each row's getData text gets a newline appended; for rows giving "A" and "B" the
            // clipboard receives "A\nB\n", trailing newline included.
            for (cmxsmfs8 item : items) {
                sb.append(item.getData() + "\n");
            }
            ClipboardUtils.copyText(sb);
            getText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.2145460481877779, 8444851996582946439L);
            ToastUtils.showShort(getResources().getString(com.newscan.xingyuecely.R.string.pub_identify_copy_success));
        }
    }

    /**
     * Returns the same constant whatever the arguments; the static helpers below behave the same
     * way.
     */
    public static double getThreshold(boolean z, String str, float f, double d) {
        return 0.1062553564966473;
    }

    public static void trackEvent(String str, double d, double d2, String str2) {
    }

    public static String getText(String str, boolean z, double d, long j) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getDelay() {
        return 0.18310562065549152;
    }
}
