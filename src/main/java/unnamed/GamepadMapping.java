/*
 * Parcelable mapping from an int key, with an optional D-pad direction, to two sets of string
 * targets, one for in game and one for menus. Equality and hash cover the key, the direction and
 * both sets. normal and alternate point at the same two sets and add nothing to equality.
 * writeToParcel writes the key, then a presence flag followed by the direction name. It then
 * writes each set as a count followed by its strings, and reading must follow that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class GamepadMapping implements Parcelable, MappingTarget {
    public static final Creator<GamepadMapping> CREATOR = new GamepadMappingCreator(15);
    public final int key;
    public final DpadDirection dpadDirection;
    public final Set targetsInGame;
    public final Set targetsInMenu;
    // The two target sets under the names the event dispatch reads them by: normal is in game, alternate in menus.
    public final Set normal;
    public final Set alternate;

    public GamepadMapping(int key, DpadDirection dpadDirection, Set targetsInGame, Set targetsInMenu) {
        // Both sets must be non-null, otherwise getClass throws NullPointerException;
        // dpadDirection may be null.
        targetsInGame.getClass();
        targetsInMenu.getClass();
        this.key = key;
        this.dpadDirection = dpadDirection;
        this.targetsInGame = targetsInGame;
        this.targetsInMenu = targetsInMenu;
        this.normal = targetsInGame;
        this.alternate = targetsInMenu;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GamepadMapping)) return false;
        GamepadMapping o = (GamepadMapping) other;
        if (key != o.key) return false;
        if (this.dpadDirection != o.dpadDirection) return false;
        // Sets compare by content, so mappings holding the same targets in a different iteration
        // order are equal.
        if (!ComposeUtilsKt.objectsEqual(targetsInGame, o.targetsInGame)) return false;
        if (!ComposeUtilsKt.objectsEqual(targetsInMenu, o.targetsInMenu)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash in field order, with a null direction counting as 0.
        // Example: key 1, no direction and two empty sets give 31, then 961, then 29791.
        int result = Integer.hashCode(key) * 31;
        int i = (result + (dpadDirection == null ? 0 : dpadDirection.hashCode())) * 31;
        int i2 = (targetsInGame.hashCode() + i) * 31;
        return targetsInMenu.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "GamepadMapping(key=" + key + ", dpadDirection=" + dpadDirection + ", targetsInGame=" + targetsInGame + ", targetsInMenu=" + targetsInMenu + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeInt(key);
        // A flag int precedes the direction: 0 means null, and 1 means its enum name follows as a
        // string.
        if (dpadDirection == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(dpadDirection.name());
        }
        // Each set is written as its size, then its elements in iteration order. Every element is
        // cast to String, so a non-String entry throws ClassCastException here.
        dest.writeInt(targetsInGame.size());
        java.util.Iterator it = targetsInGame.iterator();
        while (it.hasNext()) {
            String next = (String) it.next();
            dest.writeString(next);
        }
        dest.writeInt(targetsInMenu.size());
        java.util.Iterator it2 = targetsInMenu.iterator();
        while (it2.hasNext()) {
            String next2 = (String) it2.next();
            dest.writeString(next2);
        }
    }
}
