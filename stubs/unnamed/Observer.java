// Stand-in for the blur library's observer of an effect: the layout node it asks to draw again.
package unnamed;

public class Observer {
  public LayoutNodeRef owner;
}
