package unnamed;

/**
 * The state holder of a screen: navigation is the back stack its actions navigate on.
 */
public class Controller {
    public final Navigator navigation = new Navigator();
    /** The same back stack, as the screens read their current destination from it. */
    public final Navigator state = navigation;
    /** The two receivers a colour scheme is handed to (the first and the second of the pair). */
    public Callback first;
    public Callback second;
}
