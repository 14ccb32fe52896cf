package unnamed;

// Where a surface controller (AbstractSurfaceController) runs its rendering work.
public interface SurfaceDispatcher {
}
