package unnamed;

/** The import screen's state: the step it shows (a state cell, empty until the screen sets one). */
public class ImportScreenState {
    public final MutableStateCell step = new MutableStateCell(null);
}
