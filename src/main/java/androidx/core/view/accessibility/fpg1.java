package androidx.core.view.accessibility;

import java.util.List;

import com.bytedance.android.live.saas.middleware.applog.bkwarg3;

/** The withdraw amounts the server offers. */
public class fpg1 {
    public List<bkwarg3> list;
}
