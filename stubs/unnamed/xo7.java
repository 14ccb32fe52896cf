package unnamed;

// Stand-in (coded name) for a UI toolkit value a text field's content is given with its timing and enabled
// state (what drives its animations); no member of it is used here.
public class xo7 {
}
