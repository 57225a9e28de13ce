package androidx.arch.core.internal;

import com.bytedance.android.live.base.api.push.UserExt;

/** An API answer: its data (model) and the user facts it carries (ext). */
public class ModelResponse<T> {
    public UserExt ext;
    public T model;
}
