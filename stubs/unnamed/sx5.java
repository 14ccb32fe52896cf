package unnamed;

// Stand-in for the UI toolkit's LayoutIdParentData under its coded name: s() is the layout id.
public interface sx5 {
  Object s();
}
