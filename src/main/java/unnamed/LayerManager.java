package unnamed;

/** The view model PageRendererKt.launchVersion takes; the first commit names only its type. */
public interface LayerManager {
}
