// Stand-in for Navigation 3's NavDisplay under one more readable holder name (see RoutedContent.host): the page on
// top of the back stack, with the content the provider has for it.
package unnamed;

public final class UiEntry {
    private UiEntry() {
    }

    // The personal data law of the device's region (UiHelpers2.getDefaultRegion), or null when none is known.
    public static PrivacyLaw currentRegion() {
        return UiHelpers2.getDefaultRegion();
    }

    public static void display(java.util.List backStack, Object modifier, Object contentAlignment, Object onBack,
            java.util.List decorators, Object sceneStrategy, Object sizeTransform, Object enterTransition,
            Object exitTransition, Object popTransition, DualLambda provider, Object composer, int changed,
            int defaults) {
        RoutedContent.host(backStack, modifier, contentAlignment, null, null, null, null, onBack, null, null,
                provider.graph, composer, changed, defaults);
    }
}
