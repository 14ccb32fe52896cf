package unnamed;

/**
 * The state holder of a screen: navigation is the back stack its actions navigate on.
 */
public class Controller {
    public final Navigator navigation = new Navigator();
}
