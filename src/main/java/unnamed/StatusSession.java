package unnamed;

import java.util.Set;

/** A live socket link with the running game: the features the game announced and the channel messages go out on. */
public final class StatusSession {
  public final Set<SessionFeature> features;
  public final EventDispatcher channel;

  public StatusSession(Set<SessionFeature> features, EventDispatcher channel) {
    this.features = features;
    this.channel = channel;
  }
}
