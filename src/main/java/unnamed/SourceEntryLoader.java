package unnamed;

import kotlin.jvm.functions.Function1;

/** The compute function (kind 2 of the decompiled merged lambda; no other kind is used) of ResourceSource's memo: loads a path's entry from its stream. */
public final class SourceEntryLoader implements Function1 {
    private final ResourceSource source;

    public SourceEntryLoader(int kind, ResourceSource source) {
        this.source = source;
    }

    @Override
    public Object invoke(Object path) {
        return source.loadFromStream((ScopedPath) path);
    }
}
