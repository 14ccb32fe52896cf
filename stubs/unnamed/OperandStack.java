// Stand-in for the UI toolkit's change-list operation arguments under one more readable name: an operation's object
// arguments (get) and int arguments (getInt) by index.
package unnamed;

public interface OperandStack {
  Object get(int index);

  int getInt(int index);
}
