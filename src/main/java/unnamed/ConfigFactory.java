package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Makes configs, chosen by kind: 2 is content negotiation's (a ktor server plugin), 13 is GL4ES's environment, which selects its OpenGL ES 2 backend
 * (LIBGL_ES=2, as GL4ES documents it), matching the renderer name opengles2.
 */
public final class ConfigFactory implements Function0<Object> {
    public final int kind;

    // The receiver a function reference is bound to (the no-receiver marker for a constructor reference).
    public final Object receiver;

    public ConfigFactory(int kind) {
        this(kind, null);
    }

    public ConfigFactory(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                // Content negotiation's configuration, empty until converters are registered.
                return new ContentConfig();
            case 13: {
                Map<String, String> environment = Collections.singletonMap("LIBGL_ES", "2");
                return environment;
            }
            default:
                throw new IllegalStateException("No config factory of kind " + this.kind);
        }
    }
}
