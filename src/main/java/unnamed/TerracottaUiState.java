package unnamed;

/** The multiplayer tunnel screen's state as a join attempt updates it: whether its error hint shows. */
public interface TerracottaUiState {
    void setErrorVisible(boolean visible);
}
