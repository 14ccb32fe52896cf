package unnamed;

/**
 * How a quick install treats the dependencies of the project it installs, as StrategyMapper derives it from the
 * asset class searched (QuickInstallHelper.quickInstall hands it to the quick install's resolver).
 */
public final class DependencyStrategy {
    public static final Companion Companion = new Companion();

    /** The asset class the strategy was derived from. */
    public final SearchConfig assetClass;

    public DependencyStrategy(SearchConfig assetClass) {
        this.assetClass = assetClass;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
