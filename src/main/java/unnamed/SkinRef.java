package unnamed;

/**
 * A skin the accounts screen refers to (for example a SkinEntry with its model type).
 */
public interface SkinRef {
}
