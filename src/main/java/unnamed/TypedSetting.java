package unnamed;

import androidx.compose.runtime.State;
import java.util.function.Supplier;

/**
 * A launcher setting seen with the type of its value, for Kotlin readers: state is the setting's own state cell
 * (so a read during composition is recorded as usual), typed T. The setting is looked up when read, so a registry
 * can name a setting of another registry whatever order the two are loaded in.
 */
public final class TypedSetting<T> {
    private final Supplier<SettingEntry<?>> setting;

    public TypedSetting(Supplier<SettingEntry<?>> setting) {
        this.setting = setting;
    }

    public SettingEntry<?> getSetting() {
        return setting.get();
    }

    @SuppressWarnings("unchecked")
    public State<T> getState() {
        return (State<T>) (Object) setting.get().state;
    }
}
