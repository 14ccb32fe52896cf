package unnamed;

// Stand-in for the UI toolkit's animation helpers.
public class Animations {
}
