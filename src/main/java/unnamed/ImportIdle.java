package unnamed;

/** A modpack import that is idle, under the name the import screen's actions read it by (ImportStateIdle). */
public interface ImportIdle extends ImportState {
    ImportIdle INSTANCE = ImportStateIdle.INSTANCE;
}
