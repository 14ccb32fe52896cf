// Stand-in for the media library object a player task is posted with (decompiled type bi3 there, a name that here
// is the audio-becoming-noisy listener): n the part that holds its state handler.
package unnamed;

public class StateHandlerOwner {
  public final StateHandlerHolder n;

  public StateHandlerOwner(StateHandlerHolder n) {
    this.n = n;
  }
}
