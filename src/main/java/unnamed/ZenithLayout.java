package unnamed;

/** The version wrapper PageRendererKt.launchVersion takes; the first commit names only its type. */
public interface ZenithLayout {
}
