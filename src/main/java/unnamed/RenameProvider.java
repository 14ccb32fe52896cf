package unnamed;

// What a version rename task renames through (the rename dialog's target); what it offers is not known here.
public interface RenameProvider {
}
