package unnamed;

/** Stand-in for the material components library's shape appearance model (corner and edge treatments). */
public class ShapeAppearanceModel {
}
