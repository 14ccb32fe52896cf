package unnamed;

// An item a carousel shows in turn (the launcher's home page rotates them every few seconds).
public interface CarouselItem {
}
