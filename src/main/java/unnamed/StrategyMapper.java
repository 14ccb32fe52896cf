package unnamed;

/** Derives a quick install's dependency strategy from the asset class searched. */
public final class StrategyMapper {
    private StrategyMapper() {
    }

    public static DependencyStrategy fromSearchConfig(SearchConfig searchConfig) {
        return new DependencyStrategy(searchConfig);
    }
}
