/*
 * Checks the MMKV key-value store under Robolectric. Values written through the default instance
 * can be read back after initialize is called again. Reads of absent keys, or of keys that hold
 * another type, give the default that is passed in. Removed keys are no longer contained. setUp
 * initializes the store before each test.
 */
package com.tencent.mmkv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MMKVTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void valuesSurviveANewInstance() {
        MMKV.defaultMMKV().encode("count", 3);
        MMKV.defaultMMKV().encode("name", "ann");
        MMKV.defaultMMKV().putBoolean("seen", true);

        // Calling initialize again stands in for a restart, so the reads below must find the
        // values written above.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV kv = MMKV.defaultMMKV();
        assertEquals(3, kv.decodeInt("count"));
        // An int stored under count can also be read as a long.
        assertEquals(3L, kv.decodeLong("count", 0L));
        assertEquals("ann", kv.getString("name", null));
        assertTrue(kv.decodeBool("seen", false));
    }

    @Test
    public void missingOrOtherTypedValuesReadAsDefaults() {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("text", "x");
        // A string stored under text reads back as the default 7 rather than being parsed.
        assertEquals(7, kv.decodeInt("text", 7));
        assertEquals(5L, kv.decodeLong("absent", 5L));
        assertNull(kv.decodeString("absent"));
        assertTrue(kv.getBoolean("absent", true));
    }

    @Test
    public void removedKeysAreGone() {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("flag", true);
        assertTrue(kv.containsKey("flag"));
        kv.remove("flag");
        assertFalse(kv.containsKey("flag"));
        // decodeBool without a default gives false for the removed key.
        assertFalse(kv.decodeBool("flag"));
    }
}
