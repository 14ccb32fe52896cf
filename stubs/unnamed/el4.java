package unnamed;

// Stand-in for the UI toolkit's composer implementation under its coded name: the one composer object that is
// made. Everything is in ComposerImpl; the readable names are its superclasses.
public class el4 extends ActiveComposer {
    public el4() {
    }
}
