package unnamed;

// Which warning the launcher's home page asks to show: none (NoWarning) or that the generated local document
// already exists (DocExistsWarning).
public interface WarningKind {
}
