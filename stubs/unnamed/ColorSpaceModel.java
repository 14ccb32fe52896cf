package unnamed;

// Stand-in for the colour library's colour space of a colour model (Lab and the like): the XYZ space under it.
public interface ColorSpaceModel {
  ColorSpaceSpec getColorSpace();
}
