// Stand-in for the default implementation of the coded service type g47 under its coded name: b is its instance.
package unnamed;

public final class f47 implements g47 {
  public static final f47 b = new f47();

  private f47() {
  }
}
