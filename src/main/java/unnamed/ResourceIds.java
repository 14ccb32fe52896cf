/*
 * Groups resource attribute ids into constant int arrays, one per widget kind; some ids recur
 * across arrays, such as the first entry shared by buttonAttrs and imageAttrs.
 */
package unnamed;

// Attribute id arrays used for styled attribute lookups.
public abstract class ResourceIds {
    public static final int[] buttonAttrs = {16843173, 16843551, 16844359, 2130968628, 2130969329};
    public static final int[] chipAttrs = {2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197};
    public static final int[] drawerAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969188, 2130969198, 2130969199, 2130969200, 2130970116};
    public static final int[] chipIconAttrs = {2130969196, 2130969197, 2130969199};
    public static final int[] switchAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] imageAttrs = {16843173, 16844052};
}
