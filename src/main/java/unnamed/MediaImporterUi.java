package unnamed;

public class MediaImporterUi {
}
