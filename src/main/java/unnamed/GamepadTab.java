/*
 * Singleton settings tab for gamepad options, titled from a string resource and serialized through
 * a lazily built serializer.
 */
package unnamed;

import com.zynova.launcher.R;

@Serializable2
public final class GamepadTab implements SettingsTab {
    public static final GamepadTab INSTANCE = new GamepadTab();
    public static final ResourceText title = Texts.fromResource(R.string.settings_tab_gamepad);
    public static final LazyValue $cachedSerializer$delegate = Lazies.lazyOf(LazyMode.PUBLICATION, new TabSerializerFactory(2));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof GamepadTab);
    }

    @Override
    public final UiText getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        // Any constant fits here because every GamepadTab equals every other, so equal objects
        // share this hash.
        return 1409422695;
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "Gamepad";
    }
}
