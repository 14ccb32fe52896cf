// Stand-in for the xz library's filter decoder under its coded name: h() is the memory it needs (KiB), f(in, cache)
// the stream that decodes in.
package unnamed;

import java.io.InputStream;

public interface zt3 {
    int h();

    InputStream f(InputStream in, n30 arrayCache);
}
