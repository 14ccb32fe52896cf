package unnamed;

/** The state a scaffold-like host keeps for the content it shows under a key (Node.render reads it). */
public interface ScaffoldHostState {
}
