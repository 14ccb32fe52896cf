package unnamed;

public class ButtonsRow {
}
