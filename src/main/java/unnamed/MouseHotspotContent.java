package unnamed;

public class MouseHotspotContent {
}
