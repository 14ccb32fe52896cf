/*
 * Holds a selector plus captured values and runs one of many small behaviours chosen by that
 * selector. K(arg0, arg1) switches on classId and reads only first and second. Most of its
 * branches treat arg0 as a composer and arg1 as an int flag word, and either emit a row of layout
 * nodes or forward to another composable. A few branches instead update a float holder, server
 * data, a notification permission state, a Bundle or a text menu. invoke switches on mode and also
 * reads third and fourth. Values that must persist between calls are read with O, rebuilt only
 * when a key changed or the marker came back, and stored with l0.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;

import com.prinetec.zalithlauncher.ui.activities.VMActivity;
import com.zynova.launcher.R;

import java.util.ArrayList;
import java.util.Arrays;
import android.content.res.Configuration;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * K and invoke are two independent entry points: K chooses its branch by classId and invoke
 * chooses by mode, so the constructor used decides which selector carries a meaningful value.
 */
public final class ComposeLambda implements nc4, ComposableLambda3 {
    /**
     * Picks the branch in K: each of 0 through 28 has its own case, and every other value,
     * negative ones included, goes to the default branch.
     */
    public final int classId;
    /**
     * first and second are cast to a different pair of types in each branch of K and invoke, so
     * they must match the classId or mode the object was built for; a mismatch fails with
     * ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;

    /**
     * mode stays at its default of 0, and third and fourth stay null, because only the
     * five-argument constructor sets them.
     */
    public ComposeLambda(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same three values as the three-argument constructor; mode, third and fourth keep
     * their defaults.
     */
    public ComposeLambda(int flags, int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object K(Object arg0, Object arg1) {
        // textRange stays null unless case 22 finds a current range on textManager to map.
        kna textRange = null;
        // nodeFactory is passed to l when S is set, each time a layout node is opened.
        sf5 nodeFactory = my5.f0;
        // modifier is the base value that the padding, size, weight and alpha wrappers below are
        // built from.
        tw6 modifier = tw6.b;
        // empty is the marker that each O result is compared against; a result identical to it
        // causes a fresh value to be built and stored with l0.
        bq0 empty = dk1.a;
        Unit unit = Unit.INSTANCE;
        // A classId outside 0 to 28 does not throw; it runs the default CopyAction branch.
        switch (this.classId) {
            case 0:
                Ref.FloatRef floatHolder = (Ref.FloatRef) first;
                n36 spring = (n36) second;
                float floatValue = (Float) arg0;
                ((Float) arg1).getClass();
                // The holder moves by spring.b.a of the gap instead of jumping to the new value:
                // with element 2 and floatValue 10 the gap is 8, and element grows by a(8).
                float delta = floatValue - floatHolder.element;
                float easing = spring.b.a(delta);
                floatHolder.element += easing;
                return unit;
            case 1:
                ResourcePackInfo resourcePackInfo = (ResourcePackInfo) first;
                cc4 callback = (cc4) second;
                fk1 composer2 = (fk1) arg0;
                int intValue = (Integer) arg1;
                // (intValue & 3) != 2 is false only when the two low bits are exactly 2, so for 2
                // or 6 it is false and for 0, 1 or 3 it is true. T receives this together with bit
                // 0, and when T returns false the whole body is skipped and W runs instead. The
                // composer branches below repeat this test.
                boolean shouldCompose = (intValue & 3) != 2;
                el4 composer3 = (el4) composer2;
                if (composer3.T(intValue & 1, shouldCompose)) {
                    // The outer row pads modifier by 8 and passes an i30 of 12 with ry4.x to e69.a
                    // to get its policy; the icon, the text column and the action row are its
                    // children.
                    ww6 paddingAll = ba2.H(modifier, 8.0F);
                    f69 rememberProvided = e69.a(new i30(12.0F, true, new bo(23)), ry4.x, composer3, 6);
                    int hashCodeHash = Long.hashCode(composer3.T);
                    s28 currentRecomposeScope = composer3.m();
                    ww6 rememberModifier = sa5.P(composer3, paddingAll);
                    vj1.c.getClass();
                    // Each node opens the same way: f0, then l(nodeFactory) when S is set or o0
                    // otherwise, then the measure policy, local map, hash, hash apply and modifier
                    // writes in that order. Every node opened this way must later be closed by
                    // r(true), or the nodes after it are placed at the wrong depth.
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    fj1 setMeasurePolicy = v23.w;
                    mza.h(composer3, setMeasurePolicy, rememberProvided);
                    fj1 setLocalMap = v23.v;
                    mza.h(composer3, setLocalMap, currentRecomposeScope);
                    Integer hash = hashCodeHash;
                    fj1 setHash = v23.x;
                    mza.h(composer3, setHash, hash);
                    ke1 applyHash = v23.y;
                    mza.g(composer3, applyHash);
                    fj1 setModifier = v23.u;
                    mza.h(composer3, setModifier, rememberModifier);
                    // The pack icon gets ov9.k with 48 and a p49.b(10) shape, and shows
                    // resourcePackInfo.icon.
                    ComposeMediaUtil.PackIconImage(AppUtils.withShape(ov9.k(modifier, 48.0F), p49.b(10.0F)), resourcePackInfo, 0, resourcePackInfo.icon, null, composer3, 64, 20);
                    // fz5(1.0, true) gives the text column weight 1, so the column takes the width
                    // that the icon and the action row leave over.
                    fz5 then = new fz5(1.0F, true);
                    te1 measurePolicy = re1.a(gma.e, ry4.A, composer3, 6);
                    int hashCodeHash2 = Long.hashCode(composer3.T);
                    s28 currentRecomposeScope2 = composer3.m();
                    ww6 rememberModifier2 = sa5.P(composer3, then);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    mza.h(composer3, setMeasurePolicy, measurePolicy);
                    mza.h(composer3, setLocalMap, currentRecomposeScope2);
                    o91.w(hashCodeHash2, composer3, setHash, composer3, applyHash);
                    mza.h(composer3, setModifier, rememberModifier2);
                    ww6 withShimmer = fo1.p(modifier);
                    String displayName = resourcePackInfo.displayName;
                    r13 localTypography = al6.b;
                    ComposeMediaUtil.TitleLabel(withShimmer, displayName, ((xk6) composer3.k(localTypography)).b.i, 1, composer3, 3078, 0);
                    String description = resourcePackInfo.description;
                    // A null description emits no text, but the branch still opens its own c0
                    // group and closes it with r(false). Both branches therefore leave the group
                    // structure the same depth.
                    if (description == null) {
                        composer3.c0(-778496469);
                        composer3.r(false);
                    } else {
                        composer3.c0(-778496468);
                        ComposeMediaUtil.TitleLabel(null, description, ((xk6) composer3.k(localTypography)).b.l, 2, composer3, 3072, 1);
                        composer3.r(false);
                    }
                    // Closes the text column, so the action row that follows is a sibling of that
                    // column inside the outer row.
                    composer3.r(true);
                    mk0 centerVertically = ry4.y;
                    ifb emptyModifier = new ifb();
                    f69 rememberProvided2 = e69.a(new i30(8.0F, true, new bo(23)), centerVertically, composer3, 54);
                    int hashCodeHash3 = Long.hashCode(composer3.T);
                    s28 currentRecomposeScope3 = composer3.m();
                    ww6 rememberModifier3 = sa5.P(composer3, emptyModifier);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    mza.h(composer3, setMeasurePolicy, rememberProvided2);
                    mza.h(composer3, setLocalMap, currentRecomposeScope3);
                    o91.w(hashCodeHash3, composer3, setHash, composer3, applyHash);
                    mza.h(composer3, setModifier, rememberModifier3);
                    // A valid pack gets a bl6.A element sized with 38 whose content is
                    // ComposeLambda12 in mode 28. An invalid pack shows the
                    // resource_pack_manage_invalid string instead, with style b.l.
                    if (resourcePackInfo.valid) {
                        composer3.c0(1269997952);
                        bl6.A(ov9.k(modifier, 38.0F), ComposeSupport.rememberUpdatedLambda(-1527176642, new ComposeLambda12(28, resourcePackInfo), composer3), ctb.s, composer3, 438);
                        composer3.r(false);
                    } else {
                        composer3.c0(1270875717);
                        kma.b(us2.U(R.string.resource_pack_manage_invalid, composer3), null, ((xk6) composer3.k(localTypography)).a.w, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer3.k(localTypography)).b.l, composer3, 0, 0,
                                131066);
                        composer3.r(false);
                    }
                    // Both actions are rebuilt when g reports callback changed, when i reports
                    // resourcePackInfo changed, or when O returns empty. They differ only by
                    // index: 0 is the first action passed to ResourcePackActions and 1 is the
                    // second.
                    boolean changed = composer3.g(callback) | composer3.i(resourcePackInfo);
                    Object rememberedValue = composer3.O();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ResourcePackAction(callback, resourcePackInfo, 0);
                        composer3.l0(rememberedValue);
                    }
                    zb4 function2 = (zb4) rememberedValue;
                    boolean changed2 = composer3.g(callback) | composer3.i(resourcePackInfo);
                    Object rememberedValue2 = composer3.O();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ResourcePackAction(callback, resourcePackInfo, 1);
                        composer3.l0(rememberedValue2);
                    }
                    ComposeSupport.ResourcePackActions(resourcePackInfo, 26.0F, function2, (zb4) rememberedValue2, composer3, 440);
                    // These two calls close the action row and then the outer row; with the
                    // earlier r(true) they match the three nodes opened in this branch.
                    composer3.r(true);
                    composer3.r(true);
                } else {
                    composer3.W();
                }
                return unit;
            case 2:
                RichTextStyle richTextStyle = (RichTextStyle) first;
                bi1 composableLambda = (bi1) second;
                fk1 composer22 = (fk1) arg0;
                ((Integer) arg1).getClass();
                // arg1 is only null-checked; the flags passed on are yw2.Q(385), not the incoming
                // value. Cases 4, 5, 11, 15, 19, 20, 25 and 26 follow the same shape, each with
                // its own constant.
                ThemeRendering.render(richTextStyle, composableLambda, composer22, yw2.Q(385));
                return unit;
            case 3:
                SaveData saveData = (SaveData) first;
                Context context = (Context) second;
                fk1 composer23 = (fk1) arg0;
                int intValue2 = (Integer) arg1;
                boolean shouldCompose2 = (intValue2 & 3) != 2;
                el4 composerImpl3 = (el4) composer23;
                if (composerImpl3.T(intValue2 & 1, shouldCompose2)) {
                    // The callback is rebuilt only when i reports context changed or O returns
                    // empty. saveData is not a key because it goes straight to SaveDetails on
                    // every pass.
                    boolean changed3 = composerImpl3.i(context);
                    Object rememberedValue3 = composerImpl3.O();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ControlActionCallback(context, 3);
                        composerImpl3.l0(rememberedValue3);
                    }
                    SaveManageUiKt.SaveDetails(saveData, (Callback) rememberedValue3, composerImpl3, 8);
                } else {
                    composerImpl3.W();
                }
                return unit;
            case 4:
                ww6 modifier3 = (ww6) first;
                SaveData saveData2 = (SaveData) second;
                ComposerApi composer24 = (ComposerApi) arg0;
                ((Integer) arg1).getClass();
                SaveManageUiKt.SaveIcon(modifier3, saveData2, composer24, yw2.Q(65));
                return unit;
            case 5:
                SaveData saveData3 = (SaveData) first;
                Callback callback2 = (Callback) second;
                ComposerApi composer25 = (ComposerApi) arg0;
                ((Integer) arg1).getClass();
                SaveManageUiKt.SaveDetails(saveData3, callback2, composer25, yw2.Q(9));
                return unit;
            case 6:
                bi1 composableLambda2 = (bi1) first;
                ComposeSlot composeSlot = (ComposeSlot) second;
                fk1 composer26 = (fk1) arg0;
                int intValue3 = (Integer) arg1;
                boolean shouldCompose3 = (intValue3 & 3) != 2;
                el4 composerImpl6 = (el4) composer26;
                if (composerImpl6.T(intValue3 & 1, shouldCompose3)) {
                    // Runs composableLambda2 with composeSlot and the int 6. Cases 16, 18 and 21
                    // do the same with their own values, and case 17 passes 0 instead of 6.
                    composableLambda2.y(composeSlot, composerImpl6, 6);
                } else {
                    composerImpl6.W();
                }
                return unit;
            case 7:
                Ref.FloatRef floatHolder2 = (Ref.FloatRef) first;
                FloatMapper floatMapper = (FloatMapper) second;
                float floatValue2 = (Float) arg0;
                ((Float) arg1).getClass();
                float value2 = floatHolder2.element;
                // element becomes the old value plus map(floatValue - old). For example, with
                // element 3, floatValue 5 and a mapper that halves its input, map(2) is 1 and
                // element becomes 4.
                floatHolder2.element = floatMapper.map(floatValue2 - value2) + value2;
                return unit;
            case 8:
                ya1 coroutineScope = (ya1) first;
                ObservableList observableList = (ObservableList) second;
                String str = (String) arg0;
                boolean booleanValue = (Boolean) arg1;
                // A null str fails here, before StageCoroutine is built. The coroutine carries
                // booleanValue, observableList and str and is handed to e20.x together with
                // coroutineScope.
                str.getClass();
                e20.x(coroutineScope, null, null, new StageCoroutine(booleanValue, observableList, str, null, 4), 3);
                return unit;
            case 9:
                gc7 serializer = (gc7) first;
                gb9 configuration = (gb9) second;
                qa9 saverScope = (qa9) arg0;
                // arg1 and configuration are both null-checked before the Bundle is built, and
                // saverScope is not read.
                arg1.getClass();
                configuration.getClass();
                // The Bundle starts from zero pairs and is then filled by jb9 writing arg1 with
                // serializer. The filled Bundle is the return value.
                Bundle bundle = ra5.l(Arrays.copyOf(new Pair[0], 0));
                new jb9(bundle, configuration).Q(serializer, arg1);
                return bundle;
            case 10:
                ServerData serverData = (ServerData) first;
                cc4 callback3 = (cc4) second;
                String str2 = (String) arg0;
                String str3 = (String) arg1;
                // Both strings are null-checked before serverData is touched, so a null leaves
                // host and port unchanged. On success the callback receives the same mutated
                // serverData object.
                str2.getClass();
                str3.getClass();
                serverData.host = str2;
                serverData.port = str3;
                callback3.f(serverData);
                return unit;
            case 11:
                ServerData serverData2 = (ServerData) first;
                ww6 modifier32 = (ww6) second;
                fk1 composer27 = (fk1) arg0;
                ((Integer) arg1).getClass();
                ComposeMediaUtil.ServerIcon(serverData2, modifier32, composer27, yw2.Q(57));
                return unit;
            case 12:
                FileDownloadState fileDownloadState = (FileDownloadState) first;
                Callback callback4 = (Callback) second;
                fk1 composer28 = (fk1) arg0;
                int intValue4 = (Integer) arg1;
                boolean shouldCompose4 = (intValue4 & 3) != 2;
                el4 composer4 = (el4) composer28;
                if (composer4.T(intValue4 & 1, shouldCompose4)) {
                    // The outer row has the same padding, the same 12 spacing and the same node
                    // sequence as case 1. The middle column holds the file name and its size, and
                    // the right side holds a loading indicator instead of pack actions.
                    ww6 paddingAll2 = ba2.H(modifier, 8.0F);
                    f69 rememberProvided3 = e69.a(new i30(12.0F, true, new bo(23)), ry4.x, composer4, 6);
                    int hashCodeHash4 = Long.hashCode(composer4.T);
                    s28 currentRecomposeScope4 = composer4.m();
                    ww6 rememberModifier4 = sa5.P(composer4, paddingAll2);
                    vj1.c.getClass();
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    fj1 setMeasurePolicy2 = v23.w;
                    mza.h(composer4, setMeasurePolicy2, rememberProvided3);
                    fj1 setLocalMap2 = v23.v;
                    mza.h(composer4, setLocalMap2, currentRecomposeScope4);
                    Integer hash2 = hashCodeHash4;
                    fj1 setHash2 = v23.x;
                    mza.h(composer4, setHash2, hash2);
                    ke1 applyHash2 = v23.y;
                    mza.g(composer4, applyHash2);
                    fj1 setModifier2 = v23.u;
                    mza.h(composer4, setModifier2, rememberModifier4);
                    mk0 centerVertically2 = ry4.y;
                    ww6 fillModifier = new ifb();
                    // The weight is the constant 1.0, so this check passes, and the clamp against
                    // Float.MAX_VALUE keeps the weight at 1.0.
                    if (!(1.0F > 0.0)) {
                        b65.a("invalid weight; must be greater than zero");
                    }
                    ww6 then2 = fillModifier.d(new fz5(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                    te1 measurePolicy2 = re1.a(gma.c, ry4.A, composer4, 0);
                    int hashCodeHash5 = Long.hashCode(composer4.T);
                    s28 currentRecomposeScope5 = composer4.m();
                    ww6 rememberModifier5 = sa5.P(composer4, then2);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    mza.h(composer4, setMeasurePolicy2, measurePolicy2);
                    mza.h(composer4, setLocalMap2, currentRecomposeScope5);
                    o91.w(hashCodeHash5, composer4, setHash2, composer4, applyHash2);
                    mza.h(composer4, setModifier2, rememberModifier5);
                    ww6 withShimmer2 = fo1.p(modifier);
                    // getName gives the last name segment of the File, and the result is
                    // null-checked before it is drawn.
                    String name = fileDownloadState.file.getName();
                    name.getClass();
                    r13 localTypography2 = al6.b;
                    kma.b(name, withShimmer2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((xk6) composer4.k(localTypography2)).b.i,
                            composer4, 48, 24576, 114684);
                    // The size line is drawn through bl6.D with 0.7 and shows generic_file_size
                    // filled with formatByteSize of fileDownloadState.size.
                    ww6 alpha = bl6.D(modifier, 0.7F);
                    kma.b(us2.V(R.string.generic_file_size, new Object[]{FileUtilsKt.formatByteSize(fileDownloadState.size)}, composer4), alpha, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) composer4.k(localTypography2)).b.l, composer4, 48, 0, 131068);
                    // Closes the text column before the indicator row opens as its sibling.
                    composer4.r(true);
                    ifb emptyModifier2 = new ifb();
                    f69 rememberProvided4 = e69.a(new i30(8.0F, true, new bo(23)), centerVertically2, composer4, 54);
                    int hashCodeHash6 = Long.hashCode(composer4.T);
                    s28 currentRecomposeScope6 = composer4.m();
                    ww6 rememberModifier6 = sa5.P(composer4, emptyModifier2);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    mza.h(composer4, setMeasurePolicy2, rememberProvided4);
                    mza.h(composer4, setLocalMap2, currentRecomposeScope6);
                    o91.w(hashCodeHash6, composer4, setHash2, composer4, applyHash2);
                    mza.h(composer4, setModifier2, rememberModifier6);
                    // DeferredInvoker 0 and 1 are rebuilt when callback4 or fileDownloadState
                    // changes, or when O returns empty. Both go to LoadingIndicator with 26.
                    boolean changed4 = composer4.g(callback4) | composer4.i(fileDownloadState);
                    Object rememberedValue4 = composer4.O();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new DeferredInvoker(callback4, fileDownloadState, 0);
                        composer4.l0(rememberedValue4);
                    }
                    zb4 function22 = (zb4) rememberedValue4;
                    boolean changed5 = composer4.g(callback4) | composer4.i(fileDownloadState);
                    Object rememberedValue5 = composer4.O();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new DeferredInvoker(callback4, fileDownloadState, 1);
                        composer4.l0(rememberedValue5);
                    }
                    AppUtils.LoadingIndicator(26.0F, function22, (zb4) rememberedValue5, composer4, 54);
                    // Closes the indicator row and then the outer row, which balances the three
                    // nodes opened in this branch.
                    composer4.r(true);
                    composer4.r(true);
                } else {
                    composer4.W();
                }
                return unit;
            case 13:
                cc4 callback5 = (cc4) first;
                ComposeKey composeKey = (ComposeKey) second;
                fk1 composer29 = (fk1) arg0;
                int intValue5 = (Integer) arg1;
                boolean shouldCompose5 = (intValue5 & 3) != 2;
                el4 composerImpl13 = (el4) composer29;
                if (composerImpl13.T(intValue5 & 1, shouldCompose5)) {
                    // callback5 turns composeKey into the value handed to so0.a; a result that is
                    // not a ww6 fails at the cast.
                    so0.a((ww6) callback5.f(composeKey), composerImpl13, 0);
                } else {
                    composerImpl13.W();
                }
                return unit;
            case 14:
                ScreenRouteKey screenRouteKey = (ScreenRouteKey) first;
                String str4 = (String) second;
                fk1 composer210 = (fk1) arg0;
                int intValue6 = (Integer) arg1;
                boolean shouldCompose6 = (intValue6 & 3) != 2;
                el4 composerImpl14 = (el4) composer210;
                if (composerImpl14.T(intValue6 & 1, shouldCompose6)) {
                    // RouteAction 1 is keyed only on screenRouteKey. str4 reaches the content
                    // through ComposeTextContent 9, which rememberUpdatedLambda wraps under key
                    // 1306131274.
                    boolean changed6 = composerImpl14.g(screenRouteKey);
                    Object rememberedValue6 = composerImpl14.O();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new RouteAction(screenRouteKey, 1);
                        composerImpl14.l0(rememberedValue6);
                    }
                    e20.a((zb4) rememberedValue6, null, false, null, null, ComposeSupport.rememberUpdatedLambda(1306131274, new ComposeTextContent(str4, 9), composerImpl14), composerImpl14, 1572864, 62);
                } else {
                    composerImpl14.W();
                }
                return unit;
            case 15:
                nc4 function23 = (nc4) first;
                nc4 function24 = (nc4) second;
                fk1 composer211 = (fk1) arg0;
                ((Integer) arg1).getClass();
                FileUtilsKt.renderIconAndText(function23, function24, composer211, yw2.Q(1));
                return unit;
            case 16:
                oc4 composeFunction = (oc4) first;
                RowItem rowItem = (RowItem) second;
                fk1 composer212 = (fk1) arg0;
                int intValue7 = (Integer) arg1;
                boolean shouldCompose7 = (intValue7 & 3) != 2;
                el4 composerImpl16 = (el4) composer212;
                if (composerImpl16.T(intValue7 & 1, shouldCompose7)) {
                    composeFunction.y(rowItem, composerImpl16, 6);
                } else {
                    composerImpl16.W();
                }
                return unit;
            case 17:
                oc4 composeFunction2 = (oc4) first;
                ArrayList arrayList = (ArrayList) second;
                fk1 composer213 = (fk1) arg0;
                int intValue8 = (Integer) arg1;
                boolean shouldCompose8 = (intValue8 & 3) != 2;
                el4 composerImpl17 = (el4) composer213;
                if (composerImpl17.T(intValue8 & 1, shouldCompose8)) {
                    composeFunction2.y(arrayList, composerImpl17, 0);
                } else {
                    composerImpl17.W();
                }
                return unit;
            case 18:
                oc4 composeFunction3 = (oc4) first;
                EntryHolder entryHolder = (EntryHolder) second;
                fk1 composer214 = (fk1) arg0;
                int intValue9 = (Integer) arg1;
                boolean shouldCompose9 = (intValue9 & 3) != 2;
                el4 composerImpl18 = (el4) composer214;
                if (composerImpl18.T(intValue9 & 1, shouldCompose9)) {
                    composeFunction3.y(entryHolder, composerImpl18, 6);
                } else {
                    composerImpl18.W();
                }
                return unit;
            case 19:
                TerracottaHostViewModel terracottaHostViewModel = (TerracottaHostViewModel) first;
                nc4 function25 = (nc4) second;
                fk1 composer215 = (fk1) arg0;
                ((Integer) arg1).getClass();
                HostScreen.show(terracottaHostViewModel, function25, composer215, yw2.Q(9));
                return unit;
            case 20:
                AndroidTypefaceResolver androidTypefaceResolver = (AndroidTypefaceResolver) first;
                Drawable drawable = (Drawable) second;
                Composer composer216 = (Composer) arg0;
                ((Integer) arg1).getClass();
                androidTypefaceResolver.drawIcon(drawable, composer216, yw2.Q(49));
                return unit;
            case 21:
                oc4 composeFunction4 = (oc4) first;
                NullSkaImpl nullSkaImpl = (NullSkaImpl) second;
                fk1 composer217 = (fk1) arg0;
                int intValue10 = (Integer) arg1;
                boolean shouldCompose10 = (intValue10 & 3) != 2;
                el4 composerImpl21 = (el4) composer217;
                if (composerImpl21.T(intValue10 & 1, shouldCompose10)) {
                    composeFunction4.y(nullSkaImpl, composerImpl21, 6);
                } else {
                    composerImpl21.W();
                }
                return unit;
            case 22:
                gla textManager = (gla) first;
                rz1 coroutineScope3 = (rz1) second;
                cja menuBuilder = (cja) arg0;
                Context context2 = (Context) arg1;
                // str5 is the o field of textManager.k(), or null when there is no source. The
                // menu needs both str5 and textRange before any text-specific entries are added.
                boolean enabled = textManager.h();
                gx textSource = textManager.k();
                String str5;
                if (textSource != null) {
                    str5 = textSource.o;
                } else {
                    str5 = null;
                }
                kna currentRange = textManager.w;
                if (currentRange != null) {
                    long packedRange = currentRange.a;
                    vo7 mapping = textManager.b;
                    // The current range packs two ints into one long, and each half is run through
                    // mapping.t before ut2.C repacks them. For packedRange (5L << 32) | 9, t
                    // receives 5 from the high half and 9 from the low half.
                    long mappedRange = ut2.C(mapping.t((int) (packedRange >> 32)), mapping.t((int) (packedRange & 0xffffffffL)));
                    textRange = new kna(mappedRange);
                }
                y58 toolbar = textManager.j;
                // fallbackItems is built first so both paths can use it: the d68 toolbar receives
                // it as an argument, and the other path calls f on it directly.
                oy5 fallbackItems = new oy5(textManager, coroutineScope3, context2, 22);
                r13 localToolbar = e68.a;
                // The toolbar path needs API 28 or higher, a non-null str5, a mapped textRange,
                // and a toolbar that is a d68. If any of these is missing, the else path runs. The
                // instanceof test on its own already excludes a null toolbar.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && str5 != null && textRange != null && toolbar != null && toolbar instanceof d68) {
                    ((d68) toolbar).a(menuBuilder, str5, textRange.a, fallbackItems);
                    yw2.n(menuBuilder, context2, enabled, str5, textRange.a);
                } else {
                    fallbackItems.f(menuBuilder);
                    // Without text or a range the fallback items are still added, but yw2.n is
                    // skipped.
                    if (str5 != null && textRange != null) {
                        yw2.n(menuBuilder, context2, enabled, str5, textRange.a);
                    }
                }
                return unit;
            case 23:
                bi1 composableLambda3 = (bi1) first;
                h5a mutableState = (ca7) second;
                fk1 composer218 = (fk1) arg0;
                int intValue11 = (Integer) arg1;
                boolean shouldCompose11 = (intValue11 & 3) != 2;
                el4 composerImpl23 = (el4) composer218;
                if (composerImpl23.T(intValue11 & 1, shouldCompose11)) {
                    LauncherSettings.INSTANCE.getClass();
                    // A true darkThemeSetting picks w47.a as the palette, and a false one picks
                    // v47.a.
                    x47 palette = ((Boolean) LauncherSettings.darkThemeSetting.state.getValue()).booleanValue() ? w47.a : v47.a;
                    kd1 colorScheme = (kd1) mutableState.getValue();
                    composerImpl23.c0(405118193);
                    int baseValue = as9.a;
                    // The five shape sizes scale with the integer fontScaleSetting. For 10 they
                    // are 3.6, 5.4, 7.3, 10 and 13.6.
                    float f2 = ((Number) LauncherSettings.fontScaleSetting.state.getValue()).intValue();
                    zr9 shapes = new zr9(p49.b(0.36F * f2), p49.b(0.54F * f2), p49.b(0.73F * f2), p49.b(f2),
                            p49.b(f2 * 1.36F));
                    composerImpl23.r(false);
                    // colorScheme comes from mutableState, read on each pass. composableLambda3 is
                    // the content passed to al6.a together with the palette and shapes.
                    al6.a(colorScheme, palette, shapes, l0b.a, composableLambda3, composerImpl23, 0, 0);
                } else {
                    composerImpl23.W();
                }
                return unit;
            case 24:
                ca7 mutableState2 = (ca7) first;
                nc4 function26 = (nc4) second;
                fk1 composer219 = (fk1) arg0;
                int intValue12 = (Integer) arg1;
                boolean shouldCompose12 = (intValue12 & 3) != 2;
                el4 composerImpl24 = (el4) composer219;
                if (composerImpl24.T(intValue12 & 1, shouldCompose12)) {
                    // StateSetter 26 is built with no keys, only when O returns empty. A later
                    // call with a different mutableState2 therefore keeps the setter built for the
                    // first one.
                    Object rememberedValue7 = composerImpl24.O();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new StateSetter(26, mutableState2);
                        composerImpl24.l0(rememberedValue7);
                    }
                    // The box uses cf0.D with that setter as its modifier and so0.c(ry4.o, false)
                    // as its policy. function26 runs inside the node before r(true) closes it.
                    ww6 drawWith = cf0.D(modifier, (cc4) rememberedValue7);
                    xl6 resolveValue = so0.c(ry4.o, false);
                    int hashCodeHash7 = Long.hashCode(composerImpl24.T);
                    s28 currentRecomposeScope7 = composerImpl24.m();
                    ww6 rememberModifier7 = sa5.P(composerImpl24, drawWith);
                    vj1.c.getClass();
                    composerImpl24.f0();
                    if (composerImpl24.S) {
                        composerImpl24.l(nodeFactory);
                    } else {
                        composerImpl24.o0();
                    }
                    mza.h(composerImpl24, v23.w, resolveValue);
                    mza.h(composerImpl24, v23.v, currentRecomposeScope7);
                    Integer hash3 = hashCodeHash7;
                    mza.h(composerImpl24, v23.x, hash3);
                    mza.g(composerImpl24, v23.y);
                    mza.h(composerImpl24, v23.u, rememberModifier7);
                    function26.K(composerImpl24, 0);
                    composerImpl24.r(true);
                } else {
                    composerImpl24.W();
                }
                return unit;
            case 25:
                RenderTarget renderTarget = (RenderTarget) first;
                ww6 modifier33 = (ww6) second;
                fk1 composer220 = (fk1) arg0;
                ((Integer) arg1).getClass();
                RenderTargetView.render(renderTarget, modifier33, composer220, yw2.Q(49));
                return unit;
            case 26:
                VMActivity vMActivity = (VMActivity) first;
                bi1 composableLambda4 = (bi1) second;
                fk1 composer221 = (fk1) arg0;
                ((Integer) arg1).getClass();
                int activityFlags = VMActivity.stableFlags;
                vMActivity.ScreenContent(composableLambda4, composer221, yw2.Q(7));
                return unit;
            case 27:
                ConnectionState loadState = (ConnectionState) first;
                Context context3 = (Context) second;
                ActionHandler actionHandler = (ActionHandler) arg0;
                ActionContinuation actionContinuation = (ActionContinuation) arg1;
                actionHandler.getClass();
                actionContinuation.getClass();
                sz7 mutableStateCell = loadState.state;
                // Only an EmptyValue state is resolved here; any other current value is left as it
                // is.
                if ((PermissionRequestState) mutableStateCell.getValue() instanceof EmptyValue) {
                    context3.getClass();
                    boolean notificationsEnabled = false;
                    // Below API 33 the check reads areNotificationsEnabled through dm7. From API
                    // 33 on, any a31.C result other than -1 for POST_NOTIFICATIONS counts as
                    // enabled.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        notificationsEnabled = new dm7(context3).a.areNotificationsEnabled();
                    } else if (a31.C(context3, "android.permission.POST_NOTIFICATIONS") != -1) {
                        notificationsEnabled = true;
                    }
                    if (!notificationsEnabled) {
                        // Both states carry actionHandler and actionContinuation; only the state
                        // type differs between the denied and granted outcomes.
                        mutableStateCell.setValue(new DeniedState(actionHandler, actionContinuation));
                    } else {
                        mutableStateCell.setValue(new GrantedState(actionHandler, actionContinuation));
                    }
                }
                return unit;
            case 28:
                cc4 callback6 = (cc4) first;
                ClassLookup classLookup = (ClassLookup) second;
                fk1 composer222 = (fk1) arg0;
                int intValue13 = (Integer) arg1;
                boolean shouldCompose13 = (intValue13 & 3) != 2;
                el4 composerImpl28 = (el4) composer222;
                if (composerImpl28.T(intValue13 & 1, shouldCompose13)) {
                    // LookupAction 1 is rebuilt when callback6 or classLookup changes, or when O
                    // returns empty. It goes to sa5.c as the first argument, with
                    // ButtonContents.emptyContent as the content.
                    boolean changed7 = composerImpl28.g(callback6) | composerImpl28.i(classLookup);
                    Object rememberedValue8 = composerImpl28.O();
                    if (changed7 || rememberedValue8 == empty) {
                        rememberedValue8 = new LookupAction(callback6, classLookup, 1);
                        composerImpl28.l0(rememberedValue8);
                    }
                    sa5.c((zb4) rememberedValue8, null, false, null, null, null, null, null, null, ButtonContents.emptyContent, composerImpl28, 805306368, 510);
                } else {
                    composerImpl28.W();
                }
                return unit;
            default:
                cc4 selectionCallback = (cc4) first;
                CopySource source = (CopySource) second;
                String filePath = (String) arg0;
                boolean isExportAction = (Boolean) arg1;
                // A null filePath fails before any action is built. The CopyAction pairs the
                // versions_manage_copy_version string with a CopyLambda holding source, filePath
                // and isExportAction.
                filePath.getClass();
                selectionCallback.f(new CopyAction(R.string.versions_manage_copy_version, new CopyLambda(source, filePath, isExportAction, null)));
                return unit;
        }
    }

    /**
     * Four captured values. mode 0 renders the trash list, mode 1 provides lifecycle and catalog
     * locals, and any other mode shows the latest-log dialog for a version.
     */
    public int mode;
    // first and second are the fields above.

    public Object third;

    /**
     * third and fourth are read only by invoke, as obj6 and obj5; K never reads them.
     */
    public Object fourth;

    /**
     * classId is set to 0 here, so calling K on an object built this way would take the case-0
     * float branch.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.classId = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // bundleFactory is the marker that each O result in this method is compared against.
        bq0 bundleFactory = Empty2.empty;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        switch (i) {
            case 0: {
                OpenedState openedState = (OpenedState) first;
                TrashListView trashListView = (TrashListView) second;
                FileManagerController fileManagerController = (FileManagerController) obj6;
                Callback callback = (Callback) obj5;
                NoOpListener noOpListener = (NoOpListener) obj;
                List items = (List) obj2;
                Composer2 composerArg = (Composer2) obj3;
                int changed = (Integer) obj4;
                noOpListener.getClass();
                // When changed & 48 is zero, the caller gave no change info for items, so it is
                // checked here and recorded as 32 for changed or 16 for unchanged. Bit 64 selects
                // which of the two checks is used.
                if ((changed & 48) == 0) {
                    // For changed 0 where g reports items changed, changed becomes 32. Then
                    // changed & 145 is 0, not 144, so the body below runs.
                    changed |= ((changed & 64) == 0 ? ((Composer) composerArg).g(items) : ((Composer) composerArg).i(items)) ? 32 : 16;
                }
                Composer composer = (Composer) composerArg;
                // The body runs unless changed & 145 is exactly 144, that is, bits 16 and 128 set
                // with bit 1 clear.
                if (composer.T(changed & 1, (changed & 145) != 144)) {
                    // A null list shows the loading text and an empty list shows the empty-trash
                    // text. Both return before the uuid map is built.
                    if (items == null) {
                        composer.c0(-271911806);
                        Column.u(StringResources.getStringRes(R.string.generic_loading, composer), composer, 0);
                        composer.r(false);
                        return unit;
                    }
                    if (items.isEmpty()) {
                        composer.c0(-271780893);
                        Column.u(StringResources.getStringRes(R.string.fm_trash_empty, composer), composer, 0);
                        composer.r(false);
                        return unit;
                    }
                    // The map, list and grid work below sits inside this group; r(false) closes it
                    // at the end of the branch.
                    composer.c0(-271574867);
                    boolean rawItemsChanged = composer.g(openedState.rawItems);
                    Object rememberedMap = composer.O();
                    // The uuid map is rebuilt only when rawItems changed or nothing is remembered
                    // yet. It keeps rawItems order, and for a duplicate uuid the later item wins.
                    if (rawItemsChanged || rememberedMap == bundleFactory) {
                        Iterable iterable = openedState.rawItems;
                        int capacity = MapsHelper.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        // Capacity is never below 16.
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap itemsByUuid = new LinkedHashMap(capacity);
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            itemsByUuid.put(((TrashItem) next).uuid, next);
                        }
                        rememberedMap = itemsByUuid;
                        composer.l0(itemsByUuid);
                    }
                    Map map = (Map) rememberedMap;
                    // content captures the uuid map, so each row sees the map just rebuilt or
                    // kept, together with trashListView, fileManagerController and callback.
                    ComposableLambda content = ComposeSupport.rememberUpdatedLambda(1587009835, new ComposeRenderLambda(trashListView, fileManagerController, map, callback, 15), composer);
                    // Orientation 2 is landscape, which gets a grid with cells of at least 280 dp.
                    // Any other orientation gets a list.
                    if (((Configuration) composer.k(Errors.localConfiguration)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        composer.c0(-269708729);
                        // Grid cells are at least 280 wide, and both spacings are built with 0.
                        Dp minCellSize = new Dp(280.0f);
                        Arrangement arrangement = Size2.fillWholeSize;
                        Density itemSpacing = new Density(0.0f, true, new Lambda(23));
                        Density lineSpacing = new Density(0.0f, true, new Lambda(23));
                        // A changed-items record (changed & 112 == 32) forces a rebuild. With bit
                        // 64 set, items is checked again.
                        boolean itemsArgChanged = (changed & 112) == 32 || ((changed & 64) != 0 && composer.i(items));
                        Object gridContent = composer.O();
                        if (itemsArgChanged || gridContent == bundleFactory) {
                            // ListItemLambda 2 pairs items with content and becomes the item
                            // callback for verticalGrid.
                            gridContent = new ListItemLambda(items, content, 2);
                            composer.l0(gridContent);
                        }
                        DocumentUtils.verticalGrid(minCellSize, arrangement, null, null, lineSpacing, itemSpacing, null, false, null, (Callback) gridContent, composer, 1769520, 924);
                        composer.r(false);
                    } else {
                        composer.c0(-269181574);
                        Arrangement arrangement2 = Size2.fillWholeSize;
                        // The list uses the padding from insetsWithDefaults(1, 0, 8), and
                        // ListItemLambda 3 builds its rows from items and content.
                        PaddingValues contentPadding = AppHelpers.insetsWithDefaults(1, 0.0f, 8.0f);
                        boolean itemsArgChanged = (changed & 112) == 32 || ((changed & 64) != 0 && composer.i(items));
                        Object listContent = composer.O();
                        if (itemsArgChanged || listContent == bundleFactory) {
                            listContent = new ListItemLambda(items, content, 3);
                            composer.l0(listContent);
                        }
                        ComposeElements.lazyColumn(390, 506, null, null, null, composer, null, (Callback) listContent, null, arrangement2, contentPadding, false);
                        composer.r(false);
                    }
                    // Closes the group opened before the map work; the loading and empty branches
                    // close their own groups before they return early.
                    composer.r(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                Renderer renderer = (Renderer) first;
                ObservableList list3 = (ObservableList) second;
                BooleanRef booleanRef = (BooleanRef) obj6;
                Map map2 = (Map) obj5;
                Object scope = (NoOpListener) obj;
                final ItemCatalog itemCatalog = (ItemCatalog) obj2;
                Composer2 composerArg = (Composer2) obj3;
                ((Integer) obj4).getClass();
                // RESUMED only when the source's current value equals the selected value and list3
                // is empty. Otherwise STARTED.
                TaskScheduler currentState = (ComposeUtilsKt.objectsEqual(renderer.source.current(), renderer.selected.getValue()) && list3.isEmpty()) ? TaskScheduler.RESUMED : TaskScheduler.STARTED;
                // dialogState wraps currentState and is provided below as the local lifecycle
                // owner, so it follows the RESUMED or STARTED choice on each call.
                ScopedLifecycleOwner dialogState = LauncherUtilsKt2.createDialogState(currentState, composerArg);
                Composer composer = (Composer) composerArg;
                // The first scope passed is remembered and reused on every later call, even if a
                // different one is passed.
                Object rememberedScope = composer.O();
                if (rememberedScope == bundleFactory) {
                    composer.l0(scope);
                } else {
                    scope = rememberedScope;
                }
                // booleanRef.element is overwritten on every call with the kept scope, so anything
                // reading booleanRef sees the first scope passed in.
                booleanRef.element = (NoOpListener) scope;
                ProvidedValue lifecycleValue = LifecycleLocals.localLifecycleOwner.a(dialogState);
                ContentTransform scopeLocal = SchedulerHolder.scheduler;
                Object animatedContentScope = booleanRef.element;
                // A null scope on the first call is remembered, so this check fails on every later
                // call as well.
                if (animatedContentScope == null) {
                    ComposeUtilsKt.throwUninitializedProperty("animatedContentScope");
                    throw null;
                }
                // Provides the lifecycle owner, the content scope, the item catalog, and map2 with
                // the catalog's entry added.
                ComposerKt.h(new ProvidedValue[]{lifecycleValue, scopeLocal.a((NoOpListener) animatedContentScope), CatalogLocals.localItemCatalog.a(itemCatalog), EntryLocals.localEntries.a(MapUtils.withEntry(new SceneMapEntry(itemCatalog), map2))}, ComposeSupport.rememberUpdatedLambda(-1734941436, new LambdaWrapper(21, itemCatalog), composer), composer, 56);
                return unit;
            }
            default: {
                Version version = (Version) first;
                Navigator navigator = (Navigator) second;
                Action action = (Action) obj6;
                MutableState mutableState = (MutableState) obj5;
                BoxScope3 boxScope3 = (BoxScope3) obj;
                DpValue size = (DpValue) obj2;
                Composer2 composerArg = (Composer2) obj3;
                int changed = (Integer) obj4;
                boxScope3.getClass();
                // When changed & 48 is zero, d checks size.value and records 32 for changed or 16
                // for unchanged. Unlike mode 0, there is no choice made by bit 64.
                if ((changed & 48) == 0) {
                    float sizeValue = size.value;
                    changed |= ((Composer) composerArg).d(sizeValue) ? 32 : 16;
                }
                Composer composer = (Composer) composerArg;
                if (composer.T(changed & 1, (changed & 145) != 144)) {
                    // Unlike mode 0, only bits 112 decide a size change here; bit 64 is not
                    // consulted.
                    int sizeChanged = (changed & 112) == 32 ? 1 : 0;
                    Object rememberedSize = composer.O();
                    if (sizeChanged != 0 || rememberedSize == bundleFactory) {
                        rememberedSize = new SizeLambda(size, 10);
                        composer.l0(rememberedSize);
                    }
                    Callback sizeCallback = (Callback) rememberedSize;
                    // The modifier lays out Colors.b through sizeCallback. SizeLambda 10 is
                    // rebuilt only on a recorded size change or when O returns empty.
                    Modifier3 modifier = ModifierExtensions.layoutBy(Colors.b, sizeCallback);
                    boolean navigatorChanged = composer.i(navigator);
                    Object rememberedNavigate = composer.O();
                    if (navigatorChanged || rememberedNavigate == bundleFactory) {
                        // NavigatorLambda 13 is keyed on navigator alone, so a new version does
                        // not rebuild it.
                        rememberedNavigate = new NavigatorLambda(navigator, 13);
                        composer.l0(rememberedNavigate);
                    }
                    Callback navigateCallback = (Callback) rememberedNavigate;
                    boolean versionChanged = composer.i(version);
                    Object rememberedFirst = composer.O();
                    // The three lambdas differ only by index 0, 1 and 2. Only version is a key, so
                    // a different mutableState alone does not rebuild them.
                    if (versionChanged || rememberedFirst == bundleFactory) {
                        rememberedFirst = new VersionActionLambda(version, mutableState, 0);
                        composer.l0(rememberedFirst);
                    }
                    Action action2 = (Action) rememberedFirst;
                    boolean versionChanged2 = composer.i(version);
                    Object rememberedSecond = composer.O();
                    if (versionChanged2 || rememberedSecond == bundleFactory) {
                        rememberedSecond = new VersionActionLambda(version, mutableState, 1);
                        composer.l0(rememberedSecond);
                    }
                    Action action3 = (Action) rememberedSecond;
                    boolean versionChanged3 = composer.i(version);
                    Object rememberedThird = composer.O();
                    if (versionChanged3 || rememberedThird == bundleFactory) {
                        rememberedThird = new VersionActionLambda(version, mutableState, 2);
                        composer.l0(rememberedThird);
                    }
                    // The first two remembered lambdas go before action and the third goes after
                    // it.
                    VersionUtils.showLatestLogDialog(modifier, version, navigateCallback, action2, action3, action, (Action) rememberedThird, composer, Version.$stable << 3);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
