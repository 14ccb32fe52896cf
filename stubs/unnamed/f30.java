package unnamed;

// Stand-in for the UI toolkit's Arrangement.Horizontal under its coded name (how a row spreads its children).
public interface f30 {
}
