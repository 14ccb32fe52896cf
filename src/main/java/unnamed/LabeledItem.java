/*
 * Supplies the title and summary text shown for an item.
 */
package unnamed;

public interface LabeledItem {
    String getTitle();

    String getSummary();
}
