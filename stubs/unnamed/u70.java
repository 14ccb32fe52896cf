// Stand-in for the UI toolkit's atomic int (decompiled name u70); the JDK's AtomicInteger does the work.
package unnamed;

public final class u70 extends java.util.concurrent.atomic.AtomicInteger {
  public u70(int value) {
    super(value);
  }
}
