package unnamed;

// Stand-in for the media player's Renderer (media3) under a readable name of its own (Renderer here is the UI
// toolkit's transition): the media clock it keeps, or null when it keeps none.
public interface MediaRenderer {
  MediaClock getMediaClock();
}
