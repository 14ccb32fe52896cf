/*
 * Static helpers that close a resource and let any failure escape unwrapped. Another builds a
 * view-model factory from a registry of per-class initializers. Two more combine a list's hash
 * with a base and a factor.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.reflect.KClass;

public abstract class CloseUtils {

    // closeFinally of a stream: closes it, adding a failure of the close to the cause when there is one.
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        CloseableUtils.closeFinally(resource, cause);
    }

    /**
     * A non-null argument is closed through close(). A null argument matches no instanceof test
     * and reaches reportUnsupported. Any Throwable raised on the way is rethrown unchanged through
     * sneakyThrow.
     */
    public static void closeResource(AutoCloseable resource) {
        try {
            if (resource instanceof AutoCloseable) {
                resource.close();
            } else if (resource instanceof ExecutorService) {
                ExecutorService executor = (ExecutorService) resource;
                // The shared common ForkJoinPool is left running.
                if (executor != ForkJoinPool.commonPool()) {
                    boolean terminated = executor.isTerminated();
                    if (!terminated) {
                        executor.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day steps until the executor terminates. The first
                        // interrupt switches to shutdownNow and later interrupts only retry the
                        // wait. After the loop the thread's interrupt flag is set again, so the
                        // caller still sees the interruption.
                        while (!terminated) {
                            try {
                                terminated = executor.awaitTermination(1, TimeUnit.DAYS);
                            } catch (InterruptedException retry) {
                                if (!interrupted) {
                                    executor.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
            } else if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
            } else if (resource instanceof MediaDrm) {
                ((MediaDrm) resource).release();
            } else {
                ErrorReporter2.reportUnsupported();
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the original Throwable itself, checked or not, so its return
            // value is never produced.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registers initializer under the registry's KClass for manifest unless that class already has
     * one. On a duplicate it logs the message and keeps the earlier entry. The returned factory
     * receives a copy of every registered entry, not only the new one.
     */
    public static ViewModelFactory buildViewModelFactory(ClassRegistry registry, Class<?> manifest, InitializerBuilder builderClazz, Callback initializer) {
        KClass javaClass = registry.typeInfoOf(manifest);
        javaClass.getClass();

        InitializerBuilder clazz = builderClazz;
        clazz.getClass();
        initializer.getClass();

        Map initializers = clazz.initializers;
        if (!initializers.containsKey(javaClass)) {
            initializers.put(javaClass, new ScreenEntry(javaClass, initializer));
        } else {
            Logger2.error(StringBuilderKt.buildMessage("A `initializer` with the same `clazz` has already been added: ", javaClass.getQualifiedName(), "."));
        }

        Collection values = clazz.initializers.values();
        ScreenEntry[] entries = (ScreenEntry[]) values.toArray(new ScreenEntry[0]);
        return new ViewModelFactory(2, (ScreenEntry[]) Arrays.copyOf(entries, entries.length));
    }

    /**
     * Adds base to the list's hashCode and multiplies by factor, with int overflow wrapping. For
     * example, base 1, factor 31 and a list hash of 10 give 341.
     */
    public static int combineHash(int base, int factor, List models) {
        return factor * (models.hashCode() + base);
    }

    /**
     * Gives the same result as combineHash for the same arguments.
     */
    public static int mixHash(int base, int factor, List models) {
        return combineHash(base, factor, models);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable at runtime, so the original exception object is thrown
        // as it is.
        throw (T) thrown;
    }
}
