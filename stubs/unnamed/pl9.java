package unnamed;

// Stand-in for the UI toolkit's SemanticsModifier under its coded name: a modifier that gives semantics; g()
// builds its semantics configuration.
public interface pl9 {
    ol9 g();
}
