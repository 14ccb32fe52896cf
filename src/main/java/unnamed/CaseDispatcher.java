/*
 * Implements a two-argument function whose behavior is chosen by the mode stored at construction,
 * which each invoke call switches on. Save-style modes build a mutable list from a value's fields.
 * Most fields go through Descriptors.resolveOrFalse with a descriptor and the shared
 * TransformContext, and a few are stored as they are. Lookup modes return an enum entry matched by
 * name, or a keyed entry with RecordListHolder.records as a second source, and return null when
 * nothing matches. Most editor modes read the view's pointer rows and text layout to turn a cursor
 * position into a layout offset. The mode is the only per-object state, and the record list is
 * read again on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;

/**
 * Picks one behavior per mode, fixed when the object is built. Each case casts both arguments to
 * the types that mode expects, so a mismatched argument throws ClassCastException. Modes 0-12 take
 * a TransformContext (the saver scope) and a value, mode 13 compares two SearchParameters, modes 14-18 look up a
 * SearchParameter by string, and modes 19 and up take an EditorView and a SelectionEdge.
 */
public final class CaseDispatcher implements Function2 {
	/**
	 * Read on every invoke call. Values 0 to 28 have their own case, and any other value,
	 * including negative ones, runs the default branch.
	 */
	public final int mode;


