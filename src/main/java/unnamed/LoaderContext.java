package unnamed;

/** Where a version's mod loaders are resolved for (the project and game it belongs to). */
public final class LoaderContext {
}
