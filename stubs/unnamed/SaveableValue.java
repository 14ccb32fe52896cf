// Stand-in for a value that a saver saves: save() gives what is stored for it.
package unnamed;

public interface SaveableValue {
  Object save();
}
