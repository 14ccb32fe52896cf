package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * The file manager's stored sort settings ("zalith_file_manager"): the file list's field, order and folders-first
 * flag, and the trash list's, under the keys the file manager reads them back by.
 */
public final class FileManagerPrefs {
    private FileManagerPrefs() {
    }

    public static void saveFileSort(FileSortConfig config) {
        MMKV store = MMKV.l(1, "zalith_file_manager");
        store.putString("sort_field", ((Enum<?>) config.field).name());
        store.putBoolean("sort_ascending", config.ascending);
        store.putBoolean("folder_first", config.folderFirst);
    }

    public static void saveTrashSort(TrashSortConfig config) {
        MMKV store = MMKV.l(1, "zalith_file_manager");
        store.putString("trash_sort_field", ((Enum<?>) config.field).name());
        store.putBoolean("trash_sort_ascending", config.ascending);
        store.putBoolean("trash_folder_first", config.folderFirst);
    }
}
