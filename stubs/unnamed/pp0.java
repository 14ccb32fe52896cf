// Stand-in for the UI toolkit's BringIntoViewResponderNode under its coded name: B is the scrolling container that
// takes the requests.
package unnamed;

public class pp0 {
  public final gr1 B;

  public pp0(gr1 container) {
    this.B = container;
  }
}
