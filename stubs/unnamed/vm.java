// Stand-in for the media library's AnalyticsListener under its coded name.
package unnamed;

public interface vm {
}
