// Stand-in for the UI toolkit's KeyframesSpec under a readable name: a keyframed animation of the builder's
// keyframes.
package unnamed;

public final class KeyframesAnimation {
    public final KeyframesBuilder config;

    public KeyframesAnimation(KeyframesBuilder config) {
        this.config = config;
    }
}
