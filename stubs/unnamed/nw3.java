// Stand-in for the app card's animated elevation under its coded name (as material3's CardElevation animation): its
// elevations at rest, pressed, hovered and focused, and the animatable (e) whose state (c) holds the current value (o,
// an iw2 in dp); nothing runs over time, so it starts at rest.
package unnamed;

public final class nw3 {
  public final float a;
  public final float b;
  public final float d;
  public final float c;
  public final Anim e;

  public nw3(float a, float b, float d, float c) {
    this.a = a;
    this.b = b;
    this.d = d;
    this.c = c;
    this.e = new Anim(new iw2(a));
  }

  public static final class Anim {
    public final AnimState c;

    Anim(Object initial) {
      this.c = new AnimState(initial);
    }
  }

  public static final class AnimState {
    public final MutableStateCell o;

    AnimState(Object initial) {
      this.o = new MutableStateCell(initial);
    }
  }
}