	/**
	 * Each case returns directly, so no branch falls through to the next. Int results, such as the
	 * rank difference in mode 13, come back boxed as Integer.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.mode;
		// Fetched before the switch on every call, though only the key lookups in modes 14, 15, 16
		// and 18 read it, and only after their own entry list had no match.
		AbstractRecordList abstractRecordList = RecordListHolder.records;
		// Shared result slot for the lookup modes. It stays null when no entry matches, and
		// casting null to SearchParameter yields null, so an unknown name returns null instead of
		// throwing.
		Object obj3 = null;
		switch (i) {
			// Modes 0, 1, 2, 4, 8, 9, 11 and 12 only unwrap the held value and ignore the
			// TransformContext.
			case 0:
				TransformContext resolveContext = (TransformContext) obj;
				NameValue nameValue = (NameValue) obj2;
				return nameValue.value;
			case 1:
				TransformContext resolveContext2 = (TransformContext) obj;
				CountValue countValue = (CountValue) obj2;
				return countValue.value;
			case 2:
				TransformContext resolveContext3 = (TransformContext) obj;
				VerbatimTtsAnnotation verbatimTtsAnnotation = (VerbatimTtsAnnotation) obj2;
				return verbatimTtsAnnotation.verbatim;
			case 3:
				// The list follows the array order: width, height, letter spacing, length unit,
				// color style, weight, depth, spacing and variant style. Each field's position is
				// fixed by its index here.
				Object[] objArr = new Object[9];
				TransformContext resolveContext4 = (TransformContext) obj;
				StyleData styleData = (StyleData) obj2;
				int i2 = styleData.width;
				// Plain ints and longs are first wrapped in their value types so they can be
				// passed to resolveOrFalse together with the descriptor for that field.
				WidthValue widthValue = new WidthValue(i2);
				Transformer2 transformer2 = Descriptors.pairDescriptorQ;
				objArr[0] = Descriptors.resolveOrFalse(widthValue, transformer2, resolveContext4);
				int i3 = styleData.height;
				HeightValue heightValue = new HeightValue(i3);
				Transformer2 transformer22 = Descriptors.pairDescriptorR;
				objArr[1] = Descriptors.resolveOrFalse(heightValue, transformer22, resolveContext4);
				long j = styleData.letterSpacing;
				TextRangeUtil textRangeUtil = new TextRangeUtil(j);
				Transformer2 transformer23 = Descriptors.pairDescriptorV;
				objArr[2] = Descriptors.resolveOrFalse(textRangeUtil, transformer23, resolveContext4);
				TextIndentValue unitValue = styleData.lengthUnit;
				TextIndentValue unitValue2 = TextIndentValue.DEFAULT;
				StateHolder stateHolder = Descriptors.intDescriptorL;
				objArr[3] = Descriptors.resolveOrFalse(unitValue, stateHolder, resolveContext4);
				Object obj4 = styleData.colorStyle;
				Transformer cardStyleA = ComposeUtilsKt.cardStyleA;
				objArr[4] = Descriptors.resolveOrFalse(obj4, cardStyleA, resolveContext4);
				WeightValue weightValue = styleData.weight;
				WeightValue weightValue2 = WeightValue.DEFAULT;
				StateHolder stateHolder2 = Descriptors.intDescriptorAA;
				objArr[5] = Descriptors.resolveOrFalse(weightValue, stateHolder2, resolveContext4);
				int i4 = styleData.depth;
				DepthValue depthValue = new DepthValue(i4);
				Transformer cardStyleC = ComposeUtilsKt.cardStyleC;
				objArr[6] = Descriptors.resolveOrFalse(depthValue, cardStyleC, resolveContext4);
				int i5 = styleData.spacing;
				SpacingValue spacingValue = new SpacingValue(i5);
				Transformer2 pairDescriptorS = Descriptors.pairDescriptorS;
				objArr[7] = Descriptors.resolveOrFalse(spacingValue, pairDescriptorS, resolveContext4);
				Object obj5 = styleData.variantStyle;
				Transformer cardStyleD = ComposeUtilsKt.cardStyleD;
				objArr[8] = Descriptors.resolveOrFalse(obj5, cardStyleD, resolveContext4);
				return ComposeUtils2.mutableListOf(objArr);
			case 4:
				TransformContext resolveContext5 = (TransformContext) obj;
				PathValue pathValue = (PathValue) obj2;
				return pathValue.value;
			case 5:
				// Fourteen slots, most resolved with their own descriptors. Slot 5 is the constant
				// -1 and slot 6 is the raw fontNameText, and neither goes through resolveOrFalse.
				Object[] objArr2 = new Object[14];
				TransformContext resolveContext6 = (TransformContext) obj;
				TextStyleData textStyleData = (TextStyleData) obj2;
				// The brush color is wrapped as a TimestampMessage and resolved with
				// pairDescriptorP, the same descriptor reused for the shadow color in slot 11.
				long brushTime = textStyleData.brush.getColor();
				TimestampMessage timestampMessage = new TimestampMessage(brushTime);
				Transformer2 transformer24 = Descriptors.pairDescriptorP;
				objArr2[0] = Descriptors.resolveOrFalse(timestampMessage, transformer24, resolveContext6);
				long j2 = textStyleData.letterSpacing;
				TextRangeUtil textRangeUtil2 = new TextRangeUtil(j2);
				Transformer2 transformer25 = Descriptors.pairDescriptorV;
				objArr2[1] = Descriptors.resolveOrFalse(textRangeUtil2, transformer25, resolveContext6);
				ColorsHolder colorsHolder = textStyleData.colors;
				ColorsHolder colorsHolder2 = ColorsHolder.DEFAULT;
				StateHolder stateHolder3 = Descriptors.intDescriptorM;
				objArr2[2] = Descriptors.resolveOrFalse(colorsHolder, stateHolder3, resolveContext6);
				Object obj6 = textStyleData.fontFamily;
				StateHolder stateHolder4 = Descriptors.intDescriptorT;
				objArr2[3] = Descriptors.resolveOrFalse(obj6, stateHolder4, resolveContext6);
				Object obj7 = textStyleData.fontWeight;
				StateHolder stateHolder5 = Descriptors.intDescriptorU;
				objArr2[4] = Descriptors.resolveOrFalse(obj7, stateHolder5, resolveContext6);
				Integer integer = -1;
				objArr2[5] = integer;
				Object obj9 = textStyleData.fontNameText;
				objArr2[6] = obj9;
				long j3 = textStyleData.lineHeight;
				TextRangeUtil textRangeUtil3 = new TextRangeUtil(j3);
				// Line height reuses transformer25, the pairDescriptorV used for letter spacing in
				// slot 1, since both are long values wrapped in TextRangeUtil.
				objArr2[7] = Descriptors.resolveOrFalse(textRangeUtil3, transformer25, resolveContext6);
				Object obj8 = textStyleData.fontName;
				StateHolder stateHolder6 = Descriptors.intDescriptorN;
				objArr2[8] = Descriptors.resolveOrFalse(obj8, stateHolder6, resolveContext6);
				Object obj10 = textStyleData.fontStyle;
				StateHolder stateHolder7 = Descriptors.intDescriptorK;
				objArr2[9] = Descriptors.resolveOrFalse(obj10, stateHolder7, resolveContext6);
				TextAlignValue textAlign = textStyleData.textAlign;
				TextAlignValue textAlign2 = TextAlignValue.DEFAULT;
				StateHolder stateHolder8 = Descriptors.intDescriptorY;
				objArr2[10] = Descriptors.resolveOrFalse(textAlign, stateHolder8, resolveContext6);
				long j4 = textStyleData.shadowColor;
				TimestampMessage timestampMessage2 = new TimestampMessage(j4);
				objArr2[11] = Descriptors.resolveOrFalse(timestampMessage2, transformer24, resolveContext6);
				Object obj12 = textStyleData.fontVariant;
				StateHolder stateHolder10 = Descriptors.intDescriptorJ;
				objArr2[12] = Descriptors.resolveOrFalse(obj12, stateHolder10, resolveContext6);
				Decoration decoration = textStyleData.decoration;
				Decoration decoration2 = Decoration.DEFAULT;
				StateHolder stateHolder9 = Descriptors.intDescriptorO;
				objArr2[13] = Descriptors.resolveOrFalse(decoration, stateHolder9, resolveContext6);
				return ComposeUtils2.mutableListOf(objArr2);
			case 6:
				// All four styles are resolved with the single descriptor intDescriptorH, in the
				// order base, secondary, tertiary, accent.
				Object[] objArr3 = new Object[4];
				TransformContext resolveContext7 = (TransformContext) obj;
				StyleSet styleSet = (StyleSet) obj2;
				TextStyleData textStyleData2 = styleSet.base;
				StateHolder stateHolder11 = Descriptors.intDescriptorH;
				objArr3[0] = Descriptors.resolveOrFalse(textStyleData2, stateHolder11, resolveContext7);
				objArr3[1] = Descriptors.resolveOrFalse(styleSet.secondary, stateHolder11, resolveContext7);
				objArr3[2] = Descriptors.resolveOrFalse(styleSet.tertiary, stateHolder11, resolveContext7);
				objArr3[3] = Descriptors.resolveOrFalse(styleSet.accent, stateHolder11, resolveContext7);
				return ComposeUtils2.mutableListOf(objArr3);
			case 7:
				Object[] objArr4 = new Object[2];
				TransformContext resolveContext8 = (TransformContext) obj;
				IdCount idCount = (IdCount) obj2;
				// The id goes into the list unchanged. Only the count is wrapped in an IndexValue
				// and resolved with cardStyleB.
				Object obj13 = idCount.id;
				objArr4[0] = obj13;
				StateHolder stateHolder12 = Descriptors.intDescriptorA;
				int i7 = idCount.count;
				IndexValue indexValue = new IndexValue(i7);
				Transformer cardStyleB = ComposeUtilsKt.cardStyleB;
				objArr4[1] = Descriptors.resolveOrFalse(indexValue, cardStyleB, resolveContext8);
				return ComposeUtils2.mutableListOf(objArr4);
			case 8:
				TransformContext resolveContext9 = (TransformContext) obj;
				IndexValue indexValue2 = (IndexValue) obj2;
				return indexValue2.value;
			case 9:
				TransformContext resolveContext10 = (TransformContext) obj;
				DepthValue depthValue2 = (DepthValue) obj2;
				return depthValue2.value;
			case 10:
				Object[] objArr5 = new Object[2];
				TransformContext resolveContext11 = (TransformContext) obj;
				TagHolder tagHolder = (TagHolder) obj2;
				int i8 = tagHolder.tagIndex;
				TagValue tagValue = new TagValue(i8);
				Transformer cardStyleE = ComposeUtilsKt.cardStyleE;
				objArr5[0] = Descriptors.resolveOrFalse(tagValue, cardStyleE, resolveContext11);
				// The tag name is stored as is; only the index in slot 0 goes through cardStyleE.
				objArr5[1] = tagHolder.tagName;
				return ComposeUtils2.mutableListOf(objArr5);
			case 11:
				TransformContext resolveContext12 = (TransformContext) obj;
				TagValue tagValue2 = (TagValue) obj2;
				return tagValue2.value;
			case 12:
				TransformContext resolveContext13 = (TransformContext) obj;
				EntryHolder entryHolder = (EntryHolder) obj2;
				// The value is read from the held entry with getValue at call time.
				return entryHolder.entry.getValue();
			case 13:
				SearchParameter searchParameter = (SearchParameter) obj;
				SearchParameter searchParameter2 = (SearchParameter) obj2;
				// Returns the first rank minus the second, so ranks 3 and 5 give -2 and equal
				// ranks give 0, which orders parameters by ascending rank.
				int rank1 = searchParameter.rank();
				int rank2 = searchParameter2.rank();
				return rank1 - rank2;
			case 14:
				ProjectOwner owner = (ProjectOwner) obj;
				String str = (String) obj2;
				// getClass on each argument throws NullPointerException for a null owner or name
				// before any lookup runs.
				owner.getClass();
				str.getClass();
				// The owner's enum ordinal picks the source: ordinal 0 matches ToolEntryA by its
				// enum name, and ordinal 1 matches ToolEntryB by key.
				int ordinal = owner.ordinal();
				if (ordinal == 0) {
					for (ToolEntryA toolEntryA : ToolEntryA.entries) {
						// The first entry whose name equals the string wins and the loop stops
						// there. The comparison uses String.equals, so it is exact and case
						// sensitive.
						if (toolEntryA.name().equals(str)) {
							obj3 = toolEntryA;
							break;
						}
					}
					return (SearchParameter) obj3;
				} else if (ordinal == 1) {
					// Look up by key, falling back to the shared records
					Iterator it = ToolEntryB.entries.iterator();
					while (it.hasNext()) {
						ToolEntryB toolEntryB = (ToolEntryB) it.next();
						if (ComposeUtilsKt.objectsEqual(toolEntryB.key(), str)) {
							obj3 = toolEntryB;
							break;
						}
					}
					// The records are searched only when no ToolEntryB key matched, so a
					// ToolEntryB entry shadows a record with the same key.
					if (obj3 == null) {
						Iterator it2 = abstractRecordList.iterator();
						while (it2.hasNext()) {
							RecordListHolder recordListHolder = (RecordListHolder) it2.next();
							if (ComposeUtilsKt.objectsEqual(recordListHolder.key(), str)) {
								obj3 = recordListHolder;
								break;
							}
						}
					}
					return (SearchParameter) obj3;
				} else {
					// Ordinals other than 0 and 1 go to BundleConverter.throwUnsupported; the null
					// after it is what the call yields if that method returns.
					BundleConverter.throwUnsupported();
					return null;
				}
			case 15:
				// Same two-stage lookup as mode 14. For ordinal 0 it searches ToolEntryC by name;
				// for ordinal 1 it searches ToolEntryD by key, then the shared records.
				ProjectOwner owner2 = (ProjectOwner) obj;
				String str2 = (String) obj2;
				owner2.getClass();
				str2.getClass();
				int ordinal2 = owner2.ordinal();
				if (ordinal2 == 0) {
					for (ToolEntryC toolEntryC : ToolEntryC.entries) {
						if (toolEntryC.name().equals(str2)) {
							obj3 = toolEntryC;
							break;
						}
					}
					return (SearchParameter) obj3;
				} else if (ordinal2 == 1) {
					Iterator it3 = ToolEntryD.entries.iterator();
					while (it3.hasNext()) {
						ToolEntryD toolEntryD = (ToolEntryD) it3.next();
						if (ComposeUtilsKt.objectsEqual(toolEntryD.key(), str2)) {
							obj3 = toolEntryD;
							break;
						}
					}
					if (obj3 == null) {
						Iterator it4 = abstractRecordList.iterator();
						while (it4.hasNext()) {
							RecordListHolder recordListHolder2 = (RecordListHolder) it4.next();
							if (ComposeUtilsKt.objectsEqual(recordListHolder2.key(), str2)) {
								obj3 = recordListHolder2;
								break;
							}
						}
					}
					return (SearchParameter) obj3;
				} else {
					BundleConverter.throwUnsupported();
					return null;
				}
			case 16:
				// Same lookup shape as mode 14, using ToolEntryE by name and ToolEntryF by key.
				ProjectOwner owner3 = (ProjectOwner) obj;
				String str3 = (String) obj2;
				owner3.getClass();
				str3.getClass();
				int ordinal3 = owner3.ordinal();
				if (ordinal3 == 0) {
					for (ToolEntryE toolEntryE : ToolEntryE.entries) {
						if (toolEntryE.name().equals(str3)) {
							obj3 = toolEntryE;
							break;
						}
					}
					return (SearchParameter) obj3;
				} else if (ordinal3 == 1) {
					Iterator it5 = ToolEntryF.entries.iterator();
					while (it5.hasNext()) {
						ToolEntryF toolEntryF = (ToolEntryF) it5.next();
						if (ComposeUtilsKt.objectsEqual(toolEntryF.key(), str3)) {
							obj3 = toolEntryF;
							break;
						}
					}
					if (obj3 == null) {
						Iterator it6 = abstractRecordList.iterator();
						while (it6.hasNext()) {
							RecordListHolder recordListHolder3 = (RecordListHolder) it6.next();
							if (ComposeUtilsKt.objectsEqual(recordListHolder3.key(), str3)) {
								obj3 = recordListHolder3;
								break;
							}
						}
					}
					return (SearchParameter) obj3;
				} else {
					BundleConverter.throwUnsupported();
					return null;
				}
			case 17:
				// Unlike the other lookup modes, this one never reads the owner's ordinal. The
				// owner is only null-checked, and every call searches ToolEntryG by name.
				ProjectOwner owner4 = (ProjectOwner) obj;
				String str4 = (String) obj2;
				owner4.getClass();
				str4.getClass();
				for (ToolEntryG toolEntryG : ToolEntryG.entries) {
					if (toolEntryG.name().equals(str4)) {
						obj3 = toolEntryG;
						break;
					}
				}
				return (SearchParameter) obj3;
			case 18:
				// Same lookup shape as mode 14, using ToolEntryH by name and ToolEntryI by key.
				ProjectOwner owner5 = (ProjectOwner) obj;
				String str5 = (String) obj2;
				owner5.getClass();
				str5.getClass();
				int ordinal4 = owner5.ordinal();
				if (ordinal4 == 0) {
					for (ToolEntryH toolEntryH : ToolEntryH.entries) {
						if (toolEntryH.name().equals(str5)) {
							obj3 = toolEntryH;
							break;
						}
					}
					return (SearchParameter) obj3;
				} else if (ordinal4 == 1) {
					Iterator it7 = ToolEntryI.entries.iterator();
					while (it7.hasNext()) {
						ToolEntryI toolEntryI = (ToolEntryI) it7.next();
						if (ComposeUtilsKt.objectsEqual(toolEntryI.key(), str5)) {
							obj3 = toolEntryI;
							break;
						}
					}
					if (obj3 == null) {
						Iterator it8 = abstractRecordList.iterator();
						while (it8.hasNext()) {
							RecordListHolder recordListHolder4 = (RecordListHolder) it8.next();
							if (ComposeUtilsKt.objectsEqual(recordListHolder4.key(), str5)) {
								obj3 = recordListHolder4;
								break;
							}
						}
					}
					return (SearchParameter) obj3;
				} else {
					BundleConverter.throwUnsupported();
					return null;
				}
			case 19:
				EditorView editorView = (EditorView) obj;
				SelectionEdge selectionEdge = (SelectionEdge) obj2;
				editorView.getClass();
				selectionEdge.getClass();
				// High and low 32 bits hold the target line and column
				long key = editorView.pointers.getKey(selectionEdge.line, selectionEdge.column);
				// The arithmetic shift keeps the high half and the mask keeps the low half, so a
				// key of (3L << 32) | 7 gives 3 and 7.
				int i9 = (int) (key >> 32);
				return editorView.getText().getLayout().getOffset(i9, (int) (key & 4294967295L));
			case 20:
				EditorView editorView2 = (EditorView) obj;
				SelectionEdge selectionEdge2 = (SelectionEdge) obj2;
				editorView2.getClass();
				selectionEdge2.getClass();
				TextLayoutHolder text = editorView2.getText();
				// The text holder is null-checked before it is passed to moveCursor. Mode 20
				// passes true and takes the result's row field; mode 21 passes false and takes its
				// line field.
				text.getClass();
				SelectionEdge selectionEdge3 = ComposeUtils.moveCursor(selectionEdge2, text, true).row;
				return editorView2.getText().getLayout().getOffset(selectionEdge3.line, selectionEdge3.column);
			case 21:
				EditorView editorView3 = (EditorView) obj;
				SelectionEdge selectionEdge4 = (SelectionEdge) obj2;
				editorView3.getClass();
				selectionEdge4.getClass();
				TextLayoutHolder text2 = editorView3.getText();
				text2.getClass();
				SelectionEdge selectionEdge5 = ComposeUtils.moveCursor(selectionEdge4, text2, false).line;
				return editorView3.getText().getLayout().getOffset(selectionEdge5.line, selectionEdge5.column);
			case 22:
				EditorView editorView4 = (EditorView) obj;
				SelectionEdge selectionEdge6 = (SelectionEdge) obj2;
				editorView4.getClass();
				selectionEdge6.getClass();
				PointerInputSource pointerInputSource = editorView4.pointers;
				// Rows per page
				int height = (int) (float) Math.ceil((float) editorView4.getHeight() / editorView4.getRowHeight());
				// For the page size above, a view height of 1000 with row height 48 gives 20.83,
				// which rounds up to a page of 21 rows.
				int i10 = selectionEdge6.row;
				// getOrder maps the cursor's row to its index among the pointer rows. The target
				// index is that index minus one page, clamped by CloseHelper.clamp against the
				// last index, count minus 1.
				int order = pointerInputSource.getOrder(i10);
				int i11 = CloseHelper.clamp(order - height, pointerInputSource.getCount() - 1);
				// The cursor's offset inside its current row is kept so the caret lands at the
				// same position within the target row.
				int i12 = selectionEdge6.column - pointerInputSource.getSlot(order).startOffset;
				RowInfo rowInfo = pointerInputSource.getSlot(i11);
				int i13 = rowInfo.lineIndex;
				int i14 = rowInfo.startOffset;
				// The kept offset is clamped to the target row's width (endOffset minus
				// startOffset), then shifted by that row's start. With column 25 on a row starting
				// at 20, the offset is 5, and a target row spanning 40 to 60 yields column 45.
				int clamp = CloseHelper.clamp(i12, rowInfo.endOffset - i14) + i14;
				return editorView4.getText().getLayout().getOffset(i13, clamp);
			case 23:
				EditorView editorView5 = (EditorView) obj;
				SelectionEdge selectionEdge7 = (SelectionEdge) obj2;
				editorView5.getClass();
				selectionEdge7.getClass();
				PointerInputSource pointerInputSource2 = editorView5.pointers;
				// Same paging as mode 22, but the page size is added to the current row index,
				// moving toward higher row indexes.
				int height2 = (int) (float) Math.ceil((float) editorView5.getHeight() / editorView5.getRowHeight());
				int i15 = selectionEdge7.row;
				int order2 = pointerInputSource2.getOrder(i15);
				int i16 = CloseHelper.clamp(height2 + order2, pointerInputSource2.getCount() - 1);
				int i17 = selectionEdge7.column - pointerInputSource2.getSlot(order2).startOffset;
				RowInfo rowInfo2 = pointerInputSource2.getSlot(i16);
				int i18 = rowInfo2.lineIndex;
				int i19 = rowInfo2.startOffset;
				int clamp2 = CloseHelper.clamp(i17, rowInfo2.endOffset - i19) + i19;
				return editorView5.getText().getLayout().getOffset(i18, clamp2);
			case 24:
				EditorView editorView6 = (EditorView) obj;
				SelectionEdge selectionEdge8 = (SelectionEdge) obj2;
				editorView6.getClass();
				selectionEdge8.getClass();
				PointerInputSource pointerInputSource3 = editorView6.pointers;
				int i20 = selectionEdge8.row;
				int order3 = pointerInputSource3.getOrder(i20);
				int i21 = selectionEdge8.column - pointerInputSource3.getSlot(order3).startOffset;
				// Instead of paging, the target is the view's first visible row, with the in-row
				// offset clamped to that row as in mode 22.
				RowInfo rowInfo3 = pointerInputSource3.getSlot(editorView6.getFirstVisibleRow());
				int i22 = rowInfo3.lineIndex;
				int i23 = rowInfo3.startOffset;
				int clamp3 = CloseHelper.clamp(i21, rowInfo3.endOffset - i23) + i23;
				return editorView6.getText().getLayout().getOffset(i22, clamp3);
			case 25:
				EditorView editorView7 = (EditorView) obj;
				SelectionEdge selectionEdge9 = (SelectionEdge) obj2;
				editorView7.getClass();
				selectionEdge9.getClass();
				PointerInputSource pointerInputSource4 = editorView7.pointers;
				int i24 = selectionEdge9.row;
				int order4 = pointerInputSource4.getOrder(i24);
				int i25 = selectionEdge9.column - pointerInputSource4.getSlot(order4).startOffset;
				// Same as mode 24 but targeting the last visible row.
				RowInfo rowInfo4 = pointerInputSource4.getSlot(editorView7.getLastVisibleRow());
				int i26 = rowInfo4.lineIndex;
				int i27 = rowInfo4.startOffset;
				int clamp4 = CloseHelper.clamp(i25, rowInfo4.endOffset - i27) + i27;
				return editorView7.getText().getLayout().getOffset(i26, clamp4);
			case 26:
				EditorView editorView8 = (EditorView) obj;
				SelectionEdge selectionEdge10 = (SelectionEdge) obj2;
				editorView8.getClass();
				selectionEdge10.getClass();
				// Only a null check on the view's props; their value is not used here.
				editorView8.getProps().getClass();
				LineInfo lineInfo = editorView8.getText().getLineInfo(selectionEdge10.line);
				int lineLength = lineInfo.length;
				// Only the high 32 bits of the unpacked value are used, as a target column. If the
				// cursor already sits there, or that column equals the line length, the result is
				// column 0; otherwise it is that column. Repeated calls therefore alternate
				// between the two.
				long packedSize = PackedSize.unpack(0, lineLength, lineInfo);
				int i28 = (int) (packedSize >> 32);
				return (selectionEdge10.column != i28 && i28 != editorView8.getText().getLineInfo(selectionEdge10.line).length) ? editorView8.getText().getLayout().getOffset(selectionEdge10.line, i28) : editorView8.getText().getLayout().getOffset(selectionEdge10.line, 0);
			case 27:
				EditorView editorView9 = (EditorView) obj;
				SelectionEdge selectionEdge11 = (SelectionEdge) obj2;
				editorView9.getClass();
				selectionEdge11.getClass();
				// The line length is read before unpacking. It becomes the target when the cursor
				// already sits at the low-half column, so calls alternate between that column and
				// the line end.
				int i29 = editorView9.getText().getLineInfo(selectionEdge11.line).length;
				editorView9.getProps().getClass();
				LineInfo lineInfo2 = editorView9.getText().getLineInfo(selectionEdge11.line);
				int lineLength2 = lineInfo2.length;
				long packedSize2 = PackedSize.unpack(0, lineLength2, lineInfo2);
				int i30 = (int) (packedSize2 & 4294967295L);
				return selectionEdge11.column != i30 ? editorView9.getText().getLayout().getOffset(selectionEdge11.line, i30) : editorView9.getText().getLayout().getOffset(selectionEdge11.line, i29);
			case 28:
				EditorView editorView10 = (EditorView) obj;
				SelectionEdge selectionEdge12 = (SelectionEdge) obj2;
				editorView10.getClass();
				selectionEdge12.getClass();
				// Returns a new SelectionEdge at line, column and row 0 rather than an offset; the
				// arguments are only null-checked.
				SelectionEdge selectionEdge13 = new SelectionEdge();
				selectionEdge13.column = 0;
				selectionEdge13.line = 0;
				selectionEdge13.row = 0;
				return selectionEdge13;
			default:
				// Any mode not listed above, including negative values, returns the layout's line
				// range for the text's current cursor. The edge is ignored beyond its null check.
				EditorView editorView11 = (EditorView) obj;
				SelectionEdge selectionEdge14 = (SelectionEdge) obj2;
				editorView11.getClass();
				selectionEdge14.getClass();
				return editorView11.getText().getLayout().getLineRange(editorView11.getText().cursor);
		}
	}


	/**
	 * The mode is stored without range checks, so an out-of-range value selects the default branch
	 * on each call.
	 */
	public CaseDispatcher(int i) {
		this.mode = i;
	}
}
