package unnamed;

// The dialog's secondary (dismiss) event.
public interface SecondaryEvent extends UiEvent {
}
