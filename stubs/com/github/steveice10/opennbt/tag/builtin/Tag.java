package com.github.steveice10.opennbt.tag.builtin;

/*
 * Stand-in for OpenNBT's Tag (com.github.steveice10:opennbt 1.5+; the registry here serves only
 * 1.0 of 2012, which has neither tag.builtin nor NBTIO).
 * The base of the named tags that NBTIO reads and writes.
 */
public abstract class Tag {
    private final String name;

    protected Tag(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public abstract Object getValue();

    @Override
    public String toString() {
        String value = getValue() instanceof int[] ? java.util.Arrays.toString((int[]) getValue()) : String.valueOf(getValue());
        return getClass().getSimpleName() + (name.isEmpty() ? "" : "(\"" + name + "\")") + " [" + value + "]";
    }
}
