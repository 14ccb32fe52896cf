package unnamed;

// Stand-in for the rich text library's style of a info panel (padding and background of a note box) under a readable name.
public interface InfoPanelStyle {
}
