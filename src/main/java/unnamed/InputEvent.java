package unnamed;

/** An input event a screen hands to its view model (ScreenModel.events). */
public interface InputEvent {
}
