// Stand-in for the image loader's network fetcher: the url it fetches, making an image source of a response body,
// and the MIME type of the result (the Content-Type header without its parameters, else the url's extension).
package unnamed;

import android.webkit.MimeTypeMap;

public class NetworkFetcher {
  public final String url;

  public NetworkFetcher(String url) {
    this.url = url;
  }

  /** The body as an image source; never suspends. */
  public Object toImageSource(byte[] body, Object continuation) {
    return new ImageSourceData(body);
  }

  public static String mimeTypeOf(String url, String contentType) {
    if (contentType != null && !contentType.startsWith("text/plain")) {
      int semicolon = contentType.indexOf(';');
      return (semicolon >= 0 ? contentType.substring(0, semicolon) : contentType).trim();
    }
    String extension = MimeTypeMap.getFileExtensionFromUrl(url);
    return extension == null || extension.isEmpty() ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
  }
}
