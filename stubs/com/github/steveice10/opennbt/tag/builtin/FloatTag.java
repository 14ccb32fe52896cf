package com.github.steveice10.opennbt.tag.builtin;

/*
 * Stand-in for OpenNBT's FloatTag (com.github.steveice10:opennbt 1.5+; the registry here serves only
 * 1.0 of 2012, which has neither tag.builtin nor NBTIO).
 * A named float.
 */
public class FloatTag extends Tag {
    private final float value;

    public FloatTag(String name, float value) {
        super(name);
        this.value = value;
    }

    @Override
    public Float getValue() {
        return value;
    }
}
