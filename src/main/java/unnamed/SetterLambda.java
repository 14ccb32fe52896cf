/*
 * One Callback class that serves many single-argument UI callbacks, chosen by kind, and mostly
 * writes the incoming value into the target MutableState. Most kinds take a non-null String and
 * store it as is. Others trim it first, store a layout, preset or packed value, pick a text
 * variant, or, in kinds 15 and 22, run a callback or action held in the state instead of writing
 * to it. Kinds 4 and 5 also persist a trimmed form of the text to AI settings. Every branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class SetterLambda implements Callback
{
    public final int kind;
    public final MutableState target;

    public SetterLambda(final int kind, final MutableState target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        // Kinds 0, 1, 3, 6 to 13, 23, 24, 28 and every kind above 28 share the same plain string
        // store.
        switch (kind) {
            case 0: {
                final String s = (String)o;
                // Calling getClass on a null string throws NullPointerException before the state
                // is touched.
                s.getClass();
                this.target.setValue((Object)s);
                return Unit.INSTANCE;
            }
            case 1: {
                final String s2 = (String)o;
                s2.getClass();
                this.target.setValue((Object)s2);
                return Unit.INSTANCE;
            }
            case 2: {
                final TapOffset offset = (TapOffset)o;
                final RegexWrapper secretPattern = ChatScreenKt.secretPattern;
                // The tap offset is ignored; any tap simply resets the flag to false.
                this.target.setValue((Object)Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                final String s3 = (String)o;
                s3.getClass();
                this.target.setValue((Object)s3);
                return Unit.INSTANCE;
            }
            case 4: {
                final String s4 = (String)o;
                s4.getClass();
                this.target.setValue((Object)s4);
                final AiSettings instance = AiSettings.INSTANCE;
                instance.getClass();
                // The field keeps exactly what was typed, while the saved key has surrounding
                // whitespace removed, so " abc " is stored as "abc".
                AiSettings.deepSeekKey.set(StringUtils.trim(s4).toString());
                return Unit.INSTANCE;
            }
            case 5: {
                final String s5 = (String)o;
                s5.getClass();
                this.target.setValue((Object)s5);
                final AiSettings instance2 = AiSettings.INSTANCE;
                instance2.getClass();
                final SavedStateProperty deepSeekBaseUrl = AiSettings.deepSeekBaseUrl;
                // The saved URL is trimmed and then has trailing '/' removed. The state still
                // holds the raw text.
                final String x1 = StringUtils.trimEnd(StringUtils.trim(s5).toString(), '/');
                String value;
                // When nothing is left after trimming, the built-in default address is saved
                // instead of an empty URL.
                if (!(x1.length() == 0)) {
                    value = x1;
                }
                else {
                    value = "https://api.deepseek.com/v1";
                }
                deepSeekBaseUrl.set(value);
                return Unit.INSTANCE;
            }
            case 6: {
                final String s6 = (String)o;
                s6.getClass();
                this.target.setValue((Object)s6);
                return Unit.INSTANCE;
            }
            case 7: {
                final String s7 = (String)o;
                s7.getClass();
                this.target.setValue((Object)s7);
                return Unit.INSTANCE;
            }
            case 8: {
                final String s8 = (String)o;
                s8.getClass();
                this.target.setValue((Object)s8);
                return Unit.INSTANCE;
            }
            case 9: {
                final String s9 = (String)o;
                s9.getClass();
                this.target.setValue((Object)s9);
                return Unit.INSTANCE;
            }
            case 10: {
                final String s10 = (String)o;
                s10.getClass();
                this.target.setValue((Object)s10);
                return Unit.INSTANCE;
            }
            case 11: {
                final String s11 = (String)o;
                s11.getClass();
                this.target.setValue((Object)s11);
                return Unit.INSTANCE;
            }
            case 12: {
                final String s12 = (String)o;
                s12.getClass();
                this.target.setValue((Object)s12);
                return Unit.INSTANCE;
            }
            case 13: {
                final String s13 = (String)o;
                s13.getClass();
                this.target.setValue((Object)s13);
                return Unit.INSTANCE;
            }
            case 14: {
                final String s14 = (String)o;
                s14.getClass();
                // Unlike the plain string kinds, the state itself receives the trimmed text.
                this.target.setValue((Object)StringUtils.trim(s14).toString());
                return Unit.INSTANCE;
            }
            case 15: {
                final ActionEvent event = (ActionEvent)o;
                // The state holds a Callback rather than a value; the event is forwarded to it and
                // the state is not changed.
                event.getClass();
                ((Callback)this.target.getValue()).invoke((Object)event);
                return Unit.INSTANCE;
            }
            case 16: {
                final LayoutInfo layoutInfo = (LayoutInfo)o;
                layoutInfo.getClass();
                this.target.setValue((Object)layoutInfo);
                return Unit.INSTANCE;
            }
            case 17: {
                // No null check here, so a null LayoutInfo is stored as is, unlike kind 16.
                this.target.setValue((Object)(LayoutInfo)o);
                return Unit.INSTANCE;
            }
            case 18: {
                final Holder2 holder2 = (Holder2)o;
                holder2.getClass();
                this.target.setValue((Object)holder2);
                return Unit.INSTANCE;
            }
            case 19: {
                // Same unchecked store as kind 17.
                this.target.setValue((Object)(LayoutInfo)o);
                return Unit.INSTANCE;
            }
            case 20: {
                final TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue)o;
                // Shows the substitution while isShowingSubstitution is set, otherwise the
                // original text.
                this.target.setValue((Object)(textSubstitutionValue.isShowingSubstitution ? textSubstitutionValue.substitution : textSubstitutionValue.original));
                return Unit.INSTANCE;
            }
            case 21: {
                final List list = (List)o;
                // A null target is tolerated in this kind only; the list is then dropped.
                if (this.target != null) {
                    this.target.setValue((Object)list);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // The offset is ignored, and the Action2 held in the state is run.
                final TapOffset offset2 = (TapOffset)o;
                ((Action2)this.target.getValue()).invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                final String s15 = (String)o;
                s15.getClass();
                this.target.setValue((Object)s15);
                return Unit.INSTANCE;
            }
            case 24: {
                final String s16 = (String)o;
                s16.getClass();
                this.target.setValue((Object)s16);
                return Unit.INSTANCE;
            }
            case 25: {
                final PresetValue presetValue = (PresetValue)o;
                presetValue.getClass();
                this.target.setValue((Object)presetValue);
                return Unit.INSTANCE;
            }
            case 26: {
                final PresetKind presetKind = (PresetKind)o;
                presetKind.getClass();
                // Any other preset kind leaves the state unchanged; only CUSTOM switches it to
                // CustomPresetValue.
                if (presetKind == PresetKind.CUSTOM) {
                    this.target.setValue((Object)CustomPresetValue.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final PackedFloat2 packedFloat2 = (PackedFloat2)o;
                final long packed = packedFloat2.packedValue;
                this.target.setValue((Object)packedFloat2);
                return Unit.INSTANCE;
            }
            case 28: {
                final String s17 = (String)o;
                s17.getClass();
                this.target.setValue((Object)s17);
                return Unit.INSTANCE;
            }
            // Any kind beyond 28 also takes a non-null string and stores it unchanged.
            default: {
                final String s18 = (String)o;
                s18.getClass();
                this.target.setValue((Object)s18);
                return Unit.INSTANCE;
            }
        }
    }
}
