/*
 * Renders a clickable container, building its input handling and content from the stored states,
 * flows and colors each time K runs. A StateReadLambda over primaryState is created once, kept,
 * wrapped in a PressState and chained onto modifier. A kept ContainerGestureLambda is then
 * attached with mp.G. cba.c receives onClick, the start and end colors, and a content block that
 * carries colors, secondaryState and both icons.
 */
package unnamed;

import kotlin.Unit;

public final class ContentContainer implements nc4 {
  public final ww6 modifier;
  public final rz1 coroutineScope;
  public final ku3 primaryFlow;
  public final ku3 secondaryFlow;
  public final zb4 onClick;
  public final long startColor;
  public final long endColor;
  public final ca7 primaryState;
  public final ca7 secondaryState;
  public final ca7 tertiaryState;
  public final ColorSet colors;
  public final bi1 leadingIcon;
  public final bi1 trailingIcon;

  public ContentContainer(ww6 modifier, rz1 coroutineScope, ku3 primaryFlow, ku3 secondaryFlow, zb4 onClick, long startColor, long endColor, ca7 primaryState, ca7 secondaryState, ca7 tertiaryState, ColorSet colors, bi1 leadingIcon, bi1 trailingIcon) {
    this.modifier = modifier;
    this.coroutineScope = coroutineScope;
    this.primaryFlow = primaryFlow;
    this.secondaryFlow = secondaryFlow;
    this.onClick = onClick;
    this.startColor = startColor;
    this.endColor = endColor;
    this.primaryState = primaryState;
    this.secondaryState = secondaryState;
    this.tertiaryState = tertiaryState;
    this.colors = colors;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
  }

  @Override
  public final Object K(Object composer, Object changed) {
    fk1 composer2 = (fk1) composer;
    int intValue = (Integer)changed;
    boolean skip = (intValue & 3) != 2;
    int groupIndex = intValue & 1;
    el4 el = (el4) composer2;
    if (el.T(groupIndex, skip)) {
      Object remembered = el.O();
      ca7 primary = primaryState;
      bq0 empty = dk1.a;
      // A new reader is built and stored with el.l0 only when el.O() returns the dk1.a sentinel;
      // otherwise the returned object is reused.
      if (remembered == empty) {
        remembered = new StateReadLambda(26, primary);
        el.l0(remembered);
      }
      zb4 reader = (zb4) remembered;
      PressState pressState = new PressState(reader);
      ww6 baseModifier = modifier.d(pressState);
      rz1 scope = coroutineScope;
      boolean scopeChanged = el.i(scope);
      ku3 first = primaryFlow;
      // Uses | rather than || so that el.i runs for the scope and both flows on every pass, even
      // after one has already reported a change.
      boolean firstChanged = scopeChanged | el.i(first);
      ku3 second = secondaryFlow;
      boolean anyChanged = firstChanged | el.i(second);
      Object rememberedHandler = el.O();
      ca7 secondary = secondaryState;
      ca7 secondaryRef;
      // Rebuild the gesture handler only when one of its inputs changed.
      if (!anyChanged && rememberedHandler != empty) {
        secondaryRef = secondary;
      } else {
        // The handler also captures tertiaryState and primaryState, but only the scope and the two
        // flows are checked, so a change in those two states alone keeps the old handler.
        ContainerGestureLambda handler = new ContainerGestureLambda(secondaryRef = secondary, scope, first, tertiaryState, second, primary, 6);
        el.l0(handler);
        rememberedHandler = handler;
      }
      ww6 inputModifier = mp.G(baseModifier, (oc4) rememberedHandler);
      gr9 style = bs9.a(6, el);
      bi1 content = g11.K(-267751263, new ComposeRenderLambda2(colors, secondaryRef, leadingIcon, trailingIcon, 17), el);
      cba.c(onClick, inputModifier, false, style, startColor, endColor, 0.0f, 0.0f, null, null, content, el, 0, 964);
    } else {
      el.W();
    }
    return Unit.INSTANCE;
  }
}
