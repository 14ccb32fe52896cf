package unnamed;

/** What happened to files in the file manager: entries created or deleted, or trash items purged or the trash cleared. */
public enum FileEventType {
  CREATE,
  DELETE,
  TRASH_PURGE,
  TRASH_CLEAR
}
