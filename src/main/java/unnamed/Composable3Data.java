package unnamed;

/** The data of a labelled switch row: the text shown beside the switch. */
public class Composable3Data {
    private final String text;

    public Composable3Data(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
