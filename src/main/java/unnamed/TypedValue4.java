package unnamed;

/**
 * Exposes a start mark, a length and the runtime type of a value.
 */
public interface TypedValue4 {
    Position getMark();

    int getLength();

    KClassImpl type();
}
