/*
 * Reads one header from the held response on demand. When which is 0, it parses
 * Content-Disposition into a value plus a parameter list. For any other value, it parses
 * Content-Type into a media type. In both cases it returns null when the header is absent.
 */
package unnamed;

import java.util.List;

public final class HeaderValueProvider implements Action2 {
   public final int which;
   public final ResponseHolder response;

   public HeaderValueProvider(ResponseHolder response, int which) {
      this.which = which;
      this.response = response;
   }

   @Override
   public final Object get() {
      ParameterizedHeader header = null;
      switch (which) {
         case 0:
            {
               String value = response.headers.get("Content-Disposition");
               if (value != null) {
                  // Only the first parsed entry is used, and its value and parameters become the
                  // disposition.
                  ParsedHeaderValue parsed = (ParsedHeaderValue) CollectionHelper.first(HeaderParser.parse(value));
                  String name = parsed.value;
                  List params = parsed.params;
                  header = new DispositionValue(name, params);
               }
               return header;
            }
         default:
            {
               // Any value of which other than 0 lands here.
               String value = response.headers.get("Content-Type");
               if (value != null) {
                  header = MediaTypes.parse(value);
               }
               return header;
            }
      }
   }
}
