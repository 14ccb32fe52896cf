package unnamed;

// Stand-in for the UI toolkit's RequestDisallowInterceptTouchEvent (decompiled name TouchRequest): what a
// view calls to stop its parents from intercepting the touch stream; host is the touch filter it belongs to
// (null once detached).
public class TouchRequest {
  public TouchModifier host;
}
