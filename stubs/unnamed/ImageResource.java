package unnamed;

// Stand-in for the painter painterResource gives, under one more readable name the decompiled code types it by;
// ResourcePainter implements it.
public interface ImageResource {
}
