// Stand-in for the UI toolkit's drag-and-drop modifier node as a traversable node: getValue is its traversal key (its tag), setTimestamp keeps the time of the last drag event it saw.
package unnamed;

public interface Linkable extends Attachable {
  Object getValue();

  void setTimestamp(long time);

  @Override
  default Object getTag() {
    return getValue();
  }
}
