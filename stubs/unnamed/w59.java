// Stand-in for ktor's server Routing (the root route) under its coded name: a route with no parent.
package unnamed;

public class w59 extends e59 {
  public w59() {
    super(null, null);
  }
}
