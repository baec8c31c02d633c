/*
 * Robolectric tests checking that an uncaught exception passed to CrashHandler prints nothing to
 * standard error, that LogType2 constants keep a fixed order, and that AlertDialogUtil.show leaves
 * a dialog showing on a new activity.
 */
package com.apkfuns.logutils;

import static org.junit.Assert.*;

import android.app.Activity;
import com.apkfuns.logutils.utils.AlertDialogUtil;
import java.io.*;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {
    @Test
    public void crashHandlerDropsException() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        // Standard error is captured in a buffer so the test can assert the handler wrote nothing.
        System.setErr(new PrintStream(err));
        Thread t = new Thread();
        t.setUncaughtExceptionHandler(new CrashHandler());
        t.getUncaughtExceptionHandler().uncaughtException(t, new RuntimeException());
        // Restored before asserting, so a failed assertion does not leave later tests writing into
        // the buffer.
        System.setErr(old);
        assertEquals("", err.toString());
    }

    @Test
    public void logTypesRiseInOrder() {
        // values() follows declaration order, so this string checks both names and order.
        assertEquals("[Verbose, Debug, Info, Warn, Error, Wtf]", Arrays.toString(LogType2.values()));
    }

    @Test
    public void alertDialogShows() {
        // setup() runs the activity through its start lifecycle before the dialog is shown.
        AlertDialogUtil.show(Robolectric.buildActivity(Activity.class).setup().get());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
