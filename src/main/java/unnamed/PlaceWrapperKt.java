package unnamed;

public class PlaceWrapperKt {
}
