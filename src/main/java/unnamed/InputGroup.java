package unnamed;

// The input settings group a settings page shows, as the code names it.
public interface InputGroup {
    InputGroupCompanion Companion = new InputGroupCompanion();
}
