package unnamed;

// The mod list screen's navigation: the back stack of its list and detail panes (ListRoute, DetailRoute keys).
public class ModListState {
  public final ObservableList entries;

  public ModListState(ObservableList entries) {
    this.entries = entries;
  }
}
