package unnamed;

// Stand-in for the UI toolkit's input event under a coded name: the latest event a gesture state keeps and that
// listeners are told of.
public class wc7 {
}
