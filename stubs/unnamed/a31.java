package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stand-in for kotlinx.serialization's builtin serializer helpers under a coded name: K makes the nullable
// form of a serializer (the serializer's .nullable). R8 put the HTTP library's caseInsensitiveMap() here too (B).
public final class a31 {
  private a31() {
  }

  // One more chip row of ComposeUiUtils.ChipRow beside ThemedChipRow and the others: the same row under a
  // composition local of its own; like theirs, its content shows nothing of its own.
  private static final tk7 CHIP_ROW_LOCAL = new tk7() {
  };
  private static final bi1 CHIP_ROW_CONTENT = new bi1(
      (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false,
      804121212);

  public static void a(ze7 key, jqa primary, jqa secondary, fk1 composer, int changed) {
    int shifted = changed << 3;
    ComposeUiUtils.ChipRow(CHIP_ROW_LOCAL, key, primary, secondary, CHIP_ROW_CONTENT, composer,
        shifted & 0x1c00 | (shifted & 0x70 | 0x6046 | shifted & 0x380));
  }

  // ContextCompat.checkSelfPermission under its coded name: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
  public static int C(android.content.Context context, String permission) {
    return Column.checkSelfPermission(context, permission);
  }

  // caseInsensitiveMap(): an empty map of String keys that ignores their case.
  public static l21 B() {
    return new l21();
  }

  // A UI text as a string: a StringRes read from the context's resources (with its arguments), any other text as
  // it is.
  public static String X(Object text, android.content.Context context) {
    if (text instanceof StringRes) {
      StringRes res = (StringRes) text;
      return StringResources.stringResource(res.key, res.args, null);
    }
    return String.valueOf(text);
  }

  // material3 Text with the parameters R8 dropped left out (text, modifier, color, fontSize, lineHeight, overflow,
  // softWrap, maxLines, minLines, style): the text node kma.b emits.
  public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long lineHeight,
      int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
      int changed1, int defaults) {
    kma.b(text, modifier, color, fontSize, null, null, 0L, null, null, lineHeight, overflow, softWrap, maxLines,
        minLines, style, composer, changed, changed1, defaults);
  }

  // material3 Text(AnnotatedString) with the same parameters: the text held in the coded text value xs, as plain text.
  public static void b(xs text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long lineHeight,
      int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
      int changed1, int defaults) {
    b(String.valueOf(text), modifier, color, fontSize, lineHeight, overflow, softWrap, maxLines, minLines, style,
        composer, changed, changed1, defaults);
  }

  // material3 Text with an annotated string held in AnnotatedText (as plain text), with the same parameters.
  public static void b(AnnotatedText text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
      long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
      int changed, int changed1, int defaults) {
    b(text.text, modifier, color, fontSize, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
        changed, changed1, defaults);
  }

  // AnnotatedString(text) with no styles.
  public static StringResource x(String text) {
    return new StringResource(text);
  }

  public static hn5 K(hn5 serializer) {
    return new CodedSerializer(BuiltinSerializersKt.getNullable(serializer));
  }


  // A trash entry's row (entry, selection mode, selected, click, open, five menu actions): the row is clickable and
  // holds its uuid, its open action and the menu actions.
  public static void h(vva entry, boolean selectionMode, boolean selected, zb4 onClick, zb4 onOpen, zb4 first,
      zb4 second, zb4 third, zb4 fourth, zb4 fifth, Object composer, int changed) {
    PlainComposable.show(composer, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, true)),
        entry.a, onOpen, first, second, third, fourth, fifth);
  }

  // The collapse / expand icon (an icon button's content).
  public static final bi1 S = new bi1((nc4) (composer, changed) -> {
    IconButton.render(null, us2.U(com.zynova.launcher.R.string.generic_collapse, composer), null, 0L, composer, 0, 0);
    return kotlin.Unit.INSTANCE;
  }, false, 1099480703);

  // The add icon (an icon button's content).
  public static final bi1 T = new bi1((nc4) (composer, changed) -> {
    IconButton.render(null, null, null, 0L, composer, 0, 0);
    return kotlin.Unit.INSTANCE;
  }, false, 1099480704);

  // A text of a string resource without arguments.
  public static StringRes w(int res) {
    return new StringRes(res, new Object[0]);
  }
}
