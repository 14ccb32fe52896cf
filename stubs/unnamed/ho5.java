package unnamed;

// Stand-in for the UI toolkit's KeyboardActionScope under its coded name: what a keyboard action (done, search,
// send...) of a text field runs in.
public interface ho5 {
}
