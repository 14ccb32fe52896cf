// Stand-in for the UI toolkit's frame awaiter under a coded name: the continuation of a withFrameNanos call (a)
// and the block that gets the frame time (b).
package unnamed;

public class vp0 {
  public m01 a;
  public cc4 b;

  public vp0(cc4 onFrame, m01 continuation) {
    this.b = onFrame;
    this.a = continuation;
  }
}
