package unnamed;

// Stand-in for the message a SessionListener posts to its player (media3 internals): the event it wraps.
public final class MessageWrapper {
  public final NavigationEvent event;

  public MessageWrapper(NavigationEvent event) {
    this.event = event;
  }
}
