package unnamed;

// Stand-in for the UI toolkit's composer implementation under its coded name: the one composer object that is
// made. Everything is in ComposerImpl; the readable names (ComposerHost, ActiveComposer, ...) are its superclasses.
public class el4 extends ComposerState {
    public el4() {
    }
}
