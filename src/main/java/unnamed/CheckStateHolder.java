/*
 * Extends MmkvStringPreference with a check flag for one setting: a key derived from the base key,
 * the SettingItem, the option list, and a checked state seeded from the setting's value.
 */
package unnamed;

import java.util.List;

public final class CheckStateHolder extends MmkvStringPreference {
    public final sz7 checkedState;
    public final String checkKey;
    public final SettingItem setting;
    public final List values;
    // The values as an options list reads them, and the state of the chosen one.
    public final List options;
    public final sz7 selected = c;

    public CheckStateHolder(String str, SettingItem setting, String str2, FrozenMutableList frozenMutableList, String str3) {
        // checkArgs runs before the parent constructor, so a null str2 or list throws
        // NullPointerException from getClass before any field is set.
        super(str, checkArgs(str2, frozenMutableList), str3);
        this.setting = setting;
        this.values = frozenMutableList;
        this.options = frozenMutableList;
        // For a base key "grid" this gives "grid:check".
        this.checkKey = str.concat(":check");
        this.checkedState = qr2.s0(!sa5.z(setting.value, Boolean.FALSE));
    }

    private static String checkArgs(String str2, FrozenMutableList frozenMutableList) {
        str2.getClass();
        frozenMutableList.getClass();
        return str2;
    }

    public final boolean isChecked() {
        return ((Boolean) this.checkedState.getValue()).booleanValue();
    }
}
