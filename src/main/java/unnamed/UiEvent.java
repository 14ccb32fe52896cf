package unnamed;

// An event a dialog's screen sends to its model.
public interface UiEvent {
}
