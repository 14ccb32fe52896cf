package unnamed;

/**
 * Stands in for appcompat Toolbar's expanded action view presenter (ExpandedActionViewMenuPresenter)
 * under its coded name: o is the menu item whose action view is expanded now, null when none is.
 */
public class nra {
    public ip6 o;
}
