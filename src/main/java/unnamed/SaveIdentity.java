package unnamed;

/**
 * Names one save of one game version (PlaySave).
 */
public interface SaveIdentity {
}
