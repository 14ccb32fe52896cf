/*
 * A singleton settings tab. Every NetworkTab equals every other and the hash code is fixed. The
 * title comes from a string resource, and the serializer is read from a delegate built once in the
 * static initializer with PUBLICATION mode.
 */
package unnamed;

import com.zynova.launcher.R;

@en9
public final class NetworkTab implements SettingsTab {
	public static final NetworkTab INSTANCE = new NetworkTab();

	public static final TextRes title = StringLookup.of(R.string.settings_tab_network);

	public static final SerializerHolder6 serializerDelegate;

	static {
		TabSerializerProvider provider = new TabSerializerProvider(5);
		serializerDelegate = LayoutUtils.createMember(LazyInitMode.PUBLICATION, provider);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (!(other instanceof NetworkTab)) {
				return false;
			}

			return true;
		}
	}

	@Override
	public final TabTitle getTitle() {
		return title;
	}

	@Override
	public final int hashCode() {
		return -846469068;
	}

	public final hn5 serializer() {
		hn5 serializer = (hn5) serializerDelegate.getValue();
		return serializer;
	}

	@Override
	public final String toString() {
		return "Network";
	}
}
