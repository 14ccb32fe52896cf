package unnamed;

/** What happened to files in the file manager: entries created, or trash items purged or the trash cleared. */
public enum FileEventType {
  CREATE,
  TRASH_PURGE,
  TRASH_CLEAR
}
