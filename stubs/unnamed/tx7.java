package unnamed;

// Stand-in for the UI toolkit's pager item provider under its coded name: c(index) is the key of the page at
// index.
public interface tx7 {
  Object c(int index);
}
