package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A named gamepad key-mapping profile: a mapping per button (GamepadMapping), with two lookup indexes rebuilt from
 * them, by key code (primaryIndex) and by D-pad direction (secondaryIndex). Kept in MMKV as a parcel: the name,
 * then the mappings.
 */
public final class MappingProfile implements Parcelable, ProfileManager, MappingListener {
    public static final Creator<MappingProfile> CREATOR = new Creator<MappingProfile>() {
        @Override
        public MappingProfile createFromParcel(Parcel source) {
            String name = source.readString();
            int size = source.readInt();
            ArrayList mappings = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                mappings.add(GamepadMapping.CREATOR.createFromParcel(source));
            }
            return new MappingProfile(name, mappings);
        }

        @Override
        public MappingProfile[] newArray(int size) {
            return new MappingProfile[size];
        }
    };

    public final String name;
    public final List mappings;
    public final Map<Integer, GamepadMapping> primaryIndex = new HashMap<>();
    public final Map<DpadDirection, GamepadMapping> secondaryIndex = new HashMap<>();
    // The two indexes under the names the event dispatch reads them by: by button key code, by stick direction.
    public final Map<Integer, GamepadMapping> buttons = primaryIndex;
    public final Map<DpadDirection, GamepadMapping> axes = secondaryIndex;

    public MappingProfile(String name, List mappings) {
        this.name = name;
        this.mappings = mappings;
        for (Object mapping : mappings) {
            addToIndex((GamepadMapping) mapping);
        }
    }

    public void addToIndex(GamepadMapping mapping) {
        primaryIndex.put(mapping.key, mapping);
        if (mapping.dpadDirection != null) {
            secondaryIndex.put(mapping.dpadDirection, mapping);
        }
    }

    // The keys a button sends in game (inGame) or in menus, null when this profile has no mapping for it.
    public java.util.Set getBoundKeys(GamepadButton button, boolean inGame) {
        GamepadMapping mapping = primaryIndex.get(button.button);
        if (mapping == null) {
            return null;
        }
        return inGame ? mapping.targetsInGame : mapping.targetsInMenu;
    }

    // The keys of the mapping target (a GamepadMapping of this profile, by button and direction) sends in game
    // (inGame) or in menus become keys; the profile is then saved again in the store of the mapping profiles.
    @Override
    public void update(MappingTarget target, boolean inGame, List keys) {
        GamepadMapping edited = (GamepadMapping) target;
        for (int i = 0; i < mappings.size(); i++) {
            GamepadMapping mapping = (GamepadMapping) mappings.get(i);
            if (mapping.key == edited.key && mapping.dpadDirection == edited.dpadDirection) {
                java.util.Set newKeys = new java.util.LinkedHashSet(keys);
                GamepadMapping updated = new GamepadMapping(mapping.key, mapping.dpadDirection,
                        inGame ? newKeys : mapping.targetsInGame, inGame ? mapping.targetsInMenu : newKeys);
                mappings.set(i, updated);
                addToIndex(updated);
            }
        }
        com.tencent.mmkv.MMKV.l(2, "GamepadKeyMappingList").encode(name, this);
    }

    // The keys a button (a GamepadButton) sends in game (inGame) or in menus become keys, or the button's default
    // ones when keys is null; as update does, the profile is then saved again.
    @Override
    public void onChanged(Object button, Boolean inGame, Object keys) {
        GamepadButton pressed = (GamepadButton) button;
        Object newKeys = keys != null ? keys : inGame ? pressed.defaultPrimary : pressed.defaultSecondary;
        update(new GamepadMapping(pressed.button, pressed.defaultTarget, pressed.defaultPrimary, pressed.defaultSecondary),
                inGame, new ArrayList((java.util.Collection) newKeys));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(mappings.size());
        for (Object mapping : mappings) {
            ((GamepadMapping) mapping).writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        return "MappingProfile(name=" + name + ", mappings=" + mappings + ")";
    }
}
