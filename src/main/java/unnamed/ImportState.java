package unnamed;

/** The step a modpack import is at (idle, started). */
public interface ImportState {
}
