package com.prinetec.zalithlauncher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.prinetec.zalithlauncher.ui.activities.ComposeActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.my5;

/**
 * Starts the launcher the way its host does and prints what the screen shows:
 * {@code mvn -B -q test -Dtest=Start -Dclicks='text|text'}. Robolectric makes the application the
 * manifest names; the launcher intent starts the entry activity; every activity an activity starts
 * is created and brought to the front, and the one behind it is paused and stopped (destroyed when
 * it finished or the new one clears the task). Work queued on the main thread runs after each
 * step. The front activity's screen is its composer's node tree: texts, and clickable items in
 * brackets. Each text of -Dclicks is then clicked in turn (the item showing exactly that text, or
 * the nearest clickable item around it), and the screen is printed after each click. Clickable items are
 * numbered as printed: {@code #n} clicks the n-th; {@code type:TEXT} types into the first text field,
 * {@code back} presses back in the front activity, {@code crash:MESSAGE} hands a RuntimeException to the
 * default uncaught exception handler, as the VM does. With {@code -Dhome=DIR} the app's data folders (its
 * data folder: files, databases; and its external files) are read from DIR before the start and written
 * back after the clicks, so that a second run is a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<my5> clickable = new ArrayList<>();
    private Application app;
    private android.widget.Toast lastToast;

    @Test
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new AssertionError("the manifest declares no launcher activity");
        }
        String home = System.getProperty("home", "");
        File[] folders = {app.getDataDir(), app.getExternalFilesDir(null)};
        for (int i = 0; i < folders.length && !home.isEmpty(); i++) {
            copy(new File(home, i == 0 ? "data" : "external").toPath(), folders[i].toPath());
        }
        try {
            open(launch);
            settle();
            print();
            String clicks = System.getProperty("clicks", "");
            for (String step : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
                System.out.println("click: " + step);
                act(step);
                settle();
                print();
            }
        } finally {
            for (int i = 0; i < folders.length && !home.isEmpty(); i++) {
                copy(folders[i].toPath(), new File(home, i == 0 ? "data" : "external").toPath());
            }
        }
    }

    private void act(String step) {
        if (step.equals("back")) {
            front().get().onBackPressed();
        } else if (step.startsWith("crash:")) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException(step.substring(6)));
        } else if (step.startsWith("type:")) {
            my5 field = field(screen());
            if (field == null) {
                throw new AssertionError("no text field on the screen");
            }
            field.textField().setText(step.substring(5));
        } else {
            my5 item = step.matches("#\\d+") && Integer.parseInt(step.substring(1)) <= clickable.size()
                    ? clickable.get(Integer.parseInt(step.substring(1)) - 1) : find(screen(), step);
            if (item == null || !item.click()) {
                throw new AssertionError("nothing to click shows \"" + step + "\"");
            }
        }
    }

    // Replaces the folder to with a copy of the folder from (when from is there).
    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) {
            return;
        }
        if (Files.exists(to)) {
            try (Stream<Path> old = Files.walk(to)) {
                old.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        try (Stream<Path> all = Files.walk(from)) {
            for (Path path : (Iterable<Path>) all::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target);
                }
            }
        }
    }

    // The first node, depth first, that holds a text field.
    private static my5 field(my5 node) {
        if (node == null || node.textField() != null) {
            return node;
        }
        for (my5 child : node.children()) {
            my5 found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private ActivityController<? extends Activity> front() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private void open(Intent intent) throws ClassNotFoundException {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("no activity handles " + intent);
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        ActivityController<? extends Activity> behind = front();
        if (behind != null) {
            behind.pause();
        }
        Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        System.out.println("start: " + type.getSimpleName());
        ActivityController<? extends Activity> started = Robolectric.buildActivity(type, intent).setup();
        if (behind != null) {
            behind.stop();
        }
        // A new task started in place of the old one (CLEAR_TASK) ends every activity behind it.
        boolean clearTask = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0;
        for (ActivityController<? extends Activity> old : new ArrayList<>(stack)) {
            if (clearTask || old.get().isFinishing()) {
                old.destroy();
                stack.remove(old);
            }
        }
        stack.add(started);
    }

    // Runs queued work, starts what was started and closes what finished, until nothing is left to do.
    private void settle() throws ClassNotFoundException {
        for (int step = 0; step < 100; step++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            ActivityController<? extends Activity> top = front();
            if (next != null) {
                open(next);
            } else if (top != null && top.get().isFinishing()) {
                top.pause().stop().destroy();
                stack.remove(top);
                if (front() != null) {
                    front().restart().resume();
                }
            } else if (quiet()) {
                return;
            }
        }
        throw new AssertionError("the activities keep starting one another");
    }

    // Whether the screen stays the same while background work (a download, a server's answer) lands: it is read
    // every tenth of a second, up to 30 s, until it has not changed for three seconds.
    private boolean quiet() throws ClassNotFoundException {
        String before = null;
        for (int same = 0, polls = 0; same < 30 && polls < 300; polls++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
            if (shadowOf(app).peekNextStartedActivity() != null) {
                return false;
            }
            List<String> lines = new ArrayList<>();
            clickable.clear();
            if (screen() != null) {
                describe(screen(), "", lines);
            }
            same = String.join("\n", lines).equals(before) ? same + 1 : 0;
            before = String.join("\n", lines);
        }
        return true;
    }

    private my5 screen() {
        ActivityController<? extends Activity> top = front();
        Activity activity = top == null ? null : top.get();
        return activity instanceof ComposeActivity ? ((ComposeActivity) activity).contentRoot() : null;
    }

    // The first node, depth first, that shows exactly this text.
    private static my5 find(my5 node, String text) {
        if (node == null || node.texts().contains(text)) {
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

    private void print() {
        ActivityController<? extends Activity> top = front();
        System.out.println("== screen: " + (top == null ? "(no activity)" : top.get().getClass().getSimpleName()));
        List<String> lines = new ArrayList<>();
        my5 root = screen();
        clickable.clear();
        if (root != null) {
            describe(root, "  ", lines);
        }
        if (lines.isEmpty()) {
            lines.add("  (nothing on screen)");
        }
        lines.forEach(System.out::println);
        // A message shown since (a toast).
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            System.out.println("  toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            lastToast = toast;
        }
    }

    private void describe(my5 node, String indent, List<String> lines) {
        if (node.clickHandler() != null) {
            clickable.add(node);
            lines.add(indent + "[#" + clickable.size() + " " + String.join(" ", node.allTexts()).replace("\n", "\n" + indent) + "]");
            return;
        }
        String inner = indent;
        if (node.textField() != null) {
            lines.add(indent + "<text field: " + node.textField().value + ">");
        } else if (!node.texts().isEmpty()) {
            lines.add(indent + String.join(" ", node.texts()).replace("\n", "\n" + indent));
            inner = indent + "  ";
        }
        for (my5 child : node.children()) {
            describe(child, inner, lines);
        }
    }
}
