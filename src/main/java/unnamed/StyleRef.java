package unnamed;

/** Reference to a widget's style; widget specs compare it by identity. */
public class StyleRef {
}
