package unnamed;

public class ModelListContent {
}
