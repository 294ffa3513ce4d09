/*
 * Checks that ViewState lists its constants in a fixed order and that every Logcat overload
 * accepts null tag, message and throwable without printing anything. The logging test points
 * System.out and System.err at one byte buffer, then restores both in a finally block so later
 * tests print normally.
 */
package com.norretix.full.body.build;

import static org.junit.Assert.*;

import com.norretix.full.body.build.utility.Logcat;
import com.norretix.full.body.build.view.ViewState;
import java.io.*;
import org.junit.Test;

public class LibraryTest {

    @Test
    public void viewStatesInDeclarationOrder() {
        // The expected array fixes both count and order, so adding or reordering a constant fails
        // here.
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE,
                ViewState.EMPTY}, ViewState.values());
    }

    @Test
    public void logcatTakesNullsAndWritesNothing() {
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written));
        System.setErr(new PrintStream(written));
        try {
            String s = null;
            Logcat.v(s); Logcat.v(s, s);
            Logcat.d(s); Logcat.d(s, s);
            Logcat.i(s); Logcat.i(s, s);
            Logcat.w(s); Logcat.w(s, s);
            // The cast picks the Throwable overload, since a bare null would match both
            // two-argument e methods.
            Logcat.e(s); Logcat.e(s, (Throwable) null);
            Logcat.e(s, s); Logcat.e(s, s, null);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // One shared buffer means any byte sent to either stream makes this fail.
        assertEquals(0, written.size());
    }
}
