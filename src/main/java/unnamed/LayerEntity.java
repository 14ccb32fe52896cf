package unnamed;

/** The state PageRendererKt.launchVersion takes; the first commit names only its type. */
public interface LayerEntity {
}
