package unnamed;

// What a selection source holds now, read as a copy.
public interface SelectionContents {
  Object snapshot();
}
