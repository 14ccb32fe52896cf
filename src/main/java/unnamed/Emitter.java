package unnamed;

/** What a screen hands a piece of work to: emit takes the task (a suspend block) and starts it. */
public interface Emitter {
  Object emit(Object task);
}
