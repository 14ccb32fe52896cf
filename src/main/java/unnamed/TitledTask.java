package unnamed;

/**
 * One step of a task flow (installing, importing or updating): its title (a string or a text resource), its icon
 * (a drawable id, or null for none), the step's id, the dispatcher it runs on (null for the flow's own) and the
 * step itself (a suspend block of the flow's scope).
 */
public final class TitledTask {
  public final Object title;
  public final Integer icon;
  public final String id;
  public final Object dispatcher;
  public final Object task;

  public TitledTask(Object title, Integer icon, String id, Object dispatcher, Object task) {
    this.title = title;
    this.icon = icon;
    this.id = id;
    this.dispatcher = dispatcher;
    this.task = task;
  }

  @Override
  public String toString() {
    return "TitledTask(id=" + id + ")";
  }
}
