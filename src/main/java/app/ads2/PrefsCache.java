/*
 * Wraps one SharedPreferences file opened in private mode, with an editor created on first write.
 * putString and remove queue changes, commit writes them, stamping the commit time unless
 * skipTimestamp is set, and getString reads values. Without a context the file is never opened, so
 * writes are dropped and reads return "".
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

import app.crypto.ResourceStrings;
import app.util2.StringUtils2;

public class PrefsCache {
    public String fileName = "";
    public SharedPreferences preferences = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean skipTimestamp = false;

    public PrefsCache(Context context, String name, String fileName, boolean removeOnValidation, boolean skipTimestamp) {
        this.skipTimestamp = skipTimestamp;
        this.fileName = fileName;
        this.context = context;
        if (context != null) {
            preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        }
    }

    /**
     * Created once and then reused, so queued edits build up until commit and the same editor
     * carries over to later writes.
     */
    private void ensureEditor() {
        if (editor == null && preferences != null) {
            editor = preferences.edit();
        }
    }

    public void putString(String key, String value) {
        // Null, empty and one reserved key are ignored.
        if (!StringUtils2.isNullOrEmpty(key) && !key.equals(ResourceStrings.decode(new byte[]{65}, new byte[]{}))) {
            ensureEditor();
            if (editor != null) {
                editor.putString(key, value);
            }
        }
    }

    // Returns true when there is nothing to commit.
    public boolean commit() {
        long savedTime = System.currentTimeMillis();
        boolean committed = true;
        if (editor != null) {
            // The commit time is written under a fixed key in the same batch as the queued edits.
            if (!skipTimestamp) {
                if (preferences != null) {
                    editor.putLong(ResourceStrings.decode(new byte[]{-8}, new byte[]{}), savedTime);
                }
            }
            committed = editor.commit();
        }
        // The file is reopened after each commit, but the editor is kept.
        if (preferences != null && context != null) {
            preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        }
        return committed;
    }

    public void remove(String key) {
        // A different reserved key from putString's is protected here.
        if (!StringUtils2.isNullOrEmpty(key) && !key.equals(ResourceStrings.decode(new byte[]{-52}, new byte[]{-72, 19}))) {
            ensureEditor();
            if (editor != null) {
                editor.remove(key);
            }
        }
    }

    public String getString(String key) {
        if (preferences != null) {
            // A missing key and a stored empty value both come back as "".
            String value = preferences.getString(key, "");
            if (!StringUtils2.isNullOrEmpty(value)) {
                return value;
            }
        }
        return "";
    }
}
