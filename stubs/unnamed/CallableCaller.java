package unnamed;

import java.lang.reflect.Member;
import java.util.List;

// Stand-in for kotlin-reflect's Caller: what a reflected callable is called through; a() gives the JVM parameter
// types (java.lang.reflect.Type), b() the method, constructor or field called (null when there is none).
public interface CallableCaller {
  List a();

  Member b();
}
