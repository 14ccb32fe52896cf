package unnamed;

// Stand-in for the UI toolkit's PlatformMagnifier under a readable name: a platform magnifier shown over a view.
public interface MagnifierHandle {
}
