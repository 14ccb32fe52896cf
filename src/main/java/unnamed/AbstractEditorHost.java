/*
 * Abstract base joining LinkedBase and Attachable, with one shared static CoroutineScopeHolder.
 */
package unnamed;

public abstract class AbstractEditorHost extends LinkedBase implements Attachable {

    public static final CoroutineScopeHolder DEFAULT_HANDLER = new CoroutineScopeHolder();

}
