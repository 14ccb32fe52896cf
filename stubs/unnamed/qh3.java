// Stand-in for the UI toolkit's ExitTransition under its coded name: b is ExitTransition.None.
package unnamed;

public class qh3 {
  public static final qh3 b = new qh3();
}
