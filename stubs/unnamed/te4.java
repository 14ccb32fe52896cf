package unnamed;

// Stand-in for a UI toolkit value under its coded name te4: what a selection holder's state is set to.
public class te4 {
}
