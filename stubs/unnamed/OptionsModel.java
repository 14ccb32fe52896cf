package unnamed;

/** Stand-in for the SVG library's render options, which a render request names. */
public class OptionsModel {
}
