/*
 * Four rendering quality levels; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum RenderQuality {
    Default,
    Medium,
    High,
    Reduced;
}
