package unnamed;

/** The activity component's injector of a themed activity (as Hilt's generated per-activity injector). */
public interface ActivityInjector {
}
