package unnamed;

/** The scroll state of a tunnel status screen (TerracottaComposables.StatusScreen) under the name its replay lambda keeps it by: ScrollState is one. */
public interface StatusData {
}
