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
import org.robolectric.android.controller.ServiceController;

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
 * numbered as printed: {@code #n} clicks the n-th; {@code type:TEXT} types into the first text field ({@code type:k:TEXT} into the k-th),
 * {@code back} presses back in the front activity, {@code crash:MESSAGE} hands a RuntimeException to the
 * default uncaught exception handler, as the VM does, {@code slide:N} (or {@code slide:k:N}) moves the first (k-th)
 * slider printed to N, {@code pick:PATH[,PATH]} answers the file picker the app launched last with those files (a folder picker with the folder's document tree). An Android dialog that is showing is printed after the screen. After each step the main thread's work and the coroutine workers' work run out. With {@code -Dhome=DIR} the app's data folders (its
 * data folder: files, databases; and its external files) are read from DIR before the start and written
 * back after the clicks, so that a second run is a restart. A toast shown since the last screen is printed after it. An activity that
 * closes has its last screen printed first ("closing: NAME").
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(instrumentedPackages = "host", shadows = host.ShadowVpnBuilder.class)
public class Start {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<my5> clickable = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function1<Object, ?>> sliders = new ArrayList<>();
    private final java.util.Map<String, ServiceController<?>> services = new java.util.HashMap<>();
    private Application app;
    private int toasts;

    @SuppressWarnings("unchecked")
    private static Class<? extends android.app.Service> service(String name) {
        try {
            return (Class<? extends android.app.Service>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no service " + name, e);
        }
    }

    @Test
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new AssertionError("the manifest declares no launcher activity");
        }
        // -Dopen=FILE: the launcher is started on a file (a file: link), as a file manager opens one with it.
        String file = System.getProperty("open", "");
        if (!file.isEmpty()) {
            launch.setData(android.net.Uri.fromFile(new File(file).getAbsoluteFile()));
        }
        String home = System.getProperty("home", "");
        File[] folders = {app.getDataDir(), app.getExternalFilesDir(null)};
        for (int i = 0; i < folders.length && !home.isEmpty(); i++) {
            copy(new File(home, i == 0 ? "data" : "external").toPath(), folders[i].toPath());
        }
        // The native libraries as the installer unpacks them: the host's stand-ins (stubs/host).
        host.NativeLibraries.install(app);
        host.Frpc.install(new File(app.getApplicationInfo().nativeLibraryDir));
        // The user has allowed the app's VPN (VpnService.prepare asks for nothing more).
        org.robolectric.shadows.ShadowVpnService.setPrepareResult(null);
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
        } else if (step.startsWith("pick:")) {
            // The system picker's answer to the picker the app launched last: the files' URIs (a list for a multi-pick).
            List<android.net.Uri> uris = new ArrayList<>();
            for (String path : step.substring(5).split(",")) {
                uris.add(android.net.Uri.fromFile(new File(path)));
            }
            unnamed.ActivityLauncher picker = unnamed.ActivityLauncher.launched;
            if (picker == null) {
                throw new AssertionError("no picker was launched");
            }
            if (picker.contract != null && picker.contract.kind == 6) {
                // A folder (OpenDocumentTree): its document tree in Folders, whose document ids are the files' paths.
                Robolectric.setupContentProvider(Folders.class, "files");
                picker.onResult.invoke(android.provider.DocumentsContract.buildTreeDocumentUri("files", new File(uris.get(0).getPath()).getAbsolutePath()));
                return;
            }
            // The image picker (ImagePickerContract, no ActivityContract: contract null) returns the links as a list too.
            picker.onResult.invoke(picker.contract == null || picker.contract.kind == unnamed.ActivityContract.OPEN_MULTIPLE_DOCUMENTS ? uris : uris.get(0));
        } else if (step.startsWith("slide:")) {
            String[] parts = step.substring(6).split(":");
            int index = parts.length > 1 ? Integer.parseInt(parts[0]) - 1 : 0;
            if (index >= sliders.size()) {
                throw new AssertionError("no slider #" + (index + 1) + " on the screen");
            }
            sliders.get(index).invoke(Float.parseFloat(parts[parts.length - 1]));
        } else if (step.startsWith("type:")) {
            // type:TEXT types into the first text field, type:k:TEXT into the k-th.
            java.util.regex.Matcher nth = java.util.regex.Pattern.compile("type:(\\d+):(.*)", java.util.regex.Pattern.DOTALL).matcher(step);
            List<my5> fields = new ArrayList<>();
            fields(screen(), fields);
            int index = nth.matches() ? Integer.parseInt(nth.group(1)) - 1 : 0;
            if (index >= fields.size()) {
                throw new AssertionError("no text field #" + (index + 1) + " on the screen");
            }
            fields.get(index).textField().setText(nth.matches() ? nth.group(2) : step.substring(5));
        } else {
            my5 item = step.matches("#\\d+") && Integer.parseInt(step.substring(1)) <= clickable.size()
                    ? clickable.get(Integer.parseInt(step.substring(1)) - 1) : clickable.stream()
                    .filter(c -> c.allTexts().contains(step)).findFirst().map(c -> innermost(c, step)).orElseGet(() -> find(screen(), step));
            if (item == null || !item.click()) {
                throw new AssertionError("nothing to click shows \"" + step + "\"");
            }
        }
    }

    // The provider of a picked folder's documents: a document's id is its file's path, opened as the mode asks.
    public static final class Folders extends android.content.ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(new File(android.provider.DocumentsContract.getDocumentId(uri)), android.os.ParcelFileDescriptor.parseMode(mode));
        }
        @Override public android.database.Cursor query(android.net.Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String s, String[] a) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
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
    // The innermost clickable item in node (node itself when none inside) showing the text: a button within a card.
    private static my5 innermost(my5 node, String text) {
        for (my5 child : node.children()) {
            if (child.allTexts().contains(text)) {
                my5 inner = innermost(child, text);
                return inner.clickHandler() != null ? inner : node;
            }
        }
        return node;
    }

    // The text fields under node, depth first.
    private static void fields(my5 node, List<my5> found) {
        if (node == null) {
            return;
        }
        if (node.textField() != null) {
            found.add(node);
        }
        for (my5 child : node.children()) {
            fields(child, found);
        }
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
                closing(old);
                old.destroy();
                stack.remove(old);
            }
        }
        stack.add(started);
    }

    // Runs queued work, starts what was started and closes what finished, until nothing is left to do.
    private void settle() throws ClassNotFoundException, InterruptedException {
        for (int step = 0; step < 100; step++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Done when nothing was busy for 500 ms on end (work handed between threads is seen in that time).
            for (long end = System.currentTimeMillis() + 20_000, quiet = busy() ? 0 : 1; quiet < 25 && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                quiet = busy() ? 0 : quiet + 1;
            }
            // A service started is created and given its start (stopped: destroyed), as the system does; its work
            // runs out in the next round.
            boolean served = false;
            for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; served = true) {
                Intent intent = started;
                System.out.println("service started: " + intent.getComponent().getClassName());
                services.computeIfAbsent(intent.getComponent().getClassName(), name -> Robolectric.buildService(service(name), intent).create()).withIntent(intent).startCommand(0, 1);
            }
            for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null; ) {
                ServiceController<?> stopped = services.remove(intent.getComponent().getClassName());
                if (stopped != null) {
                    System.out.println("service stopped: " + intent.getComponent().getClassName());
                    stopped.destroy();
                }
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            ActivityController<? extends Activity> top = front();
            if (next != null) {
                open(next);
            } else if (top != null && top.get().isFinishing()) {
                closing(top);
                top.pause().stop().destroy();
                stack.remove(top);
                if (front() != null) {
                    front().restart().resume();
                }
            } else if (!served) {
                return;
            }
        }
        throw new AssertionError("the activities keep starting one another");
    }

    // Prints what a closing activity's screen showed last (a screen that opens and closes between two clicks).
    private void closing(ActivityController<? extends Activity> closing) {
        Activity activity = closing.get();
        if (activity instanceof ComposeActivity && ((ComposeActivity) activity).contentRoot() != null) {
            System.out.println("closing: " + activity.getClass().getSimpleName());
            List<String> lines = new ArrayList<>();
            clickable.clear();
            describe(((ComposeActivity) activity).contentRoot(), "  ", lines);
            lines.forEach(System.out::println);
        }
    }

    // Whether a coroutine worker (or an HTTP client's thread, the game's own thread, or the game screen's wait for its end) is running
    // work, or the main thread has work queued.
    private static boolean busy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp") || name.equals("stand-in server")
                    || name.equals("GameExit") || name.equals("JvmService"))
                    && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return !shadowOf(Looper.getMainLooper()).isIdle();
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
        sliders.clear();
        if (root != null) {
            describe(root, "  ", lines);
        }
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            lines.add("  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
        if (lines.isEmpty()) {
            lines.add("  (nothing on screen)");
        }
        lines.forEach(System.out::println);
        // The toasts shown since the last screen.
        List<android.widget.Toast> shown = shadowOf(app).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            try {
                java.lang.reflect.Field text = org.robolectric.shadows.ShadowToast.class.getDeclaredField("text");
                text.setAccessible(true);
                System.out.println("  toast: " + text.get(org.robolectric.shadow.api.Shadow.extract(shown.get(toasts))));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    // Whether the item (a switch, a box, a choice) or a node inside it is shown selected (a SELECTED element that is on).
    private static boolean selected(my5 node) {
        for (Object e : unnamed.ModifierChain.elementsOf(node.modifier)) {
            if (e instanceof unnamed.ModifierChain.Element && ((unnamed.ModifierChain.Element) e).kind == unnamed.ModifierChain.Kind.SELECTED
                    && Boolean.TRUE.equals(((unnamed.ModifierChain.Element) e).value(0))) {
                return true;
            }
        }
        return node.children().stream().anyMatch(Start::selected);
    }

    private void describe(my5 node, String indent, List<String> lines) {
        if (node.clickHandler() != null) {
            clickable.add(node);
            lines.add(indent + "[#" + clickable.size() + " " + String.join(" ", node.allTexts()).replace("\n", "\n" + indent)
                    + (selected(node) ? " (on)" : "") + "]");
            return;
        }
        String inner = indent;
        for (Object e : unnamed.ModifierChain.elementsOf(node.modifier)) {
            if (e instanceof unnamed.ModifierChain.Element && ((unnamed.ModifierChain.Element) e).kind == unnamed.ModifierChain.Kind.PROGRESS) {
                for (Object value : ((unnamed.ModifierChain.Element) e).values) {
                    if (value instanceof kotlin.jvm.functions.Function1) {
                        sliders.add((kotlin.jvm.functions.Function1<Object, ?>) value);
                        lines.add(indent + "<slider #" + sliders.size() + ": " + ((unnamed.ModifierChain.Element) e).value(0) + ">");
                    }
                }
            }
        }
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
