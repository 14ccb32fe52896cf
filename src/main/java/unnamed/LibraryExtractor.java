/*
 * Runs as a coroutine body that opens the installer archive, reads install_profile.json and
 * version.json from it, and copies the libraries the profile names from the archive's maven/
 * folder into the libraries subfolder of librariesDir. invoke builds a fresh instance through
 * create and runs invokeSuspend, which does all the work in one pass and returns an object built
 * from the parsed profile and the raw version.json text. The zip is closed on both the success and
 * failure paths, and libraryFile keeps each extracted file inside the libraries folder.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.internal.bind.JsonTreeReader;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class LibraryExtractor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File archive;
    public final ProgressListener progress;
    public final File librariesDir;

    public LibraryExtractor(
            File archive,
            ProgressListener progress,
            File librariesDir,
            Continuation continuation
    ) {
        super(2, continuation);
        this.archive = archive;
        this.progress = progress;
        this.librariesDir = librariesDir;
    }

    @Override
    public final Object invoke(
            Object object,
            Object object2
    ) {
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        // A new instance is made for each call so per-run state is not shared with this object;
        // create ignores the scope argument.
        final LibraryExtractor lib = (LibraryExtractor) create(continuation, scope);
        return lib.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(
            Continuation continuation,
            Object object
    ) {
        return new LibraryExtractor(this.archive, this.progress, this.librariesDir, continuation);
    }

    // Copies the maven libraries bundled in the installer archive into the libraries directory.
    @Override
    public final Object invokeSuspend(
            Object obj
    ) {
        try {
            // obj is the value the coroutine resumes with; it goes through
            // UiHelpers.rethrowIfFailed before the archive is opened.
            UiHelpers.rethrowIfFailed(obj);
            final ZipFile zip = new ZipFile(this.archive);
            final ForgeClassifier result;
            try {
                ProgressListener progress = this.progress;
                // Progress is reported once, at 0.2, before reading; nothing later in this method
                // updates it.
                progress.setProgress(0.2F);
                String installProfileText = FileUtilsKt.readZipEntryText(zip, "install_profile.json");
                String versionJsonText = FileUtilsKt.readZipEntryText(zip, "version.json");

                final JsonObject installProfile = SizeFactory.parseJson(installProfileText).getAsJsonObject();
                JsonElement librariesEl = installProfile.get("libraries");
                // A missing or non-array libraries value is treated as absent, so no listed
                // libraries are extracted.
                if (!(librariesEl instanceof JsonArray)) {
                    librariesEl = null;
                }
                if (librariesEl != null) {
                    Type type = new TypeToken<List<VersionManifest.Library>>() {}.getType();
                    JsonArray list = (JsonArray) librariesEl;
                    // Gson reads the array straight from the parsed tree through JsonTreeReader
                    // instead of from text.
                    List libraries = (List) GsonProvider.gson.fromJson(new JsonTreeReader(list), TypeToken.get(type));
                    if (libraries != null) {
                        for (VersionManifest.Library lib : (List<VersionManifest.Library>) libraries) {
                            String path = LibraryPaths.artifactPath(lib);
                            // Libraries whose artifact path cannot be derived are skipped.
                            if (path == null) continue;
                            // Example: a path of a/b/1.0/b-1.0.jar looks up entry
                            // maven/a/b/1.0/b-1.0.jar and, if present, writes
                            // librariesDir/libraries/a/b/1.0/b-1.0.jar; absent entries are skipped
                            // without error.
                            final ZipEntry entry = zip.getEntry("maven/" + path);
                            if (entry != null) {
                                File target = libraryFile(this.librariesDir, path);
                                // A null target means the path resolved outside the libraries
                                // folder, so the entry is not written.
                                if (target != null) {
                                    FileUtilsKt.extractZipEntry(zip, entry, target);
                                }
                            }
                        }
                    }
                }

                JsonElement path = installProfile.get("path");
                // A non-primitive path is ignored; a string coordinate is turned into a relative
                // path and extracted the same way as the listed libraries.
                if (!(path instanceof JsonPrimitive)) {
                    path = null;
                }
                if (path != null) {
                    String coord = path.getAsString();
                    String lib = MavenCoordinates.toPath(coord, null);
                    final ZipEntry entry = zip.getEntry("maven/" + lib);
                    if (entry != null) {
                        File target = libraryFile(this.librariesDir, lib);
                        if (target != null) {
                            FileUtilsKt.extractZipEntry(zip, entry, target);
                        }
                    }
                }
                // result is assigned only when every step above succeeds, so it is set before the
                // close and return below.
                result = new ForgeClassifier(installProfile, versionJsonText);
            } catch (Throwable e) {
                try {
                    // The original failure is rethrown, and the finally passes the zip and that
                    // failure to CloseHelper.closeFinally before it propagates.
                    throw e;
                } finally {
                    CloseHelper.closeFinally(zip, e);
                }
            }
            // Only the success path reaches this close; the error path above has already left.
            zip.close();
            return result;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves unchanged through sneakyThrow, since
            // invokeSuspend declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Resolves a library path below the libraries directory, or returns null if it would leave it.
    private static File libraryFile(File librariesDir, String relative) throws IOException {
        // Both sides are canonicalized so .. segments and symbolic links are resolved before the
        // prefix test; for example a relative path of ../x.jar resolves outside base and yields
        // null. Path.startsWith compares whole name elements, so a sibling folder such as
        // libraries2 does not match.
        File base = new File(librariesDir, "libraries").getCanonicalFile();
        File target = new File(librariesDir, "libraries/" + relative);
        if (!target.getCanonicalFile().toPath().startsWith(base.toPath())) {
            return null;
        }
        // The unresolved file is returned, not its canonical form.
        return target;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
