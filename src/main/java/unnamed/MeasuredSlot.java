package unnamed;

// A control of a layer whose measured size the layer's layout records (value: the size packed as a PackedFloat2,
// null until it is measured) and places it by.
public abstract class MeasuredSlot {
  public final MutableStateCell value = new MutableStateCell(null);
}
