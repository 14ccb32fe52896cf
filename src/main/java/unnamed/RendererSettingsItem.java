/*
 * Three-argument callback that draws the renderer settings block: a global renderer list
 * preference, an optional list of the current renderer's entries, and a version label with a click
 * action. Values that must last across calls are read with composer.O, compared with the dk1.a
 * marker, and stored with composer.l0 when rebuilt. The entries list depends on the current
 * renderer id, and a boolean state created once decides whether that list is shown.
 */
package unnamed;

import com.zynova.launcher.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

public final class RendererSettingsItem implements oc4 {
    public final String $currentRendererId;
    public final boolean $isWbsl;
    public final boolean $loadRenderers;
    public final cc4 $onRendererSelected;
    public final boolean $renderers$inlined;
    public final boolean $renderers$inlined$1;
    public final qg3 $uiScope;
    public final bv8 $version;

    public RendererSettingsItem(String str, bv8 ver2, boolean z, boolean z2, cc4 function1, boolean z3, boolean z4, qg3 navigator) {
        this.$currentRendererId = str;
        this.$version = ver2;
        this.$loadRenderers = z;
        this.$isWbsl = z2;
        this.$onRendererSelected = function1;
        this.$renderers$inlined = z3;
        this.$renderers$inlined$1 = z4;
        this.$uiScope = navigator;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        Collection collection;
        Collection copyOf;
        BoxScope3 boxScope3 = (BoxScope3) obj;
        int intValue = ((Number) obj3).intValue();
        boxScope3.getClass();
        boolean z = true;
        // Drawing is skipped through composer.W unless composer.T allows it; z is false only when
        // the bits of mask 17 equal 16.
        if ((intValue & 17) == 16) {
            z = false;
        }
        int i = intValue & 1;
        el4 composer = (el4) obj2;
        if (composer.T(i, z)) {
            String str = this.$currentRendererId;
            boolean changed = composer.g(str);
            Object rememberedValue = composer.O();
            Object obj4 = dk1.a;
            // The entries are rebuilt when composer.g reports a changed renderer id or when
            // nothing is stored yet, so a new id always replaces the old list.
            if (changed || rememberedValue == obj4) {
                // Look up the bundle of the current renderer and remember its entries.
                ArrayList arrayList = new ArrayList();
                for (Object obj5 : RendererRegistry.items) {
                    if (obj5 instanceof RendererBundle) {
                        arrayList.add(obj5);
                    }
                }
                Iterator it = arrayList.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((RendererBundle) next).rendererId.equals(str)) {
                            rememberedValue = next;
                            break;
                        }
                    } else {
                        rememberedValue = null;
                        break;
                    }
                }
                // rememberedValue now holds the first bundle whose id matches, or null when none
                // matches, including when the registry is empty.
                RendererBundle rendererBundle = (RendererBundle) rememberedValue;
                // The stored list is null when there is no bundle or its scaleX values are empty;
                // otherwise it is a copy of those values. Example: a bundle with two entries
                // yields a two-element list.
                if (rendererBundle == null || (copyOf = ListUtils.copyOf((Iterable) rendererBundle.lineStyle.scaleX.values())).isEmpty()) {
                    rememberedValue = null;
                } else {
                    rememberedValue = copyOf;
                }
                composer.l0(rememberedValue);
            }
            List list = (List) rememberedValue;
            Object rememberedValue2 = composer.O();
            // The visibility state starts as false and is created only once, then read back from
            // the composer on later calls.
            if (rememberedValue2 == obj4) {
                collection = null;
                rememberedValue2 = FileUtilsKt.createStateHolder(Boolean.FALSE);
                composer.l0(rememberedValue2);
            } else {
                collection = null;
            }
            ca7 mutableState = (ca7) rememberedValue2;
            Modifier3 fillWidth = SpacingKt.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            SettingsRegistry.INSTANCE.getClass();
            MmkvPreference rendererPref = SettingsRegistry.rendererPref;
            // The options start with ListDefaults.EMPTY, followed by every registry item, not only
            // the renderer bundles.
            ArrayList plus2 = ListUtils.plus(HttpVersions.singleItemList(ListDefaults.EMPTY), RendererRegistry.items);
            String stringRes = StringResources.getStringRes(R.string.settings_renderer_global_renderer_title, composer);
            String stringRes2 = StringResources.getStringRes(R.string.settings_renderer_global_renderer_summary, composer);
            jz3 descriptor = new jz3(19);
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == obj4) {
                // The option lambda is built once and reused on later calls.
                rememberedValue3 = new RendererOptionLambda(13);
                composer.l0(rememberedValue3);
            }
            // The content lambda captures the entries list, the UI scope and the visibility state.
            UiUtils.renderListPreference(rendererPref, plus2, stringRes, a21.Top, fillWidth, 0.0f, 0.0f, stringRes2, descriptor, (cc4) rememberedValue3, ComposeMediaUtil.cachedLambdaB, ComposeSupport.rememberUpdatedLambda(-392925256, new ContentLambda3(list, this.$uiScope, mutableState, 0), composer), false, false, null, collection, null, null, composer, 805334024, 54, 258144);
            // The entries list is drawn only when the state is true and the list exists; its
            // dismiss action wraps the same state. Each branch calls c0 with its own constant and
            // then r(false), so both paths make one matching pair.
            if (((Boolean) mutableState.getValue()).booleanValue() && list != null) {
                composer.c0(2056356211);
                Object rememberedValue4 = composer.O();
                if (rememberedValue4 == obj4) {
                    rememberedValue4 = new StateDismissAction(11, mutableState);
                    composer.l0(rememberedValue4);
                }
                AnchorUtils.renderList(list, (zb4) rememberedValue4, composer, 48);
                composer.r(false);
            } else {
                composer.c0(2056576280);
                composer.r(false);
            }
            Modifier3 fillWidth2 = SpacingKt.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            zb4 action = null;
            cc4 function12 = this.$onRendererSelected;
            // The label's action is chosen in priority order: isWbsl gives RendererClickAction
            // variant 1, otherwise the first inlined flag gives variant 2, otherwise the second
            // gives variant 3, and otherwise there is no action. Each action is rebuilt only when
            // composer.g reports that the callback changed or nothing is stored.
            if (this.$isWbsl) {
                composer.c0(2057030833);
                boolean changed2 = composer.g(function12);
                Object rememberedValue5 = composer.O();
                if (changed2 || rememberedValue5 == obj4) {
                    rememberedValue5 = new RendererClickAction(1, function12);
                    composer.l0(rememberedValue5);
                }
                action = (zb4) rememberedValue5;
                composer.r(false);
            } else {
                if (this.$renderers$inlined) {
                    composer.c0(2057204247);
                    boolean changed3 = composer.g(function12);
                    Object rememberedValue6 = composer.O();
                    if (changed3 || rememberedValue6 == obj4) {
                        rememberedValue6 = new RendererClickAction(2, function12);
                        composer.l0(rememberedValue6);
                    }
                    action = (zb4) rememberedValue6;
                    composer.r(false);
                } else if (this.$renderers$inlined$1) {
                    composer.c0(2057369849);
                    boolean changed4 = composer.g(function12);
                    Object rememberedValue7 = composer.O();
                    if (changed4 || rememberedValue7 == obj4) {
                        rememberedValue7 = new RendererClickAction(3, function12);
                        composer.l0(rememberedValue7);
                    }
                    action = (zb4) rememberedValue7;
                    composer.r(false);
                } else {
                    composer.c0(2057528723);
                    composer.r(false);
                }
            }
            // The label gets the version, the current renderer id and the load flag, with a null
            // action when no flag is set.
            ComposeHelpers.renderVersionLabel(fillWidth2, this.$version, str, this.$loadRenderers, action, composer, 54);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
