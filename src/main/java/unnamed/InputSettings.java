package unnamed;

import java.util.ArrayList;
import java.util.List;

// The events a control sends (ControlEvent: type and key), kept in a state cell so that the editor's switches
// recompose when one is turned on or off.
public class InputSettings {
  public final MutableStateCell events;

  public InputSettings(List<ControlEvent> initialEvents) {
    this.events = new MutableStateCell(new ArrayList<>(initialEvents));
  }

  @SuppressWarnings("unchecked")
  public List<ControlEvent> currentEvents() {
    return (List<ControlEvent>) events.getValue();
  }

  public void add(ControlEvent event) {
    List<ControlEvent> current = currentEvents();
    if (!current.contains(event)) {
      List<ControlEvent> updated = new ArrayList<>(current);
      updated.add(event);
      events.setValue(updated);
    }
  }

  public void remove(ControlEvent event) {
    List<ControlEvent> current = currentEvents();
    if (current.contains(event)) {
      List<ControlEvent> updated = new ArrayList<>(current);
      updated.remove(event);
      events.setValue(updated);
    }
  }
}
