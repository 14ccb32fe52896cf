/*
 * From a(), returns one value chosen by the kind fixed at construction: plugin keys, a main-thread
 * Handler, a looked-up service with a fallback, a file watch service, serializers and descriptors
 * for FavoriteType and the edit-widget categories, and floats derived from tk8.n.g(). Any
 * throwable raised inside the switch leaves through sneakyThrow unchanged, so checked exceptions
 * pass out without being declared.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.WatchService;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.Unit;

/**
 * Lazily produces one value chosen by kind; kinds 1, 3, 4, 14, 26, 27 and any unlisted kind yield
 * Unit.INSTANCE.
 */
public final class LazyValueFactory3 implements zb4 {
    /**
     * Chooses the branch of a(); it cannot change after construction, so repeated calls take the
     * same branch.
     */
    public final int kind;

    public LazyValueFactory3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    // The key is made by ge6.b from a plugin class name, the same factory
                    // ContentNegotiationPlugins uses for its key.
                    return ge6.b("io.ktor.client.plugins.SaveBody");
                case 6:
                    // Work posted to this Handler runs on the main thread, because it is bound to
                    // the main Looper.
                    return new Handler(Looper.getMainLooper());
                case 20: {
                    Iterator iterator;
                    try {
                        // The iterator covers an empty g47 array. Any throwable from creating it
                        // is rewrapped as ServiceConfigurationError, keeping the message and
                        // cause.
                        iterator = Arrays.asList(new g47[0]).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    g47 service = (g47) um9.e0(um9.b0(iterator));
                    if (service == null) {
                        // When the lookup through um9 yields null, f47.b is returned instead.
                        service = f47.b;
                    }
                    return service;
                }
                case 21:
                    // NoClassDefFoundError leaves watchService null, so callers can receive null;
                    // an IOException from newWatchService reaches the outer catch and is rethrown
                    // as is.
                    WatchService watchService = null;
                    try {
                        FileSystem defaultFileSystem = FileSystems.getDefault();
                        watchService = defaultFileSystem.newWatchService();
                    } catch (NoClassDefFoundError unused) {
                    }
                    return watchService;
                case 22:
                    return new s30(wl3.a, 0);
                case 23:
                    return new s30(zl3.a, 0);
                case 24:
                    // Kind 25 pairs the enum's qualified name with FavoriteType.values(), which
                    // lists the constants in declaration order.
                    return FavoriteType.Companion.serializer();
                case 25:
                    FavoriteType[] values = FavoriteType.values();
                    return new zc3("com.prinetec.zalithlauncher.game.favorites.FavoriteType", values);
                case 5:
                    return qr2.s0(Boolean.FALSE);
                case 15:
                    // Kinds 15 to 19 scale and offset tk8.n.g() and return a boxed Float. For
                    // example, if g() returns 0.5, they give -9, 14, 10, 17.5 and 0.6.
                    return (tk8.n.g() * -8.0f) - 5.0f;
                case 16:
                    return (tk8.n.g() * 12.0f) + 8.0f;
                case 17:
                    return (tk8.n.g() * 8.0f) + 6.0f;
                case 18:
                    return (tk8.n.g() * 15.0f) + 10.0f;
                case 19:
                    return (tk8.n.g() * 0.4f) + 0.4f;
                case 7:
                    // Kinds 7 to 13 each pair a category singleton with its qualified name and no
                    // annotations.
                    return new zc3("com.prinetec.zalithlauncher.ui.screens.main.control_editor.edit_widget.EditWidgetCategory.ClickEvent", ClickEventCategory.INSTANCE, new Annotation[0]);
                case 8:
                    return new zc3("com.prinetec.zalithlauncher.ui.screens.main.control_editor.edit_widget.EditWidgetCategory.DirectionEvents", DirectionEventsCategory.INSTANCE, new Annotation[0]);
                case 9:
                    return new zc3("com.prinetec.zalithlauncher.ui.screens.main.control_editor.edit_widget.EditWidgetCategory.Info", InfoCategory.INSTANCE, new Annotation[0]);
                case 10:
                    return new zc3("com.prinetec.zalithlauncher.ui.screens.main.control_editor.edit_widget.EditWidgetCategory.JoystickConfig", JoystickConfigCategory.INSTANCE, new Annotation[0]);
                case 11:
                    return new zc3("com.prinetec.zalithlauncher.ui.screens.main.control_editor.edit_widget.EditWidgetCategory.JoystickStyle", JoystickStyleCategory.INSTANCE, new Annotation[0]);
                case 12:
                    return new zc3("com.prinetec.zalithlauncher.ui.screens.main.control_editor.edit_widget.EditWidgetCategory.Style", StyleCategory.INSTANCE, new Annotation[0]);
                case 13:
                    return new zc3("com.prinetec.zalithlauncher.ui.screens.main.control_editor.edit_widget.EditWidgetCategory.TextStyle", TextStyleCategory.INSTANCE, new Annotation[0]);
                case 28:
                    try {
                        // Probes for java.nio.file.Files by name: present gives
                        // MultiFormatHandler(17), absent gives BundleFactory(10).
                        Class.forName("java.nio.file.Files");
                        return new MultiFormatHandler(17);
                    } catch (ClassNotFoundException unused2) {
                        return new BundleFactory(10);
                    }
                case 1:
                case 3:
                case 4:
                case 14:
                case 26:
                case 27:
                    return Unit.INSTANCE;
                case 2:
                    return Boolean.TRUE;
                default:
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Nothing is wrapped here; the caught throwable itself propagates.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
