package unnamed;

/** A key and value being edited (an environment variable, a property). */
public interface PairEdit {
  String first();

  String second();
}
