package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The about page's card layouts, StateFlowFactory.c and .k (the first commit lost their bodies; StateFlowFactory
 * extends this class, so its calls reach them), and the buttons of the about page's lost parts. A card is a column
 * of its icon, title and text, then its content (c); or the same column clicked to run onClick (k).
 */
public class AboutCards {
    protected AboutCards() {
    }

    public static void c(Object modifier, IconImage icon, String title, String text, Object content, long color1,
            long color2, Object composer, int changed) {
        card(modifier == null ? EmptyModifier.INSTANCE : modifier, icon, title, text, content, composer);
    }

    public static void k(Object modifier, IconImage icon, String title, String text, Object content, Action2 onClick,
            long color1, long color2, boolean flag, Object composer, int changed, int defaults) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        card(ModifierChain.with(base, new ClickableElement(onClick, true)), icon, title, text, content, composer);
    }

    private static void card(Object modifier, IconImage icon, String title, String text, Object content,
            Object composer) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), modifier, () -> {
            ActionItemKt.Icon(icon, null, null, 0L, composer, 0, 0);
            ContentSlots.text(title, composer);
            ContentSlots.text(text, composer);
            if (content != null) {
                LayoutEmitter.emit(composer, RowLayout.rowPolicy(null, null, composer, 0), EmptyModifier.INSTANCE,
                        () -> LayoutEmitter.runContent(content, composer));
            }
        });
    }

    /** A button showing icon (a composable of the composer) that runs onClick. */
    static void button(kotlin.jvm.functions.Function0<?> onClick, Object icon, Object composer) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, true)),
                () -> LayoutEmitter.runContent(icon, composer));
    }

    /**
     * The button of LinkOpener's target index: it hands the target (a link, or a licence's raw resource) to
     * callback, and shows icon and the target (the link, or the licence resource's name).
     */
    static void linkButton(int index, Object callback, Object icon, Object composer) {
        Object[] target = new Object[1];
        new LinkOpener(index, value -> {
            target[0] = value;
            return Unit.INSTANCE;
        }).invoke();
        LinkOpener opener = new LinkOpener(index, (kotlin.jvm.functions.Function1) callback);
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(opener, true)),
                () -> {
                    LayoutEmitter.runContent(icon, composer);
                    ContentSlots.text(target[0] instanceof Integer ? context(composer).getResources()
                            .getResourceEntryName((Integer) target[0]) : String.valueOf(target[0]), composer);
                });
    }

    /** A row of the links (LinkOpener targets) that openLink takes, each with its open-link button. */
    static void links(Object openLink, Object composer, int... indexes) {
        for (int index : indexes) {
            linkButton(index, openLink, new ScreenContentLambda(8), composer);
        }
    }

    /** The text of a licence the about page opens (a raw resource). */
    public static void license(int raw, Object composer) {
        String text;
        try (java.io.InputStream in = context(composer).getResources().openRawResource(raw)) {
            text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("licence " + raw + " cannot be read", e);
        }
        ContentSlots.text(text, composer);
    }

    static Context context(Object composer) {
        return (Context) ((el4) composer).k(Errors.localContext);
    }
}
