package unnamed;

// The state of a drop-down menu under its coded name, as a menu card's content gets it (its members are not used
// here).
public class k30 {
}
