package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the host framework's start-up initializers. Each subclass is named in the manifest under
 * androidx.startup's InitializationProvider, which calls {@link #create(Context)} when the process
 * starts; {@link #onQfqSdkInitSuccess(QfqSdkInfo)} follows once the SDK has started.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();

    public Context mContext;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        QfqSdkInfo info;
        synchronized (initializers) {
            initializers.add(this);
            info = QfqService.getInstance().getSdkInfo();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo info);

    /** Stores the SDK info and hands it to every initializer created so far. */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> created;
        synchronized (initializers) {
            QfqService.getInstance().setSdkInfo(info);
            created = new ArrayList<>(initializers);
        }
        for (QfqBaseInitializer<?> initializer : created) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
