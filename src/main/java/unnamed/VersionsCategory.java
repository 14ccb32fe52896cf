/*
 * LabeledItem whose title is always "versions" and whose summary is the name given at
 * construction, which must not be null.
 */
package unnamed;

public final class VersionsCategory implements LabeledItem {
    public final String name;

    public VersionsCategory(String str) {
        str.getClass();
        this.name = str;
    }

    @Override
    public final String getTitle() {
        return "versions";
    }

    @Override
    public final String getSummary() {
        return this.name;
    }
}
