package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of an about-page section, given the page's licence opener (onBack) and link opener
 * (onDisplayLicense), as AboutScreenContent names them. Kind 0, the acknowledgements: the projects' links
 * (LinkOpener 9, 11, 6, 5) and licences (8, 10, 14). Kind 1, the libraries: the launcher's licence and notices
 * links (2, 3), then one row per library of the notices the app ships (licenses/THIRD_PARTY_NOTICES.md: its
 * "- " lines), clicked to open the licence address the row ends with.
 */
public final class AboutActions implements Function3<Object, Object, Object, Object> {
    public final ValueHandler onBack;
    public final ValueHandler onDisplayLicense;
    public final int kind;

    public AboutActions(ValueHandler onBack, ValueHandler onDisplayLicense, int kind) {
        this.onBack = onBack;
        this.onDisplayLicense = onDisplayLicense;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0),
                EmptyModifier.INSTANCE, () -> {
                    if (kind == 0) {
                        int[][] projects = {{9, 8}, {11, 10}, {6, 14}, {5}};
                        for (int[] project : projects) {
                            AboutCards.linkButton(project[0], onDisplayLicense, new ScreenContentLambda(8), composer);
                            if (project.length > 1) {
                                AboutCards.linkButton(project[1], onBack, new ScreenContentLambda(7), composer);
                            }
                        }
                    } else {
                        AboutCards.links(onDisplayLicense, composer, 2, 3);
                        for (String line : notices(composer).split("\n")) {
                            if (line.startsWith("- ")) {
                                String link = line.substring(line.lastIndexOf(' ') + 1);
                                LayoutEmitter.emit(composer, null, !link.startsWith("http") ? EmptyModifier.INSTANCE
                                        : ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(
                                                () -> onDisplayLicense.invoke(link), true)),
                                        () -> ContentSlots.text(line.substring(2), composer));
                            }
                        }
                    }
                });
        return kotlin.Unit.INSTANCE;
    }

    // The notices the app ships, read once per composition place (empty when they cannot be read).
    private static String notices(Object composer) {
        el4 c = (el4) composer;
        Object text = c.O();
        if (text == dk1.a) {
            try (java.io.InputStream in = AboutCards.context(composer).getAssets().open("licenses/THIRD_PARTY_NOTICES.md")) {
                text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            } catch (java.io.IOException e) {
                text = "";
            }
            c.l0(text);
        }
        return (String) text;
    }
}
