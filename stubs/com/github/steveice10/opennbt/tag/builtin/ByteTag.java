package com.github.steveice10.opennbt.tag.builtin;

/*
 * Stand-in for OpenNBT's ByteTag (com.github.steveice10:opennbt 1.5+; the registry here serves only
 * 1.0 of 2012, which has neither tag.builtin nor NBTIO).
 * A named byte.
 */
public class ByteTag extends Tag {
    private final byte value;

    public ByteTag(String name, byte value) {
        super(name);
        this.value = value;
    }

    @Override
    public Byte getValue() {
        return value;
    }
}
