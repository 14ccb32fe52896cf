package unnamed;

// Stand-in for the state a key mapping row is drawn from, as the code names it; the row only passes it on.
public class QuickPlayState {
}
