package unnamed;

/**
 * The multiplayer tunnel screen's state as a join attempt updates it: whether its error hint shows. The join lambda
 * (LaunchContinuation's default branch) holds it as the ActionService it hands to the join coroutine.
 */
public interface TerracottaUiState extends ActionService {
    void setErrorVisible(boolean visible);
}
