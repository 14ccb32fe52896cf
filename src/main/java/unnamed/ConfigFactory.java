package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Makes renderer configs, chosen by kind: 13 is GL4ES's environment, which selects its OpenGL ES 2 backend
 * (LIBGL_ES=2, as GL4ES documents it), matching the renderer name opengles2.
 */
public final class ConfigFactory implements Function0<Object> {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13: {
                Map<String, String> environment = Collections.singletonMap("LIBGL_ES", "2");
                return environment;
            }
            default:
                throw new IllegalStateException("No config factory of kind " + this.kind);
        }
    }
}
