package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Makes the view model of a pack folder (kind 1 resource packs, kind 2 shader packs): its items are the packs in
 * the folder (files and folders, read as packs) sorted by name, read again on each reload.
 */
public final class PackDirCallback implements Callback {
    public final File dir;
    public final int kind;

    public PackDirCallback(File dir, int kind) {
        this.dir = dir;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        kotlin.jvm.functions.Function0<List<ResourcePackInfo>> loader = this::packs;
        SelectionHolder model = kind == 2 ? new ShaderSelectionHolder(loader) : new SelectionHolder(loader);
        model.holder = new TaggedHolder(dir);
        return model;
    }

    private List<ResourcePackInfo> packs() {
        File[] files = dir.listFiles();
        List<File> sorted = new ArrayList<>(files == null ? List.of() : Arrays.asList(files));
        sorted.sort(Comparator.comparing(File::getName, String.CASE_INSENSITIVE_ORDER));
        List<ResourcePackInfo> packs = new ArrayList<>();
        for (File file : sorted) {
            packs.add(ResourcePackReader.read(file));
        }
        return packs;
    }
}
