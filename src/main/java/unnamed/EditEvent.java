package unnamed;

public class EditEvent {
}
