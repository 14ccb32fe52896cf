// Stand-in for the media library's ListenerSet.IterationFinishedEvent (decompiled name fa6): told, after a round of events, the listener and the flags of the events sent.
package unnamed;

public interface fa6 {
  void d(Object listener, jv3 flags);
}
