// Stand-in for the UI toolkit's change-list operation arguments as one operation reads them: its object
// arguments by index.
package unnamed;

public interface ModifierLocals {
  Object getLocal(int index);
}
