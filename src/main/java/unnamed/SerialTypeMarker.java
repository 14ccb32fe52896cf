/*
 * Serializable marker interface joining TypeMarker and SerialListItem, exposing a shared companion
 * instance.
 */
package unnamed;

@Serializable2
public interface SerialTypeMarker extends TypeMarker, SerialListItem {

    public static final SerialTypeMarkerCompanion Companion = SerialTypeMarkerCompanion.INSTANCE;
}
