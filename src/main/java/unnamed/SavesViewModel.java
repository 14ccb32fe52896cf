package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

// The world saves of one game version: the saves folder's worlds (saves, null when the folder is missing), read
// on creation and on refresh(), and the action picked on one of them (action, a SaveAction; SaveActionNone when
// none). delete removes a world's folder, rename renames it, backup copies it under a new name in the same folder;
// each then reads the list again.
public final class SavesViewModel extends BaseViewModel {
    public final String minecraftVersion;
    public final File savesFolder;
    public final MutableStateCell saves = new MutableStateCell(null);
    public final MutableStateCell action = new MutableStateCell(SaveActionNone.INSTANCE);

    public SavesViewModel(String minecraftVersion, File savesFolder) {
        this.minecraftVersion = minecraftVersion;
        this.savesFolder = savesFolder;
        refresh();
    }

    public void refresh() {
        File[] files = savesFolder.listFiles();
        if (files == null) {
            saves.setValue(null);
            return;
        }
        List<SaveData> list = new ArrayList<>();
        for (File file : files) {
            if (file.isDirectory()) {
                list.add(SaveDataReader.read(file));
            }
        }
        list.sort(Comparator.comparing((SaveData s) -> s.lastPlayed == null ? 0L : s.lastPlayed).reversed());
        saves.setValue(list);
    }

    // refresh under the name the delete action's coroutine calls it by.
    public void reload() {
        refresh();
    }

    public void delete(SaveData save) throws IOException {
        try (Stream<Path> walk = Files.walk(save.saveFile.toPath())) {
            List<Path> paths = new ArrayList<>();
            walk.forEach(paths::add);
            for (int i = paths.size() - 1; i >= 0; i--) {
                Files.delete(paths.get(i));
            }
        }
        refresh();
    }

    public void rename(SaveData save, String newName) throws IOException {
        Files.move(save.saveFile.toPath(), new File(savesFolder, newName).toPath());
        refresh();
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
        refresh();
    }
}
