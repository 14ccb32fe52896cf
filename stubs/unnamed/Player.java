package unnamed;

// Stand-in for the player a SessionListener forwards its session events to (media3 internals): started,
// stopped, handed messages and cleared.
public interface Player {
  void start();

  void stop();

  void post(Object message);

  void clear();
}
