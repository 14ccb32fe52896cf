/*
 * A catalog item built from a product id, title, subtitle and CatalogInfo. The category,
 * publisher, icon, version, description and name getters read the info, and the remaining getters
 * return the constructor values. It also owns a repository state holder keyed by product id and
 * package name.
 */
package unnamed;

public final class ResolvedCatalogItem implements CatalogEntry, StateProvider {
    public final String productId;
    public final String title;
    public final String subtitle;
    public final CatalogInfo info;
    public final StateHolder repository;
    // The item's form: its fields (primary, a list of FormField) and each field's state by key (secondary); no
    // fields until a form is given.
    public final StateHolder entries = new StateHolder(0, new java.util.ArrayList<FormField>(), new java.util.LinkedHashMap<String, Object>());

    static {
        // Reading CatalogInfo.Companion forces CatalogInfo to be initialized whenever this class
        // is initialized.
        CatalogInfoCompanion companion = CatalogInfo.Companion;
    }

    public ResolvedCatalogItem(String productId, String title, String subtitle, CatalogInfo info, DispatchingLambda bt) {
        this.productId = productId;
        this.title = title;
        this.subtitle = subtitle;
        this.info = info;
        // The repository is built from info.packageName at construction, so info must not be null.
        this.repository = new StateHolder(productId, info.packageName, bt);
    }

    @Override
    public final String getCategory() {
        return this.info.category;
    }

    @Override
    public final LazyValue asFlow() {
        // Every call creates a new initializer and a new LazyValue, so separate calls share
        // nothing.
        ActionRunner2 initializer = new ActionRunner2(23, this);
        return new LazyValue(initializer);
    }

    @Override
    public final String getPublisher() {
        return this.info.developer;
    }

    @Override
    public final String getProductId() {
        return this.productId;
    }

    @Override
    public final String getIconUrl() {
        return this.info.iconUrl;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getVersion() {
        return this.info.version;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getDescription() {
        return this.info.description;
    }

    @Override
    public final String getName() {
        return this.info.name;
    }
}
