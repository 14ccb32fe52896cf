package unnamed;

// Stand-in for the UI toolkit's FontFamily under its plain readable name; FontFamilyRef (and so each named
// family) is one.
public interface FontFamily {
}
