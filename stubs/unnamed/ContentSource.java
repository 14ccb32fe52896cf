package unnamed;

// Stand-in for a content source under a readable name (the data an image or a load state comes from).
public interface ContentSource {
}
