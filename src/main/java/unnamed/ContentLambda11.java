/*
 * Supplies the bodies of many composable lambdas through one ComposableLambda3 type, with the
 * constructor's index choosing which branch of invoke runs. Most branches cast the four arguments
 * to a scope, a value, a ComposerImpl and an int of flags, fold a check of the value into those
 * flags, and then either build their UI through the shared UiUtils, Collector, TextViews and
 * similar helpers or call W on the composer. Case 6, case 9 and the default branch return a String
 * giving memory use instead of Unit. Case 25 builds a ContentHost. The item-list branch for case
 * 24 is split out into renderItem.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import com.zynova.launcher.R;

// Holds many composable bodies in one class; the index picks which one runs.
public final class ContentLambda11 implements ComposableLambda3 {
  /**
   * Fixed at construction and read on every invoke call; values 0 to 25 pick a matching case, and
   * any other value, negative ones included, runs the default memory-text branch.
   */
  public final int index;

  public ContentLambda11(final int index) {
    this.index = index;
  }

  /**
   * The meaning of each argument depends on index, so a caller must pass the types that branch
   * casts to, or the cast throws ClassCastException; the result is Unit.INSTANCE, a String, or a
   * new ContentHost for case 25.
   */
  @Override
  public final Object invoke(Object p0, final Object p1, final Object p2, final Object p3) {
    // Arrow cases do not fall through, so case 9, case 24 and the default branch, which only
    // reassign p0, leave the switch and return that value at the end of the method.
    switch (this.index) {
      case 0 -> {
        PageScope $this$Column = (PageScope) p0;
        // Unboxing through the Integer cast throws NullPointerException if p1 is null.
        int pageIdx = (Integer) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        // getClass is called only for its effect of throwing NullPointerException when the
        // receiver is null; the value it returns is discarded.
        $this$Column.getClass();
        // Bits 16 and 32 record the second argument's state; when the caller has set neither, the
        // result of e(pageIdx) chooses 32 when true or 16 when false.
        if ((48 & $changed) == 0) {
          $changed |= $composer.e(pageIdx) ? 32 : 16;
        }
        // z is false only when bits 128 and 16 are set and bit 1 is clear; for example, 128 plus
        // the 16 from a false check gives 144, so z is false, while plain 16 gives 16 != 144, so z
        // is true.
        boolean z = (145 & $changed) != 144;
        // The lowest flag bit and z go to T, and a false result sends control to the else branch
        // and its W call.
        if ($composer.T($changed & 1, z)) {
          // Page 0 shows the confirmation header, pages 1 and 2 show the host and guest tips, and
          // any other index draws nothing.
          switch (pageIdx) {
            case 0 -> {
              // Each page branch sits between c0 with its own constant and r(false); the default
              // branch keeps that pairing even though it draws nothing between them.
              $composer.c0(-702533521);
              UiUtils.headerCard(Size2.fillMaxWidthModifier, Strings.get(R.string.terracotta_confirm_title, $composer), null, $composer, 390);
              $composer.r(false);
            }
            case 1 -> {
              $composer.c0(-701871888);
              String value1 = Strings.get(R.string.terracotta_tutorial_host_tip, $composer);
              String value2 = Strings.get(R.string.terracotta_tutorial_note_title, $composer);

              // The host tip text, a note title and the start and end pieces from ComposeUtils4 go
              // to tipCard, with 27654 passed as its flag argument.
              UiUtils.tipCard(Size2.fillMaxWidthModifier, value1, value2, ComposeUtils4.hostTipStart, ComposeUtils4.hostTipEnd, null, $composer, 27654);
              $composer.r(false);
            }
            case 2 -> {
              $composer.c0(-700427474);
              String value1 = Strings.get(R.string.terracotta_tutorial_guest_tip, $composer);
              String value2 = Strings.get(R.string.terracotta_tutorial_note_title, $composer);

              // This matches page 1 except that it uses the guest tip text and the guest start and
              // end pieces.
              UiUtils.tipCard(Size2.fillMaxWidthModifier, value1, value2, ComposeUtils4.guestTipStart, ComposeUtils4.guestTipEnd, null, $composer, 27654);
              $composer.r(false);
            }
            default -> {
              $composer.c0(-699169494);
              $composer.r(false);
            }
          }
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 1 -> {
        SlotScope $this$Box = (SlotScope) p0;
        DpBox dp = (DpBox) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$Box.getClass();
        if ((48 & $changed) == 0) {
          // Unlike case 0, the check here is d on the float inside dp rather than e on an int.
          $changed |= $composer.d(dp.value) ? 32 : 16;
        }
        boolean z = (145 & $changed) != 144;
        if ($composer.T($changed & 1, z)) {
          // The modifier is made full width with a fraction of 1.0F before the callback is
          // attached.
          ModifierUtils3 modifier = Size2.fillMaxWidth(Colors.Companion, 1.0F);
          // 112 covers bits 16, 32 and 64, so changed is true only when the check above set 32 and
          // bit 64 is clear.
          boolean changed = (112 & $changed) == 32;
          Object it = $composer.O();
          // The object from O() is reused unless dp was flagged as changed or O() returned
          // Companion.EMPTY; in either of those cases a fresh UnsignedIntReader is built and
          // handed to l0.
          if (changed || it == Companion.EMPTY) {
            // The second constructor argument, 10 here, is the only thing that sets this branch's
            // reader apart from those in the other Box branches, which pass 9, 11, 13 and higher.
            it = new UnsignedIntReader(dp, 10);
            $composer.l0(it);
          }
          ModifierUtils3 value = ModifierUtils.withCallback(modifier, (Callback) it);
          // Content comes from the cached ContentLambda11Helpers.lambdaL, and 48 is passed as the
          // flag argument.
          Collector.render(value, ContentLambda11Helpers.lambdaL, $composer, 48);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 2 -> {
        SlotScope $this$Box = (SlotScope) p0;
        DpBox dp = (DpBox) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$Box.getClass();
        if ((48 & $changed) == 0) {
          $changed |= $composer.d(dp.value) ? 32 : 16;
        }
        boolean z = (145 & $changed) != 144;
        if ($composer.T($changed & 1, z)) {
          ModifierUtils3 modifier = Size2.fillMaxWidth(Colors.Companion, 1.0F);
          boolean changed = (112 & $changed) == 32;
          Object it = $composer.O();
          if (changed || it == Companion.EMPTY) {
            // Same as case 1 apart from reader value 9 and the lambdaN content.
            it = new UnsignedIntReader(dp, 9);
            $composer.l0(it);
          }
          ModifierUtils3 value = ModifierUtils.withCallback(modifier, (Callback) it);
          Collector.render(value, ContentLambda11Helpers.lambdaN, $composer, 48);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 3 -> {
        SlotScope $this$Box = (SlotScope) p0;
        DpBox dp = (DpBox) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$Box.getClass();
        if ((48 & $changed) == 0) {
          $changed |= $composer.d(dp.value) ? 32 : 16;
        }
        boolean z = (145 & $changed) != 144;
        if ($composer.T($changed & 1, z)) {
          ModifierUtils3 modifier = Size2.fillMaxWidth(Colors.Companion, 1.0F);
          boolean changed = (112 & $changed) == 32;
          Object it = $composer.O();
          if (changed || it == Companion.EMPTY) {
            // Same as case 1 apart from reader value 11 and the lambdaR content.
            it = new UnsignedIntReader(dp, 11);
            $composer.l0(it);
          }
          ModifierUtils3 value = ModifierUtils.withCallback(modifier, (Callback) it);
          Collector.render(value, ContentLambda11Helpers.lambdaR, $composer, 48);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 4 -> {
        SectionState $this$LargeCardContainer = (SectionState) p0;
        Variant bodyScreens = (Variant) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$LargeCardContainer.getClass();
        bodyScreens.getClass();
        if ((48 & $changed) == 0) {
          // The variant's ordinal() int is what goes to e, so the flags for bodyScreens follow
          // that number.
          int ordinal = bodyScreens.ordinal();
          $changed |= $composer.e(ordinal) ? 32 : 16;
        }
        boolean z = (145 & $changed) != 144;
        if ($composer.T($changed & 1, z)) {
          // Left-to-right layout direction is provided around a nested lambda, keyed 1623660114,
          // that receives bodyScreens through ItemContentLambda variant 13.
          AlertTextKt.provideLocal(DirectionLocals.layoutDirection.provides(LayoutDir.Ltr), ComposeSupport.composableLambda(1623660114, new ItemContentLambda(13, bodyScreens), $composer), $composer, 56);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 5 -> {
        PanelScope $this$Column = (PanelScope) p0;
        DpBox dp = (DpBox) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$Column.getClass();
        if ((48 & $changed) == 0) {
          $changed |= $composer.d(dp.value) ? 32 : 16;
        }
        boolean z = (145 & $changed) != 144;
        if ($composer.T($changed & 1, z)) {
          boolean changed = (112 & $changed) == 32;
          Object it = $composer.O();
          if (changed || it == Companion.EMPTY) {
            it = new UnsignedIntReader(dp, 12);
            $composer.l0(it);
          }
          // The callback is attached to Colors.Companion directly, with no full-width step, so the
          // row gets only the callback modifier.
          ModifierUtils3 modifier = ModifierUtils.withCallback(Colors.Companion, (Callback) it);
          // The generic tip string plus ChannelUtils lambdaL and lambdaM go to tipRow, and the
          // zero, false and null arguments are paired with flags 3120 and 2032.
          TipViews.tipRow(Strings.get(R.string.generic_tip, $composer), ChannelUtils.lambdaL, modifier, ChannelUtils.lambdaM, null, 0f, 0f, false, 0, 0L, 0L, $composer, 3120, 2032);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 6 -> {
        // Both doubles come from unboxing casts, so a null or non-Double argument throws before
        // any string is built.
        double actual = (Double) p0;
        double maxMemory = (Double) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        ((Integer) p3).intValue();
        $composer.c0(-360478597);
        // The int casts truncate toward zero; for example, 512.7 and 2048.0 become "512MB/2048MB".
        p0 = (int)actual + "MB" + "/" + (int)maxMemory + "MB";
        $composer.r(false);
        return p0;
      }
      case 7 -> {
        SlotScope $this$Box = (SlotScope) p0;
        DpBox dp = (DpBox) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$Box.getClass();
        if ((48 & $changed) == 0) {
          $changed |= $composer.d(dp.value) ? 32 : 16;
        }
        boolean z = (145 & $changed) != 144;
        if ($composer.T($changed & 1, z)) {
          ModifierUtils3 modifier = Size2.fillMaxWidth(Colors.Companion, 1.0F);
          boolean changed = (112 & $changed) == 32;
          Object it = $composer.O();
          if (changed || it == Companion.EMPTY) {
            // Same shape as case 1, with reader value 14 and ComposeUtilsKt.composableK as
            // content; case 8 below uses 13 with composableP.
            it = new UnsignedIntReader(dp, 14);
            $composer.l0(it);
          }
          ModifierUtils3 value = ModifierUtils.withCallback(modifier, (Callback) it);
          Collector.render(value, ComposeUtilsKt.composableK, $composer, 48);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 8 -> {
        SlotScope $this$Box = (SlotScope) p0;
        DpBox dp = (DpBox) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$Box.getClass();
        if ((48 & $changed) == 0) {
          $changed |= $composer.d(dp.value) ? 32 : 16;
        }
        boolean z = (145 & $changed) != 144;
        if ($composer.T($changed & 1, z)) {
          ModifierUtils3 modifier = Size2.fillMaxWidth(Colors.Companion, 1.0F);
          boolean changed = (112 & $changed) == 32;
          Object it = $composer.O();
          if (changed || it == Companion.EMPTY) {
            it = new UnsignedIntReader(dp, 13);
            $composer.l0(it);
          }
          ModifierUtils3 value = ModifierUtils.withCallback(modifier, (Callback) it);
          Collector.render(value, ComposeUtilsKt.composableP, $composer, 48);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 9 -> {
        double allocatedMemory = (Double) p0;
        double maxMemory = (Double) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        ((Integer) p3).getClass();
        // The value p3 is only unboxed and checked, never read; the formatted text is built
        // between c0 with 1722301707 and r(false).
        $composer.c0(1722301707);
        // Both doubles are truncated to int before formatting, so 1023.9 and 4096.0 are passed as
        // 1023 and 4096.
        p0 = Strings.format(R.string.settings_game_java_memory_used_text, new Object[]{(int)allocatedMemory, (int)maxMemory}, $composer);
        $composer.r(false);
      }
      case 10 -> {
        PanelScope $this$Column = (PanelScope) p0;
        DpBox dp = (DpBox) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$Column.getClass();
        if ((48 & $changed) == 0) {
          $changed |= $composer.d(dp.value) ? 32 : 16;
        }
        boolean z = (145 & $changed) != 144;
        if ($composer.T($changed & 1, z)) {
          ModifierUtils3 modifier = Size2.fillMaxWidth(Colors.Companion, 1.0F);
          boolean changed = (112 & $changed) == 32;
          Object it = $composer.O();
          if (changed || it == Companion.EMPTY) {
            // A PanelScope receiver, reader value 15 and ComposeUtils4.lambdaQ content; apart from
            // those, this follows case 1.
            it = new UnsignedIntReader(dp, 15);
            $composer.l0(it);
          }
          ModifierUtils3 value = ModifierUtils.withCallback(modifier, (Callback) it);
          Collector.render(value, ComposeUtils4.lambdaQ, $composer, 48);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 11 -> {
        SlotScope $this$Box = (SlotScope) p0;
        DpBox dp = (DpBox) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$Box.getClass();
        if ((48 & $changed) == 0) {
          $changed |= $composer.d(dp.value) ? 32 : 16;
        }
        boolean z = (145 & $changed) != 144;
        if ($composer.T($changed & 1, z)) {
          ModifierUtils3 modifier = Size2.fillMaxWidth(Colors.Companion, 1.0F);
          boolean changed = (112 & $changed) == 32;
          Object it = $composer.O();
          if (changed || it == Companion.EMPTY) {
            // Reader values do not follow case order: case 11 uses 17 and case 12 uses 16.
            it = new UnsignedIntReader(dp, 17);
            $composer.l0(it);
          }
          ModifierUtils3 value = ModifierUtils.withCallback(modifier, (Callback) it);
          Collector.render(value, CachedLambdas.lambdaH, $composer, 48);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 12 -> {
        SlotScope $this$Column = (SlotScope) p0;
        DpBox dp = (DpBox) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$Column.getClass();
        if ((48 & $changed) == 0) {
          $changed |= $composer.d(dp.value) ? 32 : 16;
        }
        boolean z = (145 & $changed) != 144;
        if ($composer.T($changed & 1, z)) {
          ModifierUtils3 modifier = Size2.fillMaxWidth(Colors.Companion, 1.0F);
          boolean changed = (112 & $changed) == 32;
          Object it = $composer.O();
          if (changed || it == Companion.EMPTY) {
            it = new UnsignedIntReader(dp, 16);
            $composer.l0(it);
          }
          ModifierUtils3 value = ModifierUtils.withCallback(modifier, (Callback) it);
          Collector.render(value, CachedLambdas.lambdaJ, $composer, 48);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 13 -> {
        SlotScope $this$Column = (SlotScope) p0;
        DpBox dp = (DpBox) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$Column.getClass();
        if ((48 & $changed) == 0) {
          $changed |= $composer.d(dp.value) ? 32 : 16;
        }
        boolean z = (145 & $changed) != 144;
        if ($composer.T($changed & 1, z)) {
          ModifierUtils3 modifier = Size2.fillMaxWidth(Colors.Companion, 1.0F);
          boolean changed = (112 & $changed) == 32;
          Object it = $composer.O();
          if (changed || it == Companion.EMPTY) {
            it = new UnsignedIntReader(dp, 18);
            $composer.l0(it);
          }
          ModifierUtils3 value = ModifierUtils.withCallback(modifier, (Callback) it);
          Collector.render(value, CachedLambdas.lambdaV, $composer, 48);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 14 -> {
        DialogScope $this$DialogScope = (DialogScope) p0;
        DpBox dp = (DpBox) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$DialogScope.getClass();
        // This branch also tracks the receiver, so bits 2 and 4 record the result of g on the
        // dialog scope.
        if ((6 & $changed) == 0) {
          $changed |= $composer.g($this$DialogScope) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
          $changed |= $composer.d(dp.value) ? 32 : 16;
        }
        // With the receiver tracked, the mask becomes 147 and z is false only at 146, meaning bits
        // 128, 16 and 2 set and bit 1 clear.
        boolean z = (147 & $changed) != 146;
        if ($composer.T($changed & 1, z)) {
          // The scope's weighted call gets a weight of 0.5 and true, and the callback is then
          // attached to that modifier.
          ModifierUtils3 modifier = $this$DialogScope.weighted((float)0.5, Colors.Companion, true);
          boolean changed = (112 & $changed) == 32;
          Object it = $composer.O();
          if (changed || it == Companion.EMPTY) {
            it = new UnsignedIntReader(dp, 19);
            $composer.l0(it);
          }
          ModifierUtils3 value = ModifierUtils.withCallback(modifier, (Callback) it);
          // paddingEachDefault gets 12 as its first size, 0 for the other three, and 14 as its
          // last argument before decoration draws the result.
          UiUtils.decoration(ComposeUtils2.paddingEachDefault(value, (float) 12, (float) 0, (float) 0, (float) 0, 14), $composer, 0);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 15 -> {
        SlotScope $this$Column = (SlotScope) p0;
        DpBox dp = (DpBox) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$Column.getClass();
        if ((48 & $changed) == 0) {
          $changed |= $composer.d(dp.value) ? 32 : 16;
        }
        boolean z = (145 & $changed) != 144;
        if ($composer.T($changed & 1, z)) {
          ModifierUtils3 modifier = Size2.fillMaxWidth(Colors.Companion, 1.0F);
          boolean changed = (112 & $changed) == 32;
          Object it = $composer.O();
          if (changed || it == Companion.EMPTY) {
            // Same shape as case 1, with reader value 20 and MoreCachedLambdas.lambdaP; cases 16
            // and 17 use 22 and 21 respectively.
            it = new UnsignedIntReader(dp, 20);
            $composer.l0(it);
          }
          ModifierUtils3 value = ModifierUtils.withCallback(modifier, (Callback) it);
          Collector.render(value, MoreCachedLambdas.lambdaP, $composer, 48);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 16 -> {
        SlotScope $this$Box = (SlotScope) p0;
        DpBox dp = (DpBox) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$Box.getClass();
        if ((48 & $changed) == 0) {
          $changed |= $composer.d(dp.value) ? 32 : 16;
        }
        boolean z = (145 & $changed) != 144;
        if ($composer.T($changed & 1, z)) {
          ModifierUtils3 modifier = Size2.fillMaxWidth(Colors.Companion, 1.0F);
          boolean changed = (112 & $changed) == 32;
          Object it = $composer.O();
          if (changed || it == Companion.EMPTY) {
            it = new UnsignedIntReader(dp, 22);
            $composer.l0(it);
          }
          ModifierUtils3 value = ModifierUtils.withCallback(modifier, (Callback) it);
          Collector.render(value, MoreCachedLambdas.lambdaR, $composer, 48);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 17 -> {
        SlotScope $this$Box = (SlotScope) p0;
        DpBox dp = (DpBox) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$Box.getClass();
        if ((48 & $changed) == 0) {
          $changed |= $composer.d(dp.value) ? 32 : 16;
        }
        boolean z = (145 & $changed) != 144;
        if ($composer.T($changed & 1, z)) {
          ModifierUtils3 modifier = Size2.fillMaxWidth(Colors.Companion, 1.0F);
          boolean changed = (112 & $changed) == 32;
          Object it = $composer.O();
          if (changed || it == Companion.EMPTY) {
            it = new UnsignedIntReader(dp, 21);
            $composer.l0(it);
          }
          ModifierUtils3 value = ModifierUtils.withCallback(modifier, (Callback) it);
          Collector.render(value, MoreCachedLambdas.lambdaT, $composer, 48);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 18 -> {
        SlotScope $this$Box = (SlotScope) p0;
        DpBox dp = (DpBox) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$Box.getClass();
        if ((48 & $changed) == 0) {
          $changed |= $composer.d(dp.value) ? 32 : 16;
        }
        boolean z = (145 & $changed) != 144;
        if ($composer.T($changed & 1, z)) {
          ModifierUtils3 modifier = Size2.fillMaxWidth(Colors.Companion, 1.0F);
          boolean changed = (112 & $changed) == 32;
          Object it = $composer.O();
          if (changed || it == Companion.EMPTY) {
            it = new UnsignedIntReader(dp, 23);
            $composer.l0(it);
          }
          ModifierUtils3 value = ModifierUtils.withCallback(modifier, (Callback) it);
          // No content lambda is passed here; UiHelpers2.render gets only the callback modifier,
          // with flag 0, and case 19 does the same through PacketDecoder.render.
          UiHelpers2.render(value, $composer, 0);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 19 -> {
        SlotScope $this$Box = (SlotScope) p0;
        DpBox dp = (DpBox) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$Box.getClass();
        if ((48 & $changed) == 0) {
          $changed |= $composer.d(dp.value) ? 32 : 16;
        }
        boolean z = (145 & $changed) != 144;
        if ($composer.T($changed & 1, z)) {
          ModifierUtils3 modifier = Size2.fillMaxWidth(Colors.Companion, 1.0F);
          boolean changed = (112 & $changed) == 32;
          Object it = $composer.O();
          if (changed || it == Companion.EMPTY) {
            it = new UnsignedIntReader(dp, 24);
            $composer.l0(it);
          }
          ModifierUtils3 value = ModifierUtils.withCallback(modifier, (Callback) it);
          PacketDecoder.render(value, $composer, 0);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 20 -> {
        TextAppearance painter = (TextAppearance) p0;
        ContentFunction content = (ContentFunction) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        painter.getClass();
        content.getClass();
        // Both arguments are tracked: g on the painter sets bit 4 or 2, and i on the content sets
        // 32 or 16.
        if ((6 & $changed) == 0) {
          $changed |= $composer.g(painter) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
          $changed |= $composer.i(content) ? 32 : 16;
        }
        boolean z = (147 & $changed) != 146;
        if ($composer.T($changed & 1, z)) {
          // 126 keeps bits 2 through 64, which cover both parameter slots, and drops bit 1 and all
          // higher bits before the flags go to styledContent.
          TextViews.styledContent(painter, content, $composer, $changed & 126);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 21 -> {
        TextAppearance painter = (TextAppearance) p0;
        ContentFunction content = (ContentFunction) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        painter.getClass();
        content.getClass();
        if ((6 & $changed) == 0) {
          $changed |= $composer.g(painter) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
          $changed |= $composer.i(content) ? 32 : 16;
        }
        boolean z = (147 & $changed) != 146;
        if ($composer.T($changed & 1, z)) {
          // The painter is provided through BorderStyles.INSTANCE to a nested lambda, keyed
          // 2071797151, that wraps content via KeyedLambda variant 4.
          AlertTextKt.provideLocal(BorderStyles.INSTANCE.provides(painter), ComposeSupport.composableLambda(2071797151, new KeyedLambda(4, content), $composer), $composer, 56);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 22 -> {
        ItemScope $this$itemsIndexed = (ItemScope) p0;
        ModDataLine item = (ModDataLine) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$itemsIndexed.getClass();
        item.getClass();
        if ((48 & $changed) == 0) {
          // Bit 64 chooses the check: when it is clear g is applied to the item, otherwise i is.
          $changed |= ((64 & $changed) == 0 ? $composer.g(item) : $composer.i(item)) ? 32 : 16;
        }
        boolean changed = (145 & $changed) != 144;
        if ($composer.T($changed & 1, changed)) {
          final String url = item.url;
          final LocalKey localKey = ThemeLocals.localStyle;
          // The url text uses the primary body text style read from ThemeLocals.localStyle, with
          // default values in every other optional argument.
          TextViews.text(url, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) $composer.k(localKey)).bodyStyle.primaryText, $composer, 0, 0, 131070);
          // The file name line is drawn only when isBlank returns false; otherwise an empty group
          // with its own constant takes its place.
          if (!TextChecks.isBlank(item.fileName)) {
            $composer.c0(1599588281);
            ModifierUtils3 modifier = AlertTextKt.withAlphaFraction(Colors.Companion, 0.7f);
            String fileName = item.fileName;
            // The file name is drawn at 0.7 alpha in the secondary text style; flag 48 and the
            // mask 131068 differ from the url call because a modifier is supplied here.
            TextViews.text(fileName, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) $composer.k(localKey)).bodyStyle.secondaryText, $composer, 48, 0, 131068);
            $composer.r(false);
          }
          else {
            $composer.c0(1599814798);
            $composer.r(false);
          }
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 23 -> {
        ItemScope $this$itemsIndexed = (ItemScope) p0;
        String item = (String) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        int $changed = (Integer) p3;
        $this$itemsIndexed.getClass();
        item.getClass();
        if ((48 & $changed) == 0) {
          $changed |= $composer.g(item) ? 32 : 16;
        }
        boolean z = (145 & $changed) != 144;
        if ($composer.T($changed & 1, z)) {
          // The item's flag bits are shifted down to the first slot; for example, 32 >> 3 is 4,
          // and 4 & 14 stays 4.
          TextViews.text(item, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((xk6) $composer.k(ThemeLocals.localStyle)).bodyStyle.primaryText, $composer, $changed >> 3 & 14, 0, 131070);
        }
        else {
          $composer.W();
        }

        return Unit.INSTANCE;
      }
      case 24 -> {
        // renderItem always returns Unit.INSTANCE, which leaves the switch and is returned at the
        // end of the method.
        p0 = renderItem(p0, p1, p2, p3);
      }
      case 25 -> {
        HostContext context = (HostContext) p0;
        Context platform = (Context)p1;
        TextType type = (TextType)p2;
        ThemeConfig config = (ThemeConfig) p3;
        // This branch does no composing and no flag handling; it builds a ContentHost from the
        // four casts, so the arguments must be of those exact types.
        return new ContentHost(context, platform, type, config);
      }
      default -> {
        // Apart from the constant given to c0 (1884785845), this branch matches case 9.
        double allocatedMemory = (Double) p0;
        double maxMemory = (Double) p1;
        ComposerImpl $composer = (ComposerImpl) p2;
        ((Integer) p3).getClass();
        $composer.c0(1884785845);
        p0 = Strings.format(R.string.settings_game_java_memory_used_text, new Object[]{(int)allocatedMemory, (int)maxMemory}, $composer);
        $composer.r(false);
      }
    }

    // Only case 9, case 24 and the default branch reach this line, since every other branch
    // returns from inside the switch.
    return p0;
  }

  /**
   * Draws one item of an indexed list: an item with no owner gets a themed surface around nested
   * content, and one with an owner is drawn by OwnerViews.
   */
  private final Object renderItem(final Object p0, final Object p1, final Object p2, final Object p3) {
    ItemScope $this$itemsIndexed = (ItemScope) p0;
    ItemType item = (ItemType) p1;
    ComposerImpl $composer = (ComposerImpl) p2;
    int $changed = (Integer) p3;
    $this$itemsIndexed.getClass();
    item.getClass();
    if ((48 & $changed) == 0) {
      // The item's ordinal() int is the value checked by e, the same way case 4 handles its
      // variant.
      $changed |= $composer.e(item.ordinal()) ? 32 : 16;
    }
    boolean z = (145 & $changed) != 144;
    if ($composer.T($changed & 1, z)) {
      ProjectOwner owner = item.owner;
      // The null owner case picks the surface path, in its own group with the constant
      // -1202355185.
      if (owner == null) {
        $composer.c0(-1202355185);
        final LocalKey localKey = ThemeLocals.localStyle;
        // The card shape, container color and content color are each read from the theme local,
        // and the nested content gets the item through ItemContentLambda variant 15, with flags
        // 12582912 and 113.
        Surfaces.draw(null, ((xk6) $composer.k(localKey)).shapes.cardShape, ((xk6) $composer.k(localKey)).colorScheme.containerColor, ((xk6) $composer.k(localKey)).colorScheme.contentColor, 0f, 0f, null, ComposeSupport.composableLambda(1044261161, new ItemContentLambda(15, item), $composer), $composer, 12582912, 113);
        $composer.r(false);
      }
      else {
        $composer.c0(-1201771362);
        // The owner and the theme's card shape go to OwnerViews.render, with the other arguments
        // at zero or null and flags 0 and 93.
        OwnerViews.render(null, owner, 0.0f, 0L, 0L, ((xk6) $composer.k(ThemeLocals.localStyle)).shapes.cardShape, null, $composer, 0, 93);
        $composer.r(false);
      }
    }
    else {
      $composer.W();
    }

    return Unit.INSTANCE;
  }
}
