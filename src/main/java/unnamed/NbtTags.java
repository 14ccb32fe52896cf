package unnamed;

import com.github.steveice10.opennbt.tag.builtin.CompoundTag;
import com.github.steveice10.opennbt.tag.builtin.LongTag;
import com.github.steveice10.opennbt.tag.builtin.StringTag;
import com.github.steveice10.opennbt.tag.builtin.Tag;

/**
 * Typed reads of a compound tag's entries (level.dat and the world's data files): the entry of that name when it
 * is of the kind asked for, otherwise the default given (or null).
 */
public final class NbtTags {
    private NbtTags() {
    }

    public static CompoundTag getCompoundTag(CompoundTag compound, String name) {
        Tag tag = compound.get(name);
        return tag instanceof CompoundTag ? (CompoundTag) tag : null;
    }

    public static String getStringTagOrDefault(CompoundTag compound, String name, String fallback) {
        Tag tag = compound.get(name);
        return tag instanceof StringTag ? ((StringTag) tag).getValue() : fallback;
    }

    public static Long getLongTagOrDefault(CompoundTag compound, String name, Long fallback) {
        Tag tag = compound.get(name);
        return tag instanceof LongTag ? ((LongTag) tag).getValue() : fallback;
    }
}
