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
     * The trash's kind (the one whose second is the shared state): shows the loaded trash items again after the
     * trash sort changed. The first commit holds neither this body nor the trash loading that makes the list (no
     * code builds a loaded trash list), so it fails with an error naming it, rather than doing made-up work.
     */
    public void loadTrash(java.util.List items) {
        throw new UnsupportedOperationException("FileOperationLogic.loadTrash: body not in the first commit");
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
    public PastePlan preparePaste(java.util.List<?> paths, java.nio.file.Path target, PasteMode mode) {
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

    // The trash's kind: shows the trash selection (fifth) again after it was replaced (body not in the first commit).
    public void refreshSelection() {
        throw LostComposable.of("FileOperationLogic.refreshSelection");
    }

    // The trash's kind: the trash items now selected, as a list (empty when none). Which set holds the trash
    // selection (fifth or selection) and which list it picks from is not given: body not in the first commit.
    public java.util.ArrayList getSelectedItems() {
        throw LostComposable.of("FileOperationLogic.getSelectedItems");
    }

    // The trash's kind: the trash action (TrashClearer label 1) run on the given trash items at once; what it does
    // to them is not given: body not in the first commit.
    public void processItems(java.util.List items) {
        throw LostComposable.of("FileOperationLogic.processItems");
    }

    // The trash's kind: loads the trash listing again (body not in the first commit; loadTrash is lost alike).
    public void reload() {
        throw LostComposable.of("FileOperationLogic.reload");
    }

    // Deletes paths as one file-manager task and gives its outcome (a SuccessResult with a TrashResult, a
    // FailureState, BusyState or CancelledState); skipChecks is passed on by the delete action: body not in the
    // first commit.
    public Object delete(java.util.List<java.nio.file.Path> paths, boolean skipChecks) {
        throw LostComposable.of("FileOperationLogic.delete");
    }

    // The suspend function a ResumableContinuation5 frame re-enters: body not in the first commit.
    public Object execute(Object first, Object second, Object third, Object continuation) {
        throw LostComposable.of("FileOperationLogic.execute");
    }
}
