package unnamed;

/**
 * An action the game log screen asks its host to carry out (for example sharing the log file).
 */
public interface GameLogAction {
}
