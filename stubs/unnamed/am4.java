package unnamed;

// Stand-in for the UI toolkit's Shape under its coded name am4, as a graphics layer (t19) is given one.
public interface am4 {
}
