package com.github.steveice10.opennbt.tag.builtin;

/*
 * Stand-in for OpenNBT's IntTag (com.github.steveice10:opennbt 1.5+; the registry here serves only
 * 1.0 of 2012, which has neither tag.builtin nor NBTIO).
 * A named int.
 */
public class IntTag extends Tag {
    private final int value;

    public IntTag(String name, int value) {
        super(name);
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return value;
    }
}
