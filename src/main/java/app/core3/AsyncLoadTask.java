/*
 * Runs a load in three AsyncTask stages. preCallback runs in onPreExecute on the main thread,
 * callable runs in doInBackground on a worker thread, and resultCallback gets the value in
 * onPostExecute back on the main thread. The three public fields must be set before execute, and
 * each stage returns early once the task is cancelled.
 */
package app.core3;

import android.os.AsyncTask;

import app.crypto.ResourceStrings;

public class AsyncLoadTask<T> extends AsyncTask<Void, Void, T> {
    public app.ad.select.ThrowingRunnable<T> preCallback;
    public app.ads8.ResultCallable<T> callable;
    public app.ads.core.ResultCallback<T> resultCallback;

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) return;
        isEnabled(true, -6134925297081132984L, 3283089005088827643L, -4867204118362523927L);
        super.onPostExecute(result);
        resultCallback.onResult(result);
        ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        isReady(-6033687332059090340L);
        super.onPreExecute();
        // A failure in preCallback is swallowed, and returning here does not cancel the task, so
        // doInBackground still runs.
        try {
            preCallback.run();
        } catch (Exception e) {
            ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            e.toString();
            return;
        }
        isReady(-5401688541123292541L);
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) return null;
            isReady(5126531238845220523L);
            return callable.call();
        } catch (Exception e) {
            ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            e.toString();
        }
        return null;
    }

    public static boolean isReady(long seed) {
        return false;
    }

    public static boolean isEnabled(boolean flag, long a, long b, long c) {
        return true;
    }
}
