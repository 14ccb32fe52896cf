package unnamed;

// Stand-in for a UI toolkit modifier element that carries no value, under the readable name the decompiled code
// gives it: a ModifierElement without one.
public class MarkerElement extends ModifierElement {
}
