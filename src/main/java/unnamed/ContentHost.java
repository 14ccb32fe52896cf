package unnamed;

// What ContentLambda11 kind 25 builds: the host context, the platform context, the text type and the theme config.
public class ContentHost {
  public final HostContext context;
  public final android.content.Context platform;
  public final TextType type;
  public final ThemeConfig config;

  public ContentHost(HostContext context, android.content.Context platform, TextType type, ThemeConfig config) {
    this.context = context;
    this.platform = platform;
    this.type = type;
    this.config = config;
  }
}
