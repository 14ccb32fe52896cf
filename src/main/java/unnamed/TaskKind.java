package unnamed;

/**
 * The file manager's kinds of task. LIST and SEARCH only read a folder and show no progress; the
 * others change files and report their progress.
 */
public enum TaskKind implements ProgressKind {
    LIST,
    SEARCH,
    COPY,
    MOVE,
    DELETE,
    COMPRESS,
    EXTRACT
}
