/*
 * Exports a modpack in Modrinth layout into an instance directory. It first copies the pack's
 * candidate files into client-overrides, skipping files the PackBuilder excluded and the pack's
 * own JSON and JAR. It then writes modrinth.index.json with version id, name, summary, the
 * builder's file entries and a dependency map of Minecraft and loader versions. The PackBuilder is
 * only read here. invoke creates a fresh exporter for each call and runs its body at once.
 */
package unnamed;

import kotlin.Unit;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class ModrinthIndexExporter extends lba implements ComposeFunction {
    public final ModpackData pack;
    public final File instanceDir;
    public final PackBuilder state;

    public ModrinthIndexExporter(ModpackData pack, File instanceDir, PackBuilder state, lt1 continuation) {
        super(3, continuation);
        this.pack = pack;
        this.instanceDir = instanceDir;
        this.state = state;
    }

    @Override
    public final Object q(Object obj) {
        // The incoming result goes to UiHelpers.rethrowIfFailed before any file is touched.
        UiHelpers.rethrowIfFailed(obj);
        File modpackDir = this.pack.directory;

        // The pack's own files are named after its directory, with .json and .jar suffixes, and
        // are kept out of the overrides copy.
        List packArtifacts = ComposeUtils2.listOf(new File[]{
                new File(modpackDir, LayerUtils.appendSuffix(modpackDir.getName(), ".json")),
                new File(modpackDir, LayerUtils.appendSuffix(modpackDir.getName(), ".jar"))
        });

        // Copy every file that is neither excluded nor one of the pack's own artifacts into client-overrides
        File overridesDir = new File(this.instanceDir, "client-overrides");
        Iterator iterator = this.pack.candidateFiles.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            File file = (File) next;
            // List.contains and the exclusion lookup compare File objects. File.equals compares
            // path strings, so the same file reached through a different path form is not matched.
            if (!this.state.excludedFiles.contains(file) && !packArtifacts.contains(file)) {
                String modpackPath = modpackDir.getAbsolutePath();
                modpackPath.getClass();
                String overridesPath = overridesDir.getAbsolutePath();
                overridesPath.getClass();
                file.getClass();
                String absolutePath = file.getAbsolutePath();
                absolutePath.getClass();
                String relative = StringUtils.join("/", StringUtils.join(modpackPath, absolutePath));
                FileIo.copyFile(file, new File(overridesPath, relative), 6);
            }
        }

        DependencyMap deps = new DependencyMap();
        // The minecraft entry is always written. A loader adds a second entry only when its kind
        // is one of the four mapped below.
        deps.put("minecraft", this.pack.minecraftVersion);

        LoaderVersion loader = this.pack.loader;
        if (loader != null) {
            // Maps the loader kind to its dependency key in the index (the decompiled switch read the
            // when-mapping's indexes as ordinals)
            String loaderDep = switch (loader.loader) {
                case FORGE -> "forge";
                case NEOFORGE -> "neoforge";
                case FABRIC -> "fabric-loader";
                case QUILT -> "quilt-loader";
                default -> null;
            };
            if (loaderDep != null) {
                deps.put(loaderDep, loader.version);
            }
        }

        // toArray copies the state's entries at this moment, so entries added after this point are
        // not in the index.
        ModpackIndex.FileEntry[] fileEntryArray = (ModpackIndex.FileEntry[]) this.state.fileEntries.toArray(new ModpackIndex.FileEntry[0]);
        DependencyMap builtDeps = deps.build();
        ModpackIndex index = new ModpackIndex(this.pack.versionId, this.pack.name, this.pack.summary, fileEntryArray, builtDeps);
        // The index is written as JSON at the instance root, beside the client-overrides folder.
        FileIo.writeText(new File(this.instanceDir, "modrinth.index.json"), JsonFormat.INSTANCE.toJson(index));

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object scope2, Object continuation) {
        CoroutineScope3 scope3 = (CoroutineScope3) scope;
        lga scope4 = (lga) scope2;
        lt1 completion = (lt1) continuation;
        ModrinthIndexExporter exporter = new ModrinthIndexExporter(this.pack, instanceDir, state, completion);
        Unit unit = Unit.INSTANCE;
        exporter.q(unit);
        return unit;
    }
}
