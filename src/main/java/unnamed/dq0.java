/*
 * Wraps one fixed Shader and returns it from b whatever size is passed.
 */
package unnamed;

import android.graphics.Shader;

public final class dq0 extends pq9 {
    public final Shader c;

    public dq0(Shader shader) {
        this.c = shader;
    }

    @Override
    public final Shader b(long size) {
        return this.c;
    }
}
