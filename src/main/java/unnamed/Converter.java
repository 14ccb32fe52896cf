package unnamed;

/** Something that converts values for the code that holds it; a pass keeps its converter between suspensions. */
public interface Converter {
}
