/*
 * Runs one startup job on a context, chosen by `kind`. Kind 0 copies stored app locales to the
 * framework locale service. Kind 1 calls `AppLocaleStore.syncLocales`. Kind 2 creates the shared
 * background video player. Kind 3 queues a kind-4 task on a one-thread pool. Any other kind calls
 * `ComposeHelper.installProfile`. Kinds 0 and 2 write static state in `AppLocaleStore` and
 * `BackgroundVideoHolder`, and other code reads that state.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class InitTask implements Runnable {

    public final int kind;
    public final Context context;

    public InitTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Context ctx = this.context;
        switch (kind) {
            case 0: {
                // The locale copy is attempted only on API 33 (TIRAMISU) or later. On older
                // versions only the `localesSynced` flag below is set.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ComponentName componentName =
                            new ComponentName(ctx, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    PackageManager pm = ctx.getPackageManager();
                    if (pm.getComponentEnabledSetting(componentName) != 1) {
                        LocaleListWrapper appLocales;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            Object localeManager = AppLocaleStore.getLocaleManager();
                            if (localeManager != null) {
                                LocaleList locales = LocaleManagerHelper.getApplicationLocales(localeManager);
                                appLocales = new LocaleListWrapper(new LocaleListWrapper2(locales));
                            } else {
                                appLocales = LocaleListWrapper.EMPTY;
                            }
                        } else {
                            LocaleListWrapper complete = AppLocaleStore.requestedLocales;
                            appLocales = (complete == null) ? LocaleListWrapper.EMPTY : complete;
                        }
                        // Copy the locales stored by the app to the framework once
                        if (appLocales.wrapped.localeList.isEmpty()) {
                            String localeTags = ChannelUtils.readStoredLocales(ctx);
                            // The string "locale" is `Context.LOCALE_SERVICE`. If the service is
                            // missing, the copy is skipped, but the component is still enabled
                            // below.
                            Object localeManagerSystem = ctx.getSystemService("locale");
                            if (localeManagerSystem != null) {
                                LocaleList localeList = LocaleList.forLanguageTags(localeTags);
                                LocaleManagerHelper.setApplicationLocales(localeManagerSystem, localeList);
                            }
                        }
                        // Enables the marker component with flag 1 (`DONT_KILL_APP`), so the app
                        // process is not restarted by this change.
                        pm.setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every path through kind 0, whether or not a copy took place.
                AppLocaleStore.localesSynced = true;
                return;
            }
            case 1: {
                Context ctx2 = this.context;
                AppLocaleStore.syncLocales(ctx2);
                return;
            }
            case 2: {
                Context ctx3 = this.context;
                // Clears the scheduled flag first, so a later request can schedule creation again
                // even if this run fails.
                BackgroundVideoHolder.creationScheduled = false;
                Handler handler = BackgroundVideoHolder.handler;
                // Does nothing when a player already exists, so repeated runs create at most one
                // player.
                if (BackgroundVideoHolder.getPlayer() == null) {
                    Context applicationContext = ctx3.getApplicationContext();
                    Object createResult;
                    // Any throwable raised while building the player is caught and wrapped in
                    // `Failure`, so it never leaves `run`.
                    try {
                        PlayerBuilder playerBuilder = new PlayerBuilder(applicationContext);
                        RendererFactoryHolder rendererFactory = new RendererFactoryHolder(applicationContext);
                        rendererFactory.enableDecoderFallback = true;
                        // `checkState` guards against reusing an already built builder.
                        // `buildCalled` is set just before the player is constructed from it.
                        LauncherUtilsKt2.checkState(!playerBuilder.buildCalled);
                        // The supplier always returns the same renderer factory, which has decoder
                        // fallback enabled.
                        playerBuilder.renderersFactorySupplier = new ConstantSupplier(1, rendererFactory);
                        LauncherUtilsKt2.checkState(!playerBuilder.buildCalled);
                        playerBuilder.buildCalled = true;
                        createResult = new PlayerImpl(playerBuilder);
                    } catch (Throwable error) {
                        createResult = new Failure(error);
                    }
                    // On success the player gets the listener plus the holder's looping (repeat
                    // mode 1 = one, 0 = off), volume and play-when-ready settings. Only then is it
                    // published in `playerState`, and the video is loaded if a URI is already set.
                    if (!(createResult instanceof Failure)) {
                        Object value = createResult;
                        BackgroundVideoListener backgroundVideoListener = new BackgroundVideoListener();
                        ExoPlayer exoPlayer = (ExoPlayer) value;
                        ((PlayerImpl) exoPlayer).listeners.add(backgroundVideoListener);
                        ((PlayerImpl) exoPlayer).setRepeatMode(BackgroundVideoHolder.looping ? 1 : 0);
                        ((PlayerImpl) exoPlayer).setVolume(BackgroundVideoHolder.volume);
                        ((PlayerImpl) exoPlayer).setPlayWhenReady(BackgroundVideoHolder.playWhenReady);
                        BackgroundVideoHolder.playerState.setValue((ExoPlayer) value);
                        Uri videoSource = BackgroundVideoHolder.videoUri;
                        if (videoSource != null) {
                            BackgroundVideoHolder.loadVideo((ExoPlayer) value, videoSource);
                        }
                    }
                    // Yields the wrapped throwable only for a `Failure`. That throwable is stored
                    // in `errorState` and logged as a warning.
                    Throwable throwable = ExceptionUtils.exceptionOrNull(createResult);
                    if (throwable != null) {
                        BackgroundVideoHolder.errorState.setValue(throwable);
                        Logger.INSTANCE.log(LauncherUtils.WARNING, "BackgroundVideo", "Failed to create background video player", throwable);
                    }
                }
                return;
            }
            case 3: {
                LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
                // The pool has a core size of 0, a maximum of 1, a keep-alive of 0 ms and an
                // unbounded queue. The task runs on one pool thread, away from the caller, and the
                // thread ends once it goes idle.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, workQueue);
                // Kind 4 reaches the default branch, so the pool thread calls `installProfile`.
                threadPoolExecutor.execute(new InitTask(ctx, 4));
                return;
            }
            default: {
                ComposeHelper.installProfile(ctx, new ComposeOptions(2), ComposeHelper.DEFAULT_CALLBACK, false);
                return;
            }
        }
    }
}
