package unnamed;

// Stand-in for a coded UI toolkit value a surface row takes beside its modifier (its alignment, as the code
// names it); the row only passes it on.
public class nl {
}
