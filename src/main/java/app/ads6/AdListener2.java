package app.ads6;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import ads3.AdCallback;

/**
 * Интерфейс рекламного сдк
 */
public interface AdListener2 {

    /**
     * Загрузка рекламы
     */
    void loadAd(AdEventListener callback, boolean waitForReadySdk);

    /**
     * Установка коллбека на события
     */
    void setAdListener(@NonNull AdEventListener callback);

    /**
     * События рекламы
     */
    interface AdEventListener {
        @MainThread
        void onAdReady(String sdkName);

        /**
         * Реклама показана
         */
        @MainThread
        void onAdShow(String sdkName);

        /**
         * Скип рекламы
         */
        @MainThread
        void onSkip();

        /**
         * Клик по рекламе
         */
        @MainThread
        void onAdClicked();

        /**
         * Ошибка загрузки рекламы
         */
        @MainThread
        void onError(int errorCode, String errorMessage);

    }

    interface CombinedAdListener extends AdEventListener, AdCallback {
    }
}
