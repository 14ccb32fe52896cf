package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

// The world saves of one game version, as the saves screen (ConfigScreenLambda case 0) reads them: load() reads the
// saves folder's worlds (loadState: LoadingState, then LoadedState); savesState holds those whose name holds the
// search text (filterState) in the chosen order (sortKey, also sortState: one of filterOptions, the orders the
// comparator LambdaWrapper kind 27 takes; sortAscending, also toggleState, which the toolbar's box flips), null
// when the folder is missing. onAction (the toolbar's refresh) loads again. delete removes a world's folder, rename
// renames it, backup copies it under a new name in the same folder; each then loads again.
public final class SavesViewModel extends ToggleSettingModel implements LaunchTarget {
    public final String minecraftVersion;
    public final File savesFolder;
    public final MutableStateCell loadState = new MutableStateCell(LoadingState.INSTANCE);
    public final MutableStateCell filterState = new MutableStateCell(new SaveFilter(""));
    public final List<SortOrder> filterOptions = List.of(SortOrder.Name, SortOrder.FileName, SortOrder.LastPlayed);
    public final sz7 sortKey = new sz7(SortOrder.Name, null);
    public final sz7 sortState = sortKey;
    public final MutableStateCell sortAscending = toggleState;
    public final MutableStateCell savesState = new MutableStateCell(null);
    private List<SaveData> saves;

    public SavesViewModel(String minecraftVersion, File savesFolder) {
        super(true);
        this.minecraftVersion = minecraftVersion;
        this.savesFolder = savesFolder;
        load();
    }

    public void load() {
        loadState.setValue(LoadingState.INSTANCE);
        File[] files = savesFolder.listFiles();
        List<SaveData> list = null;
        if (files != null) {
            list = new ArrayList<>();
            for (File file : files) {
                if (file.isDirectory()) {
                    list.add(SaveDataReader.read(file));
                }
            }
        }
        saves = list;
        apply();
        loadState.setValue(LoadedState.INSTANCE);
    }

    // load under the name the delete action's coroutine calls it by.
    public void reload() {
        load();
    }

    public void setFilter(String text) {
        filterState.setValue(new SaveFilter(text));
        apply();
    }

    public void setSort(SortOrder order) {
        sortState.setValue(order);
        apply();
    }

    private static String name(SaveData save) {
        return save.levelName != null ? save.levelName : save.saveFile.getName();
    }

    private void apply() {
        if (saves == null) {
            savesState.setValue(null);
            return;
        }
        String text = ((SaveFilter) filterState.getValue()).text.toLowerCase(Locale.ROOT);
        List<SaveData> list = new ArrayList<>();
        for (SaveData save : saves) {
            if (name(save).toLowerCase(Locale.ROOT).contains(text)) {
                list.add(save);
            }
        }
        list.sort(new KeyComparator(19, new LambdaWrapper(27, this)));
        savesState.setValue(list);
    }

    @Override
    public void onToggled() {
        apply();
    }

    @Override
    public void onAction() {
        load();
    }

    public void delete(SaveData save) throws IOException {
        try (Stream<Path> walk = Files.walk(save.saveFile.toPath())) {
            List<Path> paths = new ArrayList<>();
            walk.forEach(paths::add);
            for (int i = paths.size() - 1; i >= 0; i--) {
                Files.delete(paths.get(i));
            }
        }
        load();
    }

    public void rename(SaveData save, String newName) throws IOException {
        Files.move(save.saveFile.toPath(), new File(savesFolder, newName).toPath());
        load();
    }

    public void backup(SaveData save, String backupName) throws IOException {
        Path source = save.saveFile.toPath();
        Path target = new File(savesFolder, backupName).toPath();
        try (Stream<Path> walk = Files.walk(source)) {
            for (Path path : (Iterable<Path>) walk::iterator) {
                Path copy = target.resolve(source.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(copy);
                } else {
                    Files.copy(path, copy);
                }
            }
        }
        load();
    }
}
