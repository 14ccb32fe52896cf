/*
 * Runs the client-side processors of an installer profile one after another in the calling thread,
 * reporting each to an optional listener before it starts. invoke filters the profile's processors
 * array, then hands each one to run. run builds a class path under root's libraries folder,
 * resolves the arguments against the data map, and calls the jar's main method. Nothing is shared
 * between processors except the data map and root, which are only read.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs the processors of a Forge-like installer profile for the client, in order: each processor's jar (with its
 * classpath, all from the game folder's libraries) is loaded and its main class run with the arguments, where
 * {KEY} is a data value and [coordinate] a library file. It is the block handed to withContext: invoke(scope,
 * continuation).
 */
public final class ForgeProcessorsTask implements Function2<Object, Object, Object> {
    /**
     * The parsed installer profile; when it is null, or has no processors array, invoke does
     * nothing.
     */
    public final JsonObject profile;
    public final File root;
    /**
     * Maps the names used in {KEY} arguments to their values; a value is used through its
     * toString.
     */
    public final Map<Object, Object> data;
    /**
     * May be null, in which case progress goes unreported.
     */
    public final InstallProgressListener listener;

    public ForgeProcessorsTask(JsonObject profile, File root, Map<Object, Object> data, InstallProgressListener listener, Object completion) {
        this.profile = profile;
        this.root = root;
        this.data = data;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        JsonElement processors = profile == null ? null : profile.get("processors");
        if (processors == null || !processors.isJsonArray()) {
            return Unit.INSTANCE;
        }
        List<JsonObject> clientProcessors = new ArrayList<>();
        for (JsonElement element : processors.getAsJsonArray()) {
            JsonObject processor = element.getAsJsonObject();
            JsonArray sides = processor.has("sides") ? processor.getAsJsonArray("sides") : null;
            // The sides array is matched as JSON text, so ["server"] is skipped,
            // ["client","server"] runs, and a processor with no sides key always runs.
            if (sides == null || sides.toString().contains("\"client\"")) {
                clientProcessors.add(processor);
            }
        }
        // Indexes count only client processors, so with three of them the listener sees 0/3, 1/3
        // and 2/3, each before that processor runs.
        for (int i = 0; i < clientProcessors.size(); i++) {
            JsonObject processor = clientProcessors.get(i);
            String jar = processor.get("jar").getAsString();
            if (listener != null) {
                listener.onProcessor(i, clientProcessors.size(), jar);
            }
            run(processor, jar);
        }
        return Unit.INSTANCE;
    }

    private File library(String coordinate) {
        // Every jar, classpath entry and [coordinate] argument is found at root/libraries/ plus
        // ForgeDataResolver's maven path for the coordinate.
        return new File(new File(root, "libraries"), ForgeDataResolver.mavenPath(coordinate));
    }

    private String argument(String value) {
        // "{MAPPINGS}" looks up the key MAPPINGS, and an absent key stops the whole install.
        // "[g:a:v]" becomes that library's absolute path, and any other value passes through as
        // written.
        if (value.startsWith("{") && value.endsWith("}")) {
            Object resolved = data.get(value.substring(1, value.length() - 1));
            if (resolved == null) {
                throw new IllegalStateException("No data value for " + value);
            }
            return resolved.toString();
        }
        if (value.startsWith("[") && value.endsWith("]")) {
            return library(value.substring(1, value.length() - 1)).getAbsolutePath();
        }
        return value;
    }

    private void run(JsonObject processor, String jar) {
        try {
            File jarFile = library(jar);
            List<URL> classpath = new ArrayList<>();
            // The processor's own jar goes first on the class path, ahead of its classpath
            // entries, in their listed order.
            classpath.add(jarFile.toURI().toURL());
            if (processor.has("classpath")) {
                for (JsonElement entry : processor.getAsJsonArray("classpath")) {
                    classpath.add(library(entry.getAsString()).toURI().toURL());
                }
            }
            List<String> args = new ArrayList<>();
            if (processor.has("args")) {
                for (JsonElement arg : processor.getAsJsonArray("args")) {
                    args.add(argument(arg.getAsString()));
                }
            }
            String mainClass;
            try (JarFile file = new JarFile(jarFile)) {
                // The entry point comes from the jar manifest's Main-Class attribute; the
                // processor JSON names no class.
                mainClass = file.getManifest().getMainAttributes().getValue("Main-Class");
            }
            if (mainClass == null) {
                throw new IllegalStateException("No main class in " + jarFile);
            }
            // The platform class loader is the parent, so the processor sees only its listed jars
            // and the JDK, not the launcher's classes. The loader is closed once main returns.
            try (URLClassLoader loader = new URLClassLoader(classpath.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
                Method main = Class.forName(mainClass, true, loader).getMethod("main", String[].class);
                main.invoke(null, (Object) args.toArray(new String[0]));
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Processor " + jar + " failed", e);
        }
    }
}
