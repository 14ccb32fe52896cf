/*
 * Contract for an object that stores and hands back one ip6 item.
 */
package unnamed;

public interface MenuItemHolder {
    void setItemData(ip6 itemData);

    ip6 getItemData();
}
