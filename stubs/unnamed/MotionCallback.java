// Stand-in for the UI toolkit's callback told the value of a running motion.
package unnamed;

public interface MotionCallback {
  void onValue(Object value);
}
