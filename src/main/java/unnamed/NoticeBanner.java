package unnamed;

import kotlin.Unit;

// A notice banner: an optional title, the message and up to three actions (clicking the banner runs the first,
// the two buttons the second and third).
public final class NoticeBanner {
    private NoticeBanner() {
    }

    private static void text(String text, Object composer) {
        kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    public static void show(String title, String message, Object onClick, Object secondAction, Object thirdAction,
            Object composer, int changed) {
        Object bannerModifier = ModifierChain.with(EmptyModifier.INSTANCE,
                new ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, true));
        LayoutEmitter.emit(composer, null, bannerModifier, () -> {
            if (title != null) {
                text(title, composer);
            }
            text(message, composer);
            for (Object action : new Object[] {secondAction, thirdAction}) {
                if (action != null) {
                    LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                            new ClickableElement((kotlin.jvm.functions.Function0<?>) action, true)));
                }
            }
        });
    }
}
