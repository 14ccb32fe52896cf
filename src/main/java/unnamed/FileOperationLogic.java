package unnamed;

public class FileOperationLogic {
}
