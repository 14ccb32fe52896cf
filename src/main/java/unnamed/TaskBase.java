package unnamed;

/**
 * Base of the scripted tasks (ScriptedTask). It adds nothing of its own; subclasses carry their work in
 * execute.
 */
public abstract class TaskBase {
}
