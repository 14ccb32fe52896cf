package unnamed;

/** The state of one settings row that a row or its spec button is drawn from; the first commit names no member. */
public class SettingsItemState {
}
