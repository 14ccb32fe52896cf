package unnamed;

/**
 * Where an entry stands in its group of settings entries (top, middle, bottom or alone); it only shapes the
 * entry's background.
 */
public interface ItemConfig {
}
