package unnamed;

// What a surface controller (AbstractSurfaceController) draws for: the owner of the surface it renders into.
public interface SurfaceOwner {
}
