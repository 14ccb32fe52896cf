package unnamed;

// Stand-in for media3's renderer event listeners (video, audio, text, metadata output) under a readable name (no
// member of them is called here).
public interface RendererListener {
}
