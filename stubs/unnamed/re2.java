// Stand-in for the media library's PlaybackSessionManager (decompiled name re2): c(timeline, session) gives the session id.
package unnamed;

public interface re2 {
  Object c(wpa timeline, vn6 session);
}
