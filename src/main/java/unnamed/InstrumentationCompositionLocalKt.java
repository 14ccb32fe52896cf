package unnamed;

public class InstrumentationCompositionLocalKt {
}
