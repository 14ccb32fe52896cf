package unnamed;

/**
 * variant picks one of seven behaviours. The two constructors differ only in parameter order.
 */
public final class CallbackLambda extends CallbackLambdaBase implements Callback, Action {
    public final int variant;
    public final Object state;
    public final boolean flag;

    public CallbackLambda(boolean z, Object obj, int n) {
        this.variant = n;
        this.flag = z;
        this.state = obj;
    }

    // Variants 10 (the shader pack import form's name change, given its callback) and 11 (the start of its file
    // picker, given the launcher): their bodies are not in the first commit.
    public CallbackLambda(int n, Object obj) {
        this.variant = n;
        this.state = obj;
        this.flag = false;
    }

    public CallbackLambda(Object obj, boolean bl, int n) {
        this.variant = n;
        this.state = obj;
        this.flag = bl;
    }

    // The zero-argument form, the launch panel's launch button (AccountVersionPanel's CallbackLambda(1, launch)): its
    // callback is given no quick-play target.
    @Override
    public final Object invoke() {
        return ((Callback) this.state).invoke(null);
    }

    @Override
    public final Object invoke(Object object) {
        // Instances from the constructor taking a ComposableLambda behave as CallbackLambdaBase.
        if (this.variant < 0) {
            return super.invoke(object);
        }
        kotlin.Unit result = VoidResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComponentPair components = (ControlComponents) state;
                DisposableEffectScope scope = (DisposableEffectScope) object;
                ((PrimaryControl) components.first).setEnabled(flag);
                ((SecondaryControl) components.second).setEnabled(flag);
                // Both controls are updated before the reset action is returned.
                return new ResetStateAction(scope, components, 0);
            }
            case 1: {
                StringBuilder builder = (StringBuilder) state;
                Byte by = (Byte) object;
                byte byteValue = by;
                // Safe and reserved bytes are kept, others are encoded; a space may become '+'
                if (!UrlEncoding.SAFE_CHARS.contains(by) && !UrlEncoding.RESERVED_CHARS.contains(by)) {
                    // Byte 32 is the ASCII space. With flag set it becomes '+', otherwise it is
                    // encoded like any other byte.
                    if (flag && byteValue == 32) {
                        builder.append('+');
                    } else {
                        builder.append(UrlEncoding.encodeByte(byteValue));
                    }
                } else {
                    builder.append((char) byteValue);
                }
                return result;
            }
            case 2: {
                BackgroundWorker worker = (BackgroundWorker) state;
                // The job is launched only when flag is true. The dispose action is returned
                // either way.
                if (flag) {
                    worker.job = CoroutineLauncher.launch(ScopeProvider.scopeOf(worker), CoroutineContexts.WORKER, null, new WorkerLambda(worker, null, 17), 2);
                }
                return new DisposeLambda(9, worker);
            }
            case 3: {
                GamepadMapping other = (GamepadMapping) state;
                GamepadMapping mapping = (GamepadMapping) object;
                DpadDirection direction = mapping.dpadDirection;
                // Returns true on a match. With flag set, only the dpad directions are compared.
                // Without it, mapping must have no direction and the same key as other.
                return (flag ? direction != other.dpadDirection : direction != null || mapping.key != other.key) ? false : true;
            }
            case 4: {
                kotlin.jvm.functions.Function0 provider = (kotlin.jvm.functions.Function0) state;
                ((FloatPropertySetter) object).setValue(flag ? 1.0F : ((Number) provider.invoke()).floatValue());
                return result;
            }
            case 10:
                // The shader pack toolbar's name field: the text typed goes to the field's callback.
                return ((cc4) state).f(object);
            case 11:
                // The shader pack toolbar's import button: the picker (the import dialog's launcher) starts.
                ((yf1) state).launch(object);
                return result;
            case 5: {
                ToggleableControl control = (ToggleableControl) state;
                DisposableEffectScope scope = (DisposableEffectScope) object;
                control.setEnabled(flag);
                return new ResetStateAction(scope, control, 1);
            }
            default: {
                ScaleState scaleState = (ScaleState) state;
                EventChannel eventChannel = (EventChannel) object;
                if (!flag) {
                    // CLEAR is sent only when flag is false, and always before the value.
                    eventChannel.send(EventKeys.CLEAR, result);
                }
                // Scale rounded to two decimals
                String string = String.valueOf(MathUtils.roundToInt(scaleState.scale.getValue() * 100.0F) / 100.0F);
                // For example, scale 1.236 gives 123.6, which rounds to 124 and is sent as "1.24".
                EventKey valueKey = EventKeys.VALUE;
                eventChannel.send(valueKey, string);
                ScaleUpdateLambda update = new ScaleUpdateLambda(scaleState, 0);
                eventChannel.send(ScaleEvents.UPDATE, new AccessibleAction(null, update));
                return result;
            }
        }
    }

    /**
     * Adds nothing to CallbackLambdaBase. It only passes both arguments to the base constructor.
     */
    public CallbackLambda(Callback callback, ComposableLambda composableLambda) {
        super(callback, composableLambda);
        this.variant = -1;
        this.state = null;
        this.flag = false;
    }
}
