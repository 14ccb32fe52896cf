package unnamed;

/** What kind of work a task of the task list does (shown with it). */
public enum TaskType {
    INSTALL,
    DOWNLOAD,
    EXPORT,
    OTHER
}
