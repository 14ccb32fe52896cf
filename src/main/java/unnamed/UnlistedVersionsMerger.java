/*
 * Coroutine block that adds extra versions to a version manifest. It reads a bundled JSON resource
 * of extra versions, parses it as a list with the shared JSON mapper, appends it to the manifest's
 * versions, sorts the combined list and returns a new manifest. It returns null when the resource
 * is absent or parses to null. invoke always builds a fresh block through create before running
 * it.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class UnlistedVersionsMerger extends SuspendBlock implements Func2 {
    public final VersionManifest versionList;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failed result passed in is rethrown here, before any work is done.
            ResultChecks.throwOnFailure(result);
            InputStream openStream = MinecraftVersionRepository.class.getResourceAsStream("/assets/game/unlist_versions.json");
            if (openStream != null) {
                String json;
                try {
                    json = QrUtils.readStreamAsString(openStream);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseUtils.closeFinally(openStream, e);
                    }
                }
                openStream.close();
                JsonMapper gson = VersionSorter.gson;
                JsonTypeToken listType = new UnlistedVersionsType();
                List versions = (List) gson.fromJson(json, new JsonTypeToken<>(listType.type));
                if (versions != null) {
                    VersionManifest manifest = this.versionList;
                    ArrayList merged = ListUtils.toMutableList(manifest.getVersions());
                    merged.addAll(versions);
                    SelectorFn selector = new SelectorFn(8);
                    Lists.sortWith(merged, new KeyComparator(8, selector));
                    return VersionManifest.withVersions(manifest, ListUtils.toList(merged));
                }
            }
            return null;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through the generic cast in
            // sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        TaskScope scope = (TaskScope) coroutineScope;
        return ((UnlistedVersionsMerger) create((ContinuationRef) continuation, scope)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object scope) {
        return new UnlistedVersionsMerger(versionList, continuation);
    }

    public UnlistedVersionsMerger(VersionManifest versionManifest, ContinuationRef continuation) {
        super(2, continuation);
        this.versionList = versionManifest;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
