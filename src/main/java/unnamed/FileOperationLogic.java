package unnamed;

// Several small objects merged under one name, told apart by kind (kind 1: the tint hooks a drawable resource
// manager keeps).
public class FileOperationLogic {
    public final int kind;
    /** The file manager's parts this one works with, in the order its controller sets them. */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    // The selected entries (a Set) of the kind that holds a file list's selection.
    public Object selection;
    // The trash's kind: the shared state (state, as its second part) and the scope its loads run in.
    public Object state;
    public Object scope;

    public FileOperationLogic() {
        this(0);
    }

    public FileOperationLogic(int kind) {
        this.kind = kind;
    }

    /** The file manager's logic: the folder it may work in (first), which resolves the paths it is given. */
    public PathResolver getResolver() {
        return (PathResolver) first;
    }

    /** The file manager's logic: the guard that refuses paths outside the folder it works in (first). */
    public PathResolver getPathGuard() {
        return getResolver();
    }

    /** The file manager's logic: the trash holder (fifth). */
    public Object getTrash() {
        return fifth;
    }

    public ScopeResolver getScopeResolver() {
        return getResolver();
    }

    /**
     * The trash's kind (the one whose second is the shared state): shows the trash items, sorted as the UI state's trash
     * sort says (by name or by the time of deletion, folders first when asked), as the opened trash list.
     */
    public void loadTrash(java.util.List items) {
        FileManagerState model = (FileManagerState) second;
        TrashSortConfig sort = model.uiState().trashSortConfig;
        java.util.Comparator<Object> order = sort.field == TrashSortField.NAME
                ? java.util.Comparator.comparing(item -> ((TrashItem) item).b.getName(), String.CASE_INSENSITIVE_ORDER)
                : java.util.Comparator.comparingLong(item -> ((TrashItem) item).b.getDeletedAt());
        if (!sort.ascending) {
            order = order.reversed();
        }
        if (sort.folderFirst) {
            order = java.util.Comparator.<Object, Boolean>comparing(item -> !((TrashItem) item).b.isFolder()).thenComparing(order);
        }
        java.util.List<Object> sorted = new java.util.ArrayList<>(items);
        sorted.sort(order);
        long size = 0;
        for (Object item : sorted) {
            size += ((TrashItem) item).size;
        }
        java.util.Set selected = fifth instanceof java.util.Set ? (java.util.Set) fifth : java.util.Collections.emptySet();
        model.uiState.k(FileManagerUiState.copy(model.uiState(), null, false, null, null, 0, 0, null, false, null, null,
                false, null, null, null, new OpenedState(sorted, new TrashListView(sorted, size, sorted.size(), false,
                        selected, !selected.isEmpty())), null, null, false, false, null, 0xfbfff));
    }

    /** path when it is inside the folder the file manager works in, else null. */
    public java.nio.file.Path resolveRoot(java.nio.file.Path path) {
        return getResolver().contains(path) ? path : null;
    }

    /** A target path inside the folder the file manager works in. */
    public java.nio.file.Path targetPath(java.nio.file.Path path) {
        return getResolver().resolve(path);
    }

    /**
     * Checks a paste of paths into target: ready when no file clashes with one there, else a conflict plan with one
     * element per path, null where it does not clash (a clashing one starts as SKIP until it is answered).
     */
    public PastePlan preparePaste(java.util.List<?> paths, java.nio.file.Path target, TransferMode mode) {
        java.nio.file.Path folder = targetPath(target);
        java.util.List<java.nio.file.Path> sources = new java.util.ArrayList<>();
        java.util.List<ConflictChoice> conflicts = new java.util.ArrayList<>();
        boolean clash = false;
        for (Object item : paths) {
            java.nio.file.Path source = getResolver().resolve((java.nio.file.Path) item);
            if (!java.nio.file.Files.exists(source, java.nio.file.LinkOption.NOFOLLOW_LINKS)) {
                throw new IllegalArgumentException("Source does not exist: " + source);
            }
            sources.add(source);
            boolean exists = java.nio.file.Files.exists(folder.resolve(source.getFileName().toString()), java.nio.file.LinkOption.NOFOLLOW_LINKS);
            conflicts.add(exists ? ConflictChoice.SKIP : null);
            clash |= exists;
        }
        return clash ? new PastePlanConflict(sources, folder, mode, conflicts) : new PastePlanReady(sources, folder, mode);
    }

    /** The file manager's logic: the file operations it shares with the trash holder (fourth). */
    public Object getOperations() {
        return fourth;
    }

    /** The file manager's logic: what creates new entries, through its file operations (fourth). */
    public EntryCreator getEntryCreator() {
        return new EntryCreator((FileOperations) fourth);
    }

    /** The trash's kind: where its messages go, the shared state (state). */
    public Object getMessenger() {
        return state;
    }

    // The trash's kind: the part that empties the trash, which the first commit does not name (body not in the
    // first commit).
    public Object getDelegate() {
        throw LostComposable.of("FileOperationLogic.delegate");
    }

    // The trash's kind: empties the trash (body not in the first commit).
    public Object emptyTrash() {
        throw LostComposable.of("FileOperationLogic.emptyTrash");
    }

    // The trash's kind: shows the trash selection (fifth, the selected items' uuids) again after it was replaced.
    public void refreshSelection() {
        TrashView view = ((FileManagerState) second).uiState().trashView;
        if (view instanceof OpenedState) {
            loadTrash(((OpenedState) view).rawItems);
        }
    }

    // The trash's kind: the trash items now selected (their uuids are in fifth), as a list (empty when none).
    public java.util.ArrayList getSelectedItems() {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        TrashView view = ((FileManagerState) second).uiState().trashView;
        if (view instanceof OpenedState && fifth instanceof java.util.Set) {
            for (Object item : ((OpenedState) view).rawItems) {
                if (((java.util.Set) fifth).contains(((TrashItem) item).uuid)) {
                    items.add(item);
                }
            }
        }
        return items;
    }

    // The trash's kind: puts the given trash items back where they were deleted from (TrashClearer label 1), in its
    // scope on the IO dispatcher (FileManagerJob kind 23: those whose place is taken are asked about first).
    public void processItems(java.util.List items) {
        CloseHelper.launch(scope, IoDispatcher2.io, null, new FileManagerJob(this, items, null, null, 23), 2);
    }

    // The trash's kind: loads the trash listing again (TrashLoadLambda), while the trash list is open.
    public void reload() {
        if (((FileManagerState) second).uiState().trashView instanceof OpenedState) {
            CloseHelper.launch(scope, IoDispatcher2.io, null, new TrashLoadLambda(this, null, 1), 2);
        }
    }

    // delete(paths, skipChecks), the file manager's delete task, is in FileManagerJobs.kt (a suspend function).

    // The suspend function a FileOperationContinuation frame re-enters: body not in the first commit.
    public Object execute(Object first, Object second, Object third, Object continuation) {
        throw LostComposable.of("FileOperationLogic.execute");
    }
}
