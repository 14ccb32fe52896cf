package unnamed;

// Several small objects merged under one name, told apart by kind (kind 1: the tint hooks a drawable resource
// manager keeps).
public class FileOperationLogic {
    public final int kind;

    public FileOperationLogic() {
        this(0);
    }

    public FileOperationLogic(int kind) {
        this.kind = kind;
    }
}
