/*
 * Drives the singleton through ShowInterstetial: it refuses before init, succeeds once after init,
 * then refuses a repeat. After LAST_SHOW_TIME moves back 61, it returns false once before true.
 */
package com.alex.games.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdmobLoaderManagerTest {
    @Test
    public void showsAtMostOnceAMinute() {
        AdmobLoaderManager manager = AdmobLoaderManager.getInstance();
        assertFalse(manager.ShowInterstetial());
        manager.init(null, "key", "app");
        assertTrue(manager.ShowInterstetial());
        assertFalse(manager.ShowInterstetial());
        manager.LAST_SHOW_TIME -= 61;
        assertFalse(manager.ShowInterstetial());
        assertTrue(manager.ShowInterstetial());
    }
}
