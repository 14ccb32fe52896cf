package unnamed;

// Stand-in for the UI toolkit's AnimationScope under its coded name: a running animation of an animation state;
// e is the animated value (the state's value cell), a() cancels the animation.
public class sw {
  public final uw state;
  public final sz7 e;
  public boolean cancelled;

  public sw(uw state) {
    this.state = state;
    this.e = state.o;
  }

  public void a() {
    cancelled = true;
    state.s = false;
  }
}
