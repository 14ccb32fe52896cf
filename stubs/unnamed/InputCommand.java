package unnamed;

// Stand-in for the UI toolkit's text input command (TextInputServiceAndroid's TextInputCommand): what the input
// service was asked to do with the input method.
public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
