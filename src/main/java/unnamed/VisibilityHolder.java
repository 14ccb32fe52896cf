package unnamed;

// Whether something is visible (a state) and what runs once it hides (null for nothing).
public final class VisibilityHolder {
    public final MutableStateCell visible = new MutableStateCell(Boolean.TRUE);
    public Action2 onHide;
}
