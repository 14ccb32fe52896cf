package unnamed;

/**
 * Stand-in (coded name) for the base class ViewWrapper2 takes all its behaviour from.
 */
public class zh6 {
}
