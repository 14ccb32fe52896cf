package unnamed;

// Stand-in for the UI toolkit's AbstractClickableNode under a readable name: the modifier node of a clickable
// component, with its interaction source, indication, enabled flag, click label, role and click action.
// applySemantics is where a subclass adds its own semantics (a toggleable node its checked state).
public abstract class ClickableBaseNode extends NodeBase {
  public InteractionTracker interactionSource;
  public IndicationFactory indication;
  public boolean enabled;
  public boolean interactive;
  public String onClickLabel;
  public RoleInfo role;
  public Action onClick;

  protected ClickableBaseNode(InteractionTracker interactionSource, IndicationFactory indication, boolean enabled,
      boolean interactive, String onClickLabel, RoleInfo role, Action onClick) {
    this.interactionSource = interactionSource;
    this.indication = indication;
    this.enabled = enabled;
    this.interactive = interactive;
    this.onClickLabel = onClickLabel;
    this.role = role;
    this.onClick = onClick;
  }

  public void applySemantics(SemanticsReceiver receiver) {
  }
}
