package unnamed;

// The dialog's primary (confirm) event.
public interface PrimaryEvent extends UiEvent {
}
