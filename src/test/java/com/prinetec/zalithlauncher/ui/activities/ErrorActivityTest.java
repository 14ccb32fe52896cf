/*
 * Checks the launcher's crash path without any activity running. Each test calls the process's
 * default uncaught-exception handler directly with a throwable it makes. It then builds the crash
 * screen from the intent the application was asked to start, and reads that screen's texts. One
 * test follows the restart button through the splash screen to the main screen. Another passes a
 * WrappedException and expects the inner message and no restart. The last points the report writer
 * at a file that cannot be written.
 */
package com.prinetec.zalithlauncher.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Callback;
import unnamed.CrashReports;
import unnamed.PathManager;
import unnamed.WrappedException;
import unnamed.my5;

/** A crash before any activity: the installed handler writes the report and opens the crash screen, whose restart starts over. */
@RunWith(RobolectricTestRunner.class)
public class ErrorActivityTest {

    @Test
    public void crashShowsTheCrashScreenAndRestartStartsOver() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The handler is called directly instead of throwing, so the test thread keeps running
        // once the report has been written.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException("Boom"));
        // The report must begin with the throwable's toString, its class name followed by its
        // message.
        assertTrue(new String(Files.readAllBytes(PathManager.FILE_CRASH_REPORT.toPath()), StandardCharsets.UTF_8)
                .startsWith("java.lang.RuntimeException: Boom"));

        // The crash screen is started from the application, not from an activity, so it is taken
        // from the application's shadow.
        Intent crash = shadowOf(app).getNextStartedActivity();
        ErrorActivity error = Robolectric.buildActivity(ErrorActivity.class, crash).setup().get();
        List<String> texts = error.contentRoot().allTexts();
        for (String text : new String[]{"Crash type: Launcher crash", "Boom", "Crash share logs", "Crash restart", "Crash exit"}) {
            assertTrue(text + " in " + texts, texts.contains(text));
        }

        // find is depth-first and returns the first node whose own texts hold the label.
        assertTrue(find(error.contentRoot(), "Crash restart").click());
        Intent splash = shadowOf(error).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        SplashActivity started = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        // The splash screen must in turn start the main screen, which finishes the start over.
        assertEquals(MainActivity.class.getName(), shadowOf(started).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrappedCrashShowsItsCauseAndNoRestart() {
        Application app = RuntimeEnvironment.getApplication();
        // Only the inner IllegalStateException's message is checked; the wrapper's own message is
        // not asserted either way.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
                new WrappedException("wrapper", new IllegalStateException("Inner")));
        ErrorActivity error = Robolectric.buildActivity(ErrorActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        List<String> texts = error.contentRoot().allTexts();
        assertTrue(texts.toString(), texts.contains("Inner") && texts.contains("Crash exit"));
        assertFalse(texts.toString(), texts.contains("Crash restart"));
    }

    // A report that cannot be written (a full disk) goes to the error callback instead of being lost unseen.
    @Test
    public void aReportThatCannotBeWrittenGoesToTheErrorCallback() {
        // A one-element array lets the anonymous callback store the throwable, since a local it
        // captures must be effectively final.
        Throwable[] failure = new Throwable[1];
        // /dev/full is a Linux device on which every write fails with no space left, which gives a
        // write that cannot succeed.
        CrashReports.write(new File("/dev/full"), new RuntimeException("Boom"), new Callback() {
            @Override
            public Object invoke(Object error) {
                failure[0] = (Throwable) error;
                // Returns kotlin.Unit.INSTANCE, Kotlin's value for "no result".
                return kotlin.Unit.INSTANCE;
            }
        });
        assertNotNull(failure[0]);
    }

    /**
     * Checks the node's own texts before any child, and returns null when no node in the subtree
     * holds the text.
     */
    private static my5 find(my5 node, String text) {
        if (node.texts().contains(text)) {
            return node;
        }
        for (my5 child : node.children()) {
            my5 found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
