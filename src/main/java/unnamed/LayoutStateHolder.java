/*
 * Uses one PathItem, built from the project string and the source, as the single task added either
 * to a supplied builder or to its own cached builder.
 */
package unnamed;

import java.util.List;

/**
 * Helper class for querying a single composite datum from the layout data provider.
 */
public final class LayoutStateHolder extends BaseLayoutState {
	public final PathItem querySource;
	public final List layers;
	public VersionTaskHolder cachedBuilder;

	public LayoutStateHolder(
		LayoutEnvironment source, String key, String proj, List layers) {
		super(source, key, null);

		this.querySource = new PathItem(proj, source);
		this.layers = layers;
	}

	@Override
	public final void populate(Scope scope, VersionTaskHolder builder) {
		builder.addTask(querySource);
	}

	@Override
	public final TrackGroupHolder build(Scope scope, String trackId, boolean debugBuild, boolean jvmBase) {
		// The builder is made on the first build call and reused afterwards, so later calls share
		// the same task list.
		VersionTaskHolder builder = this.cachedBuilder;
		if (builder == null) {
			builder = new VersionTaskHolder(6);
			builder.addTask(this.querySource);
			this.cachedBuilder = builder;
		}

		return builder.buildClasspath(debugBuild, jvmBase);
	}
}
