package unnamed;

// Several small objects merged under one name, told apart by kind (kind 1: the tint hooks a drawable resource
// manager keeps).
public class FileOperationLogic {
    public final int kind;
    /** The file manager's parts this one works with, in the order its controller sets them. */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public FileOperationLogic() {
        this(0);
    }

    public FileOperationLogic(int kind) {
        this.kind = kind;
    }

    /** The file manager's logic: what creates new entries, through its file operations (fourth). */
    public EntryCreator getEntryCreator() {
        return new EntryCreator((FileOperations) fourth);
    }
}
