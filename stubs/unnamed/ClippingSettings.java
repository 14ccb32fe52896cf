// Stand-in for the media player library's (media3) MediaItem.ClippingProperties (the ClippingConfiguration a built item keeps) under a readable name.
package unnamed;

public class ClippingSettings extends ClippingConfig {
  public ClippingSettings(ClippingBuilder builder) {
    super(builder);
  }
}
