// Stand-in for the UI toolkit's node update block under one more readable name (ke1, the coded one, implements it).
package unnamed;

public interface NodeCheck {
}
