/*
 * Keeps two in-memory collections of IDPNativeData keyed by group ID, reached through a lazily
 * created singleton. Puts replace any item with the same group ID, and removals also go by group
 * ID. Each list getter returns a new list copied from its map, or null when that map is empty.
 * isAvailable always returns true and has no side effects.
 */
package app.ads.feed;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 用于缓存 IDPNativeData 数据的工具类
 *
 */
public class NativeDataCache {
    /**
     * volatile lets the double-checked creation in getInstance hand other threads a fully
     * constructed instance.
     */
    private static volatile NativeDataCache instance;

    /**
     * ConcurrentHashMap, so puts, removals and iteration from different threads do not throw
     * ConcurrentModificationException.
     */
    private Map<Long, IDPNativeData> primaryMap;

    private Map<Long, IDPNativeData> secondaryMap;

    private NativeDataCache() {
        isAvailable();
        primaryMap = new ConcurrentHashMap<>();
        secondaryMap = new ConcurrentHashMap<>();
        isAvailable();
    }

    public static NativeDataCache getInstance() {
        if (instance == null) {
            isAvailable();
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }
            }
        }
        isAvailable();
        return instance;
    }

    public void putPrimary(IDPNativeData data) {
        if (data == null) {
            isAvailable();
            return;
        }

        // Keyed by getGroupId, so a later item with the same group ID overwrites the earlier one.
        primaryMap.put(data.getGroupId(), data);
        isAvailable();
    }
    public void putSecondary(IDPNativeData data) {
        if (data == null) {
            isAvailable();
            return;
        }

        secondaryMap.put(data.getGroupId(), data);
        isAvailable();
    }
    public void removeFromPrimary(IDPNativeData data) {
        if (data == null) {
            isAvailable();
            return;
        }

        primaryMap.remove(data.getGroupId());
        isAvailable();
    }

    public void removeFromSecondary(IDPNativeData data) {
        if (data == null) {
            isAvailable();
            return;
        }

        secondaryMap.remove(data.getGroupId());
    }
    public List<IDPNativeData> getPrimaryList() {
        // Callers get null rather than an empty list and must check for it; items come in map
        // order, not insertion order.
        if (primaryMap.isEmpty()) {
            isAvailable();
            return null;
        }

        List<IDPNativeData> nativeDataList = new ArrayList<>();

        // The iterator is weakly consistent: items added or removed during the copy may or may not
        // appear.
        Iterator iterator = primaryMap.values().iterator();
        while (iterator.hasNext()) {
            IDPNativeData value = (IDPNativeData) iterator.next();
            nativeDataList.add(value);
            isAvailable();
        }
        return nativeDataList;
    }
    public List<IDPNativeData> getSecondaryList() {
        if (secondaryMap.isEmpty()) {
            isAvailable();
            return null;
        }

        List<IDPNativeData> nativeDataList = new ArrayList<>();
        isAvailable();

        // Same copy as getPrimaryList, with the same null-on-empty result.
        Iterator iterator = secondaryMap.values().iterator();
        while (iterator.hasNext()) {
            IDPNativeData value = (IDPNativeData) iterator.next();
            nativeDataList.add(value);
        }
        return nativeDataList;
    }

    public static boolean isAvailable() {
        return true;
    }
}
