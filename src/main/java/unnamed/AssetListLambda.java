package unnamed;

import java.util.List;

/**
 * The items of a loaded download-assets list (kind 10): one item per result of the page, showing it; a click
 * hands it to onItemClick, and its download button to onItemAction. installed is the version's installed files
 * of the asset's kind, which the caller keeps with the list: a version whose file is among them says so.
 */
public final class AssetListLambda implements cc4 {
    public final LoadedPage page;
    public final Object onItemClick;
    public final Object onItemAction;
    public final List installed;
    public final int kind;

    public AssetListLambda(LoadedPage page, Object onItemClick, Object onItemAction, List installed, int kind) {
        this.page = page;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.installed = installed;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        List data = page.page.data;
        ((LazyListScope) scope).items(data.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Object item = data.get((Integer) index);
                    LayoutEmitter.emit(composer, new BoxPolicy(ry4.o, false),
                            ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(
                                    (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onItemClick).invoke(item),
                                    true)),
                            () -> {
                                ContentSlots.text(String.valueOf(item), composer);
                                if (item instanceof ResolvedVersion && installed.stream().anyMatch(file ->
                                        ((java.io.File) file).getName().equals(((ResolvedVersion) item).getFileName()))) {
                                    ContentSlots.text(StringResources.stringResource(
                                            com.zynova.launcher.R.string.download_assets_installed, composer), composer);
                                }
                                ContentSlots.button((zb4) () -> ((kotlin.jvm.functions.Function1) onItemAction).invoke(item),
                                        StringResources.stringResource(com.zynova.launcher.R.string.generic_download, composer),
                                        composer);
                            });
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
