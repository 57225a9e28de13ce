package androidx.arch.core.internal;

import com.bytedance.android.live.base.api.push.ewydflwpm1;

/** An API answer: its data (model) and the user facts it carries (ext). */
public class fckuw1<T> {
    public ewydflwpm1 ext;
    public T model;
}
