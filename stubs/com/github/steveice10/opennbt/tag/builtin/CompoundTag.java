package com.github.steveice10.opennbt.tag.builtin;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * Stand-in for OpenNBT's CompoundTag (com.github.steveice10:opennbt 1.5+; the registry here serves
 * only 1.0 of 2012, which has neither tag.builtin nor NBTIO).
 * Named tags by name, in the order they were put.
 */
public class CompoundTag extends Tag {
    private final Map<String, Tag> value = new LinkedHashMap<>();

    public CompoundTag(String name) {
        super(name);
    }

    /** Puts the tag under its own name, replacing one of that name; returns the replaced one. */
    public Tag put(Tag tag) {
        return value.put(tag.getName(), tag);
    }

    /** The tag of that name, or null. */
    public Tag get(String name) {
        return value.get(name);
    }

    @Override
    public Map<String, Tag> getValue() {
        return value;
    }
}
