// Stand-in for the media library part a player task reaches its state handler through: C the handler.
package unnamed;

public class StateHandlerHolder {
  public final BackgroundStateHandler C;

  public StateHandlerHolder(BackgroundStateHandler C) {
    this.C = C;
  }
}
