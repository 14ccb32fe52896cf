/*
 * Represents an HTTP method as an immutable name; equality, hashing and toString all use only that
 * name, so a new instance with the same text equals the matching constant.
 */
package unnamed;

import java.util.List;

public final class HttpMethod {
   public static final HttpMethod GET = new HttpMethod("GET");
   public static final HttpMethod POST = new HttpMethod("POST");
   public static final HttpMethod PUT = new HttpMethod("PUT");
   public static final HttpMethod PATCH = new HttpMethod("PATCH");
   public static final HttpMethod DELETE = new HttpMethod("DELETE");
   public static final HttpMethod HEAD = new HttpMethod("HEAD");
   public static final HttpMethod OPTIONS = new HttpMethod("OPTIONS");
   public static final HttpMethod TRACE = new HttpMethod("TRACE");
   public static final HttpMethod QUERY = new HttpMethod("QUERY");
   /**
    * Holds seven of the nine constants; TRACE and QUERY are left out.
    */
   public static final List STANDARD_METHODS = fo1.S(new HttpMethod[]{GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS});
   public final String name;

   public HttpMethod(String name) {
      // Calling getClass on a null name throws NullPointerException, so every instance has a name.
      name.getClass();
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HttpMethod)) {
         return false;
      } else {
         HttpMethod method = (HttpMethod)other;
         return sa5.z(this.name, method.name);
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals, which compares names only.
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return this.name;
   }
}
