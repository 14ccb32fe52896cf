// Stand-in for kotlin's Function1 under one more coded name (tz4), as a completion handler is called: f(cause).
// cc4 extends it.
package unnamed;

public interface tz4 {
  Object f(Object p1);
}
