package unnamed;

// Which of a list's items a filter dialog works on: all of them, the selected ones or the ones not selected.
public enum FilterMode implements LayerAction {
    ALL,
    SELECTED,
    UNSELECTED
}
