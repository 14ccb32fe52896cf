package unnamed;

// Stand-in for the UI toolkit's scrollable state as scroll modifiers and effects reach it: scrollTo moves it to a
// position; state tells where it stands now. The scroll state (tf9) is one.
public interface ScrollTarget {
  void scrollTo(int position);

  Position getState();

  interface Position {
    int currentIndex();
  }
}
