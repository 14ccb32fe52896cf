package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The texts a search result is matched against when a page is narrowed by a query, for an asset class
 * (kind 21: a Modrinth project hit, by its title, its slug and the name the launcher knows it by).
 */
public final class FilterFactory implements Function2<Object, Object, Object> {
    public final int kind;

    public FilterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object config) {
        if (kind != 21) {
            throw new IllegalStateException("No search texts for kind " + kind);
        }
        ModrinthVersion2 project = (ModrinthVersion2) item;
        List<String> texts = new ArrayList<>();
        texts.add(project.changelog);
        texts.add(project.c);
        AssetInfo info = ComposeMiscKt.toModType((SearchConfig) config).b(project.c);
        if (info != null) {
            texts.add(info.name);
        }
        return texts;
    }
}
