/*
 * TaskBase whose subclasses supply execute, a suspend function taking a Session.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ScriptedTask extends TaskBase {
    public abstract Object execute(Session session, Continuation continuation);
}
