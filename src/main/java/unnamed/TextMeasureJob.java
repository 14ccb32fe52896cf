/*
 * Defers a composable text call until the composer invokes it. Each constructor stores its
 * arguments in shared fields and sets mode. invoke casts the fields back and forwards them to
 * FlowHelper.draw for mode 0 or TextRenderer.render for mode 1. Because one field holds different
 * types in each mode, a field's meaning depends on the constructor that filled it. The Integer
 * passed to invoke is unboxed, but the changed masks come from fixed or stored values instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextMeasureJob implements Function2 {
    /**
     * Typed Object so that both constructors can store their own argument types. For example,
     * modifier holds a Modifier3 in mode 0 and a Function3 in mode 1.
     */
    public final Object modifier;
    public final Object style;
    public final Object target;
    public final Function2 trailing;
    public final Object options;
    public final Object factory;
    public final Function2 content;
    public final boolean thirdFlag;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object config;
    public final Object decoration;
    public final TextConfig textConfig;
    public final int firstValue;
    public final int secondValue;
    public final Object subject;
    public final int mode;

    /**
     * The final int is not stored; firstValue and secondValue come from i and i2.
     */
    public TextMeasureJob(AnnotatedText annotatedText, Function1 function1, Modifier3 modifier3, boolean z, TextStyle textStyle, Function2 function2, Function2 function22, boolean z2, TextMeasurerFactory textMeasurerFactory, KeyboardOptions keyboardOptions, TextInputConfig textInputConfig, boolean z3, int i, int i2, ComposerFlags composerFlags, TextConfig textConfig, int i3) {
        this.mode = 0;
        this.subject = annotatedText;
        this.target = function1;
        this.modifier = modifier3;
        this.firstFlag = z;
        this.style = textStyle;
        this.content = function2;
        this.trailing = function22;
        this.secondFlag = z2;
        this.factory = textMeasurerFactory;
        this.options = keyboardOptions;
        this.config = textInputConfig;
        this.thirdFlag = z3;
        this.firstValue = i;
        this.secondValue = i2;
        this.decoration = composerFlags;
        this.textConfig = textConfig;
    }

    public TextMeasureJob(CharSequence charSequence, Function2 function2, TextValue textValue, Function3 function3, Function2 function22, Function2 function23, Function2 function24, boolean z, boolean z2, boolean z3, Measurer measurer, TextOverflowConfig textOverflowConfig, TextConfig textConfig, ComposableLambda composableLambda, int i, int i2) {
        this.mode = 1;
        this.subject = charSequence;
        this.content = function2;
        this.target = textValue;
        this.modifier = function3;
        this.trailing = function22;
        this.style = function23;
        this.factory = function24;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.options = measurer;
        this.config = textOverflowConfig;
        this.textConfig = textConfig;
        this.decoration = composableLambda;
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Mode 0 always passes the mask derived from 1, whatever the stored values are.
                int changed2 = ChangedBits.spreadBitsMask(1);
                // firstValue and secondValue go through unchanged here, as ordinary arguments.
                FlowHelper.draw((AnnotatedText) this.subject, (Function1) this.target, (Modifier3) this.modifier, this.firstFlag, (TextStyle) this.style, this.content, this.trailing, this.secondFlag, (TextMeasurerFactory) this.factory, (KeyboardOptions) this.options, (TextInputConfig) this.config, this.thirdFlag, this.firstValue, this.secondValue, (ComposerFlags) this.decoration, this.textConfig, composer2, changed2);
                return Unit.INSTANCE;

            default:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before spreading, so firstValue 6 becomes 7 and 7 stays 7.
                // secondValue is spread as it is.
                int i = ChangedBits.spreadBitsMask(this.firstValue | 1);
                int i1 = ChangedBits.spreadBitsMask(this.secondValue);
                TextRenderer.render((CharSequence) this.subject, this.content, (TextValue) this.target, (Function3) this.modifier, this.trailing, (Function2) this.style, (Function2) this.factory, this.firstFlag, this.secondFlag, this.thirdFlag, (Measurer) this.options, (TextOverflowConfig) this.config, this.textConfig, (ComposableLambda) this.decoration, composer22, i, i1);
                return Unit.INSTANCE;
        }
    }
}
