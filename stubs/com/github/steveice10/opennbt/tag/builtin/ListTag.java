package com.github.steveice10.opennbt.tag.builtin;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for OpenNBT's ListTag (com.github.steveice10:opennbt 1.5+; the registry here serves only
 * 1.0 of 2012, which has neither tag.builtin nor NBTIO).
 * A named list of unnamed tags of one type; the type is the first element's.
 */
public class ListTag extends Tag {
    private final List<Tag> value = new ArrayList<>();

    public ListTag(String name) {
        super(name);
    }

    /** Adds a tag; it must be of the class of the tags already in the list. */
    public boolean add(Tag tag) {
        if (!value.isEmpty() && value.get(0).getClass() != tag.getClass()) {
            throw new IllegalArgumentException("ListTag \"" + getName() + "\" holds "
                    + value.get(0).getClass().getSimpleName() + ", not " + tag.getClass().getSimpleName());
        }
        return value.add(tag);
    }

    @Override
    public List<Tag> getValue() {
        return value;
    }
}
