/*
 * Singleton settings tab whose title comes from a string resource. Its serializer is built lazily,
 * on first use, from a TabSerializerProvider. Every JavaManagerTab equals every other, which
 * matches the constant hashCode, so any extra instance behaves like INSTANCE.
 */
package unnamed;

import com.zynova.launcher.R;

@SerializableModel
public final class JavaManagerTab implements SettingsTab {
	public static final JavaManagerTab INSTANCE = new JavaManagerTab();
	public static final StringRes TITLE = TextResources.fromResource(R.string.settings_tab_java_manage);
	public static final LazyValue SERIALIZER;

	public final TypeSerializer serializer() {
		return (TypeSerializer)SERIALIZER.getValue();
	}

	static {
		TabSerializerProvider provider = new TabSerializerProvider(3);
		SERIALIZER = LayoutUtils.createMember(LazyMode.PUBLICATION, provider);
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof JavaManagerTab) {
			return true;
		}
		return false;
	}

	@Override
	public final DisplayText getTitle() {
		return TITLE;
	}

	@Override
	public final int hashCode() {
		return -882061775;
	}

	@Override
	public final String toString() {
		return "JavaManager";
	}
}
