package unnamed;

// Stand-in for the UI toolkit's text field state under its readable name (jqa, the coded one).
public class InputState extends jqa {
}
