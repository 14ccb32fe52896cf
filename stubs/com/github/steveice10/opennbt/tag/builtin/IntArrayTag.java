package com.github.steveice10.opennbt.tag.builtin;

/*
 * Stand-in for OpenNBT's IntArrayTag (com.github.steveice10:opennbt 1.5+; the registry here serves only
 * 1.0 of 2012, which has neither tag.builtin nor NBTIO).
 * A named int array.
 */
public class IntArrayTag extends Tag {
    private final int[] value;

    public IntArrayTag(String name, int[] value) {
        super(name);
        this.value = value;
    }

    @Override
    public int[] getValue() {
        return value;
    }
}
