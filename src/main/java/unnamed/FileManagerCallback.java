/*
 * A single callback class serving the file manager screen, with `$kind` selecting one of ten
 * handlers that all act on the owning controller. Kind 0 rebuilds the UI state from persisted sort
 * and visibility preferences and the current navigation. Kinds 1, 2, 4, 6 and 7 and the default
 * handle click selection, extraction options and password, opening a location, and file or trash
 * sorting. Kind 3 imports documents returned by a picker, and kinds 5 and 8 return dispose
 * handles. Handlers that change the UI read the store flow's current value and write back a
 * modified copy.
 */
package unnamed;

import kotlin.Unit;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FileManagerCallback implements Callback {
    /**
     * Values 0 to 8 have their own cases; any other value runs the trash-sort handler.
     */
    public final int $kind;

    public final FileManagerController owner;

    public FileManagerCallback(FileManagerController fileManagerController, int i) {
        this.$kind = i;
        this.owner = fileManagerController;
    }

    @Override
    public final Object invoke(Object obj) {
        // `index` is shared as a loop counter by the anchor search in kind 1 and the clip-item
        // loop in kind 3. Each call runs only one case, so it always starts at zero.
        int index = 0;
        TrashListLoaded loaded = null;
        Unit done = VoidResult.INSTANCE;
        FileManagerController owner = this.owner;
        switch (this.$kind) {
            case 0: {
                FileManagerUiState current = (FileManagerUiState) obj;
                FileManagerState store = owner.model;
                // In the navigation triple, `first` is the back stack, `second` the forward stack
                // and `third` the current path, as used by kinds 0 and 6.
                Path path = (Path) store.currentNavigation().third;
                Object storedField;
                try {
                    // A missing key falls back to "NAME". A stored name that is not a
                    // `FileSortField` constant makes `valueOf` throw; the error is captured as a
                    // failure and replaced by NAME below.
                    String name = MMKV.l(1, "zalith_file_manager").h("sort_field");
                    storedField = FileSortField.valueOf(name == null ? "NAME" : name);
                } catch (Throwable error) {
                    storedField = new ResultFailure(error);
                }
                FileSortField sortField = (FileSortField) (storedField instanceof ResultFailure ? FileSortField.NAME : storedField);
                // Both flags default to true when nothing is stored.
                boolean ascending = MMKV.l(1, "zalith_file_manager").e("sort_ascending", true);
                boolean folderFirst = MMKV.l(1, "zalith_file_manager").e("folder_first", true);
                FileSortConfig sortConfig = new FileSortConfig(sortField, ascending, folderFirst);
                // Writing the resolved config back means a bad stored name is replaced by the
                // fallback on the next read.
                FileManagerPrefs.saveFileSort(sortConfig);
                boolean showHidden = MMKV.l(1, "zalith_file_manager").e("show_hidden", true);
                Object storedTrashField;
                try {
                    String name = MMKV.l(1, "zalith_file_manager").h("trash_sort_field");
                    // Trash sorting follows the same pattern, falling back to DELETED with
                    // ascending off and folders first on.
                    storedTrashField = TrashSortField.valueOf(name == null ? "DELETED" : name);
                } catch (Throwable error) {
                    storedTrashField = new ResultFailure(error);
                }
                TrashSortField trashField = (TrashSortField) (storedTrashField instanceof ResultFailure ? TrashSortField.DELETED : storedTrashField);
                boolean trashAscending = MMKV.l(1, "zalith_file_manager").e("trash_sort_ascending", false);
                boolean trashFolderFirst = MMKV.l(1, "zalith_file_manager").e("trash_folder_first", true);
                TrashSortConfig trashConfig = new TrashSortConfig(trashField, trashAscending, trashFolderFirst);
                FileManagerPrefs.saveTrashSort(trashConfig);
                // Back and forward are available exactly when the matching stack holds at least
                // one path.
                boolean canGoBack = !((PathDeque) store.currentNavigation().first).isEmpty();
                boolean canGoForward = !((PathDeque) store.currentNavigation().second).isEmpty();
                // The copy applies the current path, both sort configs, the hidden-files flag and
                // the back/forward flags, and resets the operation and trash view to their idle
                // states.
                return FileManagerUiState.copy(current, path, false, null, null, 0, 0, null, false, null, sortConfig, showHidden, trashConfig, IdleOperation.INSTANCE, null, TrashListIdle.INSTANCE,
                        null, null, canGoBack, canGoForward, null, 631294);
            }
            case 1: {
                FileItem item = (FileItem) obj;
                FileSelectionController selection = owner.selectionCtr;
                FileManagerState store = (FileManagerState) selection.model;
                List files = ((FileManagerUiState) store.state()).visibleEntries;
                // Entries are matched by their key rather than by identity, so a fresh `FileItem`
                // for the same entry still finds its position.
                String key = EntryKeys.keyOf(item);
                Iterator iterator = files.iterator();
                int clickedIndex = 0;
                int anchorIndex;
                // This is a linear search: `clickedIndex` ends at the first entry whose key
                // matches, or -1 when none does. `anchorIndex` is reset to -1 on each pass, so it
                // is -1 after the loop.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    anchorIndex = -1;
                    if (!hasNext) {
                        clickedIndex = -1;
                        break;
                    }
                    if (RuntimeChecks.areEqual(EntryKeys.keyOf((FileItem) iterator.next()), key)) {
                        break;
                    }
                    clickedIndex++;
                }
                // A clicked item that is no longer among the visible entries is ignored.
                if (clickedIndex >= 0) {
                    // Outside range mode, the click adds the item to the selection and makes it
                    // the anchor for a later range click.
                    if (!store.rangeSelect) {
                        String newAnchor = store.anchor = EntryKeys.keyOf(item);
                        store.select(SetOps.plus(store.uiState().selection, newAnchor), true);
                    } else {
                        String anchor = store.anchor;
                        if (anchor != null) {
                            // This finds the anchor's position among the visible entries; if the
                            // anchor has been filtered out, `anchorIndex` stays -1.
                            for (FileItem candidate : (List<FileItem>) files) {
                                if (RuntimeChecks.areEqual(EntryKeys.keyOf(candidate), anchor)) {
                                    anchorIndex = index;
                                    break;
                                }
                                index++;
                            }
                        }
                        // With no usable anchor, the click behaves like a plain click and becomes
                        // the new anchor.
                        if (anchorIndex < 0) {
                            store.anchor = key;
                            store.select(SetOps.plus(store.uiState().selection, key), true);
                        } else {
                            // select every item between the anchor and the clicked item
                            int min = Math.min(anchorIndex, clickedIndex);
                            int max = Math.max(anchorIndex, clickedIndex);
                            Set selected = store.uiState().selection;
                            // `subList` excludes its end, hence `max + 1`. For example, anchor 5
                            // and click 2 take entries 2 through 5: four keys added to the
                            // existing selection.
                            Iterable range = files.subList(min, max + 1);
                            ArrayList keys = new ArrayList<>(CollectionOps.sizeOrDefault(range, 10));
                            for (FileItem rangeItem : (Iterable<FileItem>) range) {
                                keys.add(EntryKeys.keyOf(rangeItem));
                            }
                            LinkedHashSet merged = SetOps.plusAll(selected, keys);
                            // Clearing the anchor means the next range click must first set a new
                            // one.
                            store.anchor = null;
                            store.select(merged, true);
                        }
                    }
                }
                return done;
            }
            case 2: {
                // Kind 2 toggles the `enabled` flag of the pending extraction options and keeps
                // the existing password.
                boolean enabled = (Boolean) obj;
                ArchiveExtractController extract = owner.extractCtr;
                ExtractRequest request = (ExtractRequest) extract.pending;
                // Without a pending request, nothing changes.
                if (request != null) {
                    String password = request.options.password;
                    extract.pending = ExtractRequest.copy(request, new ExtractOptions(password, enabled), false, false, 27);
                    k5a flow = ((FileManagerState) extract.model).uiState;
                    FileManagerUiState value = (FileManagerUiState) flow.getValue();
                    flow.updateState(null,
                            FileManagerUiState.copy(value, null, false, null, null, 0, 0, null, false, null, null, false, null, null,
                            null, null, null, null, false, false, ClearedPrompt.INSTANCE, 524287));
                }
                return done;
            }
            case 3: {
                ActivityResult result = (ActivityResult) obj;
                Intent data = result.data;
                // A null intent means the picker returned nothing, so only the dialog is
                // dismissed.
                if (data != null) {
                    ArrayList<Uri> uris = new ArrayList<>();
                    ClipData clipData = data.getClipData();
                    // Multi-select results arrive as `ClipData`; a single result arrives through
                    // `getData`.
                    if (clipData != null) {
                        int itemCount = clipData.getItemCount();
                        for (; index < itemCount; index++) {
                            ClipData.Item clipItem = clipData.getItemAt(index);
                            if (clipItem != null) {
                                Uri uri = clipItem.getUri();
                                if (uri != null) {
                                    uris.add(uri);
                                }
                            }
                        }
                    } else {
                        Uri single = data.getData();
                        if (single != null) {
                            uris.add(single);
                        }
                    }
                    ContentResolver contentResolver = owner.context.getContentResolver();
                    for (Uri uri : uris) {
                        try {
                            // Flag 1 is `Intent.FLAG_GRANT_READ_URI_PERMISSION`, so read access to
                            // each picked document is kept beyond this result.
                            contentResolver.takePersistableUriPermission(uri, 1);
                        } catch (Throwable ignored) {
                            // not every provider grants persistable permissions
                        }
                    }
                    NavigationEvents importer = owner.transferCtr;
                    // The import job is launched on the IO dispatcher in the importer's scope only
                    // when at least one URI was collected.
                    if (!uris.isEmpty()) {
                        TaskScope scope = (TaskScope) importer.seventh;
                        BackgroundDispatcher dispatcher = DispatcherPool.DEFAULT;
                        CloseHelper.launchJob(scope, IoDispatcher2.io, null, new UriImportJob(importer, uris, true, null), 2);
                    }
                } else {
                    owner.store.dismissDialog();
                }
                return done;
            }
            case 4: {
                String input = (String) obj;
                ArchiveExtractController extract = owner.extractCtr;
                FileManagerState store = (FileManagerState) extract.model;
                ArchiveSource archive = (ArchiveSource) extract.archive;
                // Kind 4 receives the submitted password text. The dialog is dismissed on every
                // path, whether or not extraction starts.
                if (archive == null) {
                    store.dismissDialog();
                } else {
                    ExtractRequest request = (ExtractRequest) extract.pending;
                    if (request == null) {
                        store.dismissDialog();
                    } else {
                        store.dismissDialog();
                        ExtractOptions options = request.options;
                        // Empty input becomes null, meaning no password.
                        String password = input.length() <= 0 ? null : input;
                        boolean enabled = options.enabled;
                        ExtractRequest updated = ExtractRequest.copy(request, new ExtractOptions(password, enabled), false, false, 27);
                        // The updated request is stored before the task launches, so `pending`
                        // reflects the password actually used.
                        extract.pending = updated;
                        TaskScope scope = (TaskScope) extract.scope;
                        BackgroundDispatcher dispatcher = DispatcherPool.DEFAULT;
                        CloseHelper.launchJob(scope, IoDispatcher2.io, null, new ExtractTask(extract, archive, updated, null, 0), 2);
                    }
                }
                return done;
            }
            case 5:
                // Kinds 5 and 8 return a `DisposeHandle` for the owner, tagged 0 and 1
                // respectively.
                return new DisposeHandle(owner, 0);
            case 6: {
                OpenOptions options = (OpenOptions) obj;
                NavigationEvents browse = owner.browseCtr;
                // Kind 6 opens the directory containing `options.path`, or the current directory
                // when the target has no parent.
                Path target = options.path;
                FileManagerState store = (FileManagerState) browse.third;
                Path parent = target.getParent();
                Path directory = parent == null ? (Path) store.currentNavigation().third : parent;
                Path resolved = ((PathResolver) browse.second).resolveDirectory(directory);
                // If `resolveDirectory` returns null, the handler returns without touching
                // selection, history or state.
                if (resolved != null) {
                    store.clearSelection();
                    NavigationHistory history = store.currentNavigation();
                    // The current path is pushed onto the back stack, and the forward stack
                    // cleared, only when moving somewhere new, so reopening the current directory
                    // adds no history entry.
                    if (!resolved.equals((Path) history.third)) {
                        ((PathDeque) history.first).addLast((Path) history.third);
                        ((PathDeque) history.second).clear();
                        history.third = resolved;
                    }
                    // The in-flight load is cancelled before the state update and the new load, so
                    // an older listing cannot arrive afterwards.
                    browse.cancelLoading();
                    k5a flow = store.uiState;
                    FileManagerUiState value = (FileManagerUiState) flow.getValue();
                    // This state copy records the target path, which is then followed by
                    // dismissing the dialog and loading the resolved directory.
                    flow.updateState(null,
                            FileManagerUiState.copy(value, null, false, null, null, 0, 0, null, false, null, null, false, null, null,
                            null, null, null, target, false, false, null, 983039));
                    store.dismissDialog();
                    browse.loadDirectory(resolved);
                }
                return done;
            }
            case 7: {
                FileSortConfig config = (FileSortConfig) obj;
                NavigationEvents browse = owner.browseCtr;
                // Kind 7 persists the new file sort, then re-sorts the raw listing already in
                // memory; with no listing, an empty list is sorted.
                FileManagerPrefs.saveFileSort(config);
                FileManagerState store = (FileManagerState) browse.third;
                RawDirectoryListing listing = ((FileManagerUiState) store.state()).rawList;
                List files = FileListSorting.sortFiles(listing != null ? listing.entries : EmptyItems.INSTANCE, config, ((FileManagerUiState) store.state()).showHidden);
                k5a flow = store.uiState;
                FileManagerUiState value = (FileManagerUiState) flow.getValue();
                flow.updateState(null,
                        FileManagerUiState.copy(value, null, false, files, null, 0, 0, null, false, null, config, false, null, null,
                        null, null, null, null, false, false, null, 1048059));
                // The sorted list is handed on only after the state copy holding it and the config
                // has been written.
                browse.applyFiles(files);
                browse.prefetch(files);
                return done;
            }
            case 8:
                return new DisposeHandle(owner, 1);
            default: {
                // The default case persists the trash sort, stores it in the state, and reloads
                // the trash list only when one is already loaded.
                TrashSortConfig config = (TrashSortConfig) obj;
                FileOperationLogic trash = owner.trashCtr;
                FileManagerPrefs.saveTrashSort(config);
                FileManagerState store = (FileManagerState) trash.second;
                k5a flow = store.uiState;
                FileManagerUiState value = (FileManagerUiState) flow.getValue();
                flow.updateState(null,
                        FileManagerUiState.copy(value, null, false, null, null, 0, 0, null, false, null, null, false, config, null,
                        null, null, null, null, false, false, null, 1046527));
                TrashListState trashList = ((FileManagerUiState) store.state()).trashView;
                // For any other trash view state, `loaded` stays null and no reload happens.
                if (trashList instanceof TrashListLoaded) {
                    loaded = (TrashListLoaded) trashList;
                }
                if (loaded != null) {
                    trash.loadTrash(loaded.items);
                }
                return done;
            }
        }
    }
}
