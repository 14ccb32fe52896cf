// Stand-in for Navigation 3's default content transition under a readable holder name: a fade in with a fade out
// (nothing animates here).
package unnamed;

public final class NavTransitions {
    private NavTransitions() {
    }

    public static Callback defaultTransition(Object composer) {
        return new Callback() {
            @Override
            public Object invoke(Object scope) {
                return new Object[] {Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3)};
            }
        };
    }
}
