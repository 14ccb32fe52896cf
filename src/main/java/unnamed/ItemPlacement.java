package unnamed;

/** The state a settings row (SettingsComposables.show) takes first; the first commit names only the type. */
public interface ItemPlacement {
}
