// Stand-in for the UI toolkit's node update block (the key-hash setter a node runs) under one more readable name;
// ke1, the coded update class, is one.
package unnamed;

public interface SlotAction {
}
