package unnamed;

/** The extra status a tunnel status screen (TerracottaComposables.StatusScreen) shows under its text; null: none. */
public interface StatusData {
}
