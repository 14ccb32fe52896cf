// Stand-in for a lookup's state (decompiled name e45): o is set once the lookup must stop.
package unnamed;

public class e45 {
  public boolean o;
}
