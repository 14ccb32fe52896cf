// Stand-in for kotlin's Ref.ObjectRef as a layout's measure block keeps an optional placeable in it.
package unnamed;

public final class ClipState {
  public Object placeable;
}
