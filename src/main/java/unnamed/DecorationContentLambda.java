package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A basic text field's decoration box content over its settings, state, flags, input options, scope, layout
 * callback, value, measurer, density, bring-into-view runner and line limit. The first commit does not hold its body.
 */
public final class DecorationContentLambda extends LostBodyLambda {
  public final SettingsStore settings;
  public final LegacyTextFieldState state;
  public final boolean enabled;
  public final boolean readOnly;
  public final ImeOptions imeOptions;
  public final CoroutineScope coroutineScope;
  public final Callback onLayout;
  public final EditingValue value;
  public final Measurer measurer;
  public final DensityScale density;
  public final TaskListRunner runner;
  public final int maxLines;

  public DecorationContentLambda(SettingsStore settings, LegacyTextFieldState state, boolean enabled, boolean readOnly,
      ImeOptions imeOptions, CoroutineScope coroutineScope, Callback onLayout, EditingValue value, Measurer measurer,
      DensityScale density, TaskListRunner runner, int maxLines) {
    super("DecorationContentLambda", 0);
    this.settings = settings;
    this.state = state;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.imeOptions = imeOptions;
    this.coroutineScope = coroutineScope;
    this.onLayout = onLayout;
    this.value = value;
    this.measurer = measurer;
    this.density = density;
    this.runner = runner;
    this.maxLines = maxLines;
  }
}
