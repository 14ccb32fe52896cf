package unnamed;

/** The navigator of a screen under its coded name, as the screens hand it on to their dialogs and effects. */
public interface qg3 {
}
