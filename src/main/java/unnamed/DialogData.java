package unnamed;

// The data a dialog body shows, as the code names it.
public interface DialogData {
}
