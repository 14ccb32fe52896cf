package unnamed;

// Stand-in for the UI toolkit's scope of a switch row's content under a coded name (a layout scope).
public interface v43 {
}
