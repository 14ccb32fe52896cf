package unnamed;

/**
 * Holds one fixed array of twelve attribute ids in ascending order.
 */
public abstract class ThemeAttributes {
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969343, 2130969721, 2130969821, 2130969843};
}
