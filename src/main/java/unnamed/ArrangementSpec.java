package unnamed;

/** A column's vertical arrangement (Arrangement.Vertical) under the name an item row reads it by. */
public class ArrangementSpec implements g30 {
}
