package unnamed;

public class UiParts {
    public static final f71 rectangleShape = Backgrounds.rectangleShape;

    // The AI config screen's fetch button label: body not in the first commit.
    public static final bi1 buttonContent = LostComposable.content("UiParts.buttonContent");

    // The AI config screen's model search field label: body not in the first commit.
    public static final bi1 searchLabel = LostComposable.content("UiParts.searchLabel");

    public static ModifierChain background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
