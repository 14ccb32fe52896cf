package unnamed;

import android.content.Context;
import android.os.LocaleList;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Stand-in for the appcompat library's app-locale state (AppCompatDelegate's statics): the serial executor that
// stores locales, the locales the app asked for below API 33 (applied to the process here), and the platform
// locale manager from API 33.
public final class AppLocaleStore {
  public static final Executor executor = new SerialExecutor();
  public static final Object localeLock = new Object();
  public static LocaleListWrapper requestedLocales;
  public static volatile boolean localesSynced;

  private AppLocaleStore() {
  }

  /** The platform LocaleManager ("locale" service) of the application, or null. */
  public static Object localeManager() {
    Context context = AppContext.get();
    return context == null ? null : context.getSystemService("locale");
  }

  public static Object getLocaleManager() {
    return localeManager();
  }

  /**
   * Brings the requested and the kept app locales in line (AppCompatDelegate.syncRequestedAndStoredLocales): the
   * requested locales are the one store here, so they are applied to the process.
   */
  public static void syncLocales(Context context) {
    applyLocales();
  }

  /** Makes the requested locales the process default; an empty request keeps the system's. */
  public static void applyLocales() {
    LocaleListWrapper list = requestedLocales;
    if (list != null && !list.wrapped.a.isEmpty()) {
      LocaleList.setDefault(list.wrapped.a);
    }
  }

  private static final class SerialExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    @Override
    public void execute(Runnable command) {
      synchronized (this) {
        tasks.add(command);
        if (running) {
          return;
        }
        running = true;
      }
      new Thread(this::drain, "AppLocaleStore").start();
    }

    private void drain() {
      while (true) {
        Runnable next;
        synchronized (this) {
          next = tasks.poll();
          if (next == null) {
            running = false;
            return;
          }
        }
        next.run();
      }
    }
  }
}
