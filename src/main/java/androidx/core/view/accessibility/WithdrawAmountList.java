package androidx.core.view.accessibility;

import java.util.List;

import com.bytedance.android.live.saas.middleware.applog.WithdrawAmount;

/** The withdraw amounts the server offers. */
public class WithdrawAmountList {
    public List<WithdrawAmount> list;
}
