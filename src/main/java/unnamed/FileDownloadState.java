package unnamed;

public class FileDownloadState {
}
