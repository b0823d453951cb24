/*
 * Builds the editing content for one lazy list item: a prefix field, then an ID field and a name
 * field with suggestions for the main item, its vanity item and its dye. invoke takes the
 * LazyItemScope, the Composer and a flags int, and either emits every field or, when its dirty
 * check passes, only calls $composer.f(). Each field reads its current text from one of the
 * MutableState fields. Each change or select handler is kept in the composer and rebuilt only when
 * one of its keys changes. The three ID fields hand the same idPickerTarget and idPickerVisible to
 * their trailing content.
 */
package app.ui4;

import a0.KeyboardOptions;
import a7.Unit;
import app.saves.NameListCache;
import java.util.ArrayList;
import k0.Composer;
import k0.MutableState;
import k0.State;
import achievements.Item;
import achievements.Player;
import achievements.Publisher;
import kotlin.jvm.functions.Function1;
import l7.Function2;
import l7.Function3;
import m7.Intrinsics;
import m7.Lambda;
import app.achievement.SuggestionOutlinedTextFiledKt;
import top.lanmenex.terrariasaveeditor.R;
import foundation.lazy.layout.LazyItemScope;

public final class TilesDataViewModel extends Lambda implements Function3 {
	public final MutableState<String> itemIdText;
	public final MutableState<Item> item;
	public final MutableState<String> itemNameText;
	/**
	 * Only read here; its metadata picks which cached name list the three name fields suggest.
	 */
	public final State<Player> player;
	public final MutableState<String> vanityIdText;
	public final MutableState<Item> vanityItem;
	public final MutableState<String> vanityNameText;
	public final MutableState<String> dyeIdText;
	public final MutableState<Item> dyeItem;
	public final MutableState<String> dyeNameText;
	public final MutableState<String> prefixText;
	/**
	 * prefixMenuExpanded and prefixNames are used only as arguments to ItemConfirmDialog, the
	 * prefix field's trailing content.
	 */
	public final MutableState<Boolean> prefixMenuExpanded;
	public final String[] prefixNames;
	/**
	 * idPickerTarget and idPickerVisible go to CountDialogContent, IndexedFlagComposable and
	 * DyeIdFieldIcon alike, so the item, vanity and dye ID fields share these two state objects.
	 */
	public final MutableState<Integer> idPickerTarget;
	public final MutableState<Boolean> idPickerVisible;

	public TilesDataViewModel(MutableState<String> itemIdText, MutableState<Item> item, MutableState<String> itemNameText,
			State<Player> player, MutableState<String> vanityIdText, MutableState<Item> vanityItem,
			MutableState<String> vanityNameText, MutableState<String> dyeIdText, MutableState<Item> dyeItem,
			MutableState<String> dyeNameText, MutableState<String> prefixText, MutableState<Boolean> prefixMenuExpanded,
			String[] prefixNames, MutableState<Integer> idPickerTarget, MutableState<Boolean> idPickerVisible) {
		// The 3 passed up matches the three arguments that invoke takes.
		super(3);
		this.itemIdText = itemIdText;
		this.item = item;
		this.itemNameText = itemNameText;
		this.player = player;
		this.vanityIdText = vanityIdText;
		this.vanityItem = vanityItem;
		this.vanityNameText = vanityNameText;
		this.dyeIdText = dyeIdText;
		this.dyeItem = dyeItem;
		this.dyeNameText = dyeNameText;
		this.prefixText = prefixText;
		this.prefixMenuExpanded = prefixMenuExpanded;
		this.prefixNames = prefixNames;
		this.idPickerTarget = idPickerTarget;
		this.idPickerVisible = idPickerVisible;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2, Object obj3) {
		int scopeChanged;
		Publisher tapTap;
		ArrayList itemNameEntries;
		ArrayList vanityNameEntries;
		ArrayList dyeNameEntries;

		LazyItemScope $this$item = (LazyItemScope) obj1;
		Composer $composer = (Composer) obj2;
		int flags = ((Number) obj3).intValue();
		// Read once and compared against the player's metadata in all three name sections.
		tapTap = Publisher.TapTap;
		Intrinsics.e($this$item, "$this$item");
		// $dirty starts as flags. When the bits under mask 14 are clear, 2 or 4 is ORed in,
		// depending on what $composer.L reports for $this$item.
		int $dirty = flags;
		if ((flags & 14) == 0) {
			if (!$composer.L($this$item)) {
				scopeChanged = 2;
			} else {
				scopeChanged = 4;
			}
			$dirty |= scopeChanged;
		}
		// Worked cases: flags 0 gives $dirty 2 or 4, and 2 & 91 = 2 and 4 & 91 = 0, so fields are
		// always emitted. Flags 16 with L false gives $dirty 18, and 18 & 91 = 18, so the outcome
		// then rests on $composer.B().
		if (($dirty & 91) != 18 || !$composer.B()) {
			String prefixValue = this.prefixText.getValue();
			// The prefix field gets IgnoreStringAction.instance as its change callback and
			// prefixText as its value. ItemConfirmDialog receives the menu flag, prefixNames, item
			// and prefixText.
			IgnoreStringAction ignoreString = IgnoreStringAction.instance;
			h0.n2_2.a(prefixValue, ignoreString, null, false, true, null, (Function2) EditorDialogs.itemPrefixText, null, null, (Function2) a8.o_2.m($composer, -803091024, new ItemConfirmDialog((androidx.compose.runtime.MutableState) this.prefixMenuExpanded, this.prefixNames, (androidx.compose.runtime.MutableState) this.item, (androidx.compose.runtime.MutableState) this.prefixText)), false, null, null, null, false, 0, null, null, null, $composer, 806903856, 0, 523692);

			String itemIdValue = this.itemIdText.getValue();
			// The vanity and dye ID fields are built with the same KeyboardOptions(3, 0, 11).
			KeyboardOptions itemIdKeyboard = new KeyboardOptions(3, 0, 11);
			// $this$item is a key here because PageCountInputHandler captures it. The name-select
			// key arrays leave it out because their handlers are not given it.
			Object[] itemIdKeys = new Object[] { this.itemIdText, this.item, $this$item, this.itemNameText, this.player };
			$composer.g(-568225417);
			// The remembered callback is recreated when any of its captured values changed
			boolean itemIdKeysChanged = false;
			// The |= form still passes every key to $composer.L. The bound of 5 must match the
			// array length, and the same holds for the 4 in the name-select loops.
			for (int i = 0; i < 5; i++) {
				itemIdKeysChanged |= $composer.L(itemIdKeys[i]);
			}
			Object rememberedItemIdChange = $composer.h();
			// The handler is rebuilt when a key changed or the stored value is
			// Composer.Companion.b. Otherwise the handler from the previous pass is reused.
			if (itemIdKeysChanged || rememberedItemIdChange == Composer.Companion.b) {
				rememberedItemIdChange = new PageCountInputHandler($this$item, (androidx.compose.runtime.MutableState) this.itemIdText, (androidx.compose.runtime.MutableState) this.item, (androidx.compose.runtime.State) this.player, (androidx.compose.runtime.MutableState) this.itemNameText);
				$composer.y(rememberedItemIdChange);
			}
			// Each remember block in this method opens with a $composer.g call and closes with
			// $composer.F. A block that is added or removed should keep that pairing.
			$composer.F();
			Function1 onItemIdChange = (Function1) rememberedItemIdChange;

			h0.n2_2.a(itemIdValue, onItemIdChange, null, false, false, null, (Function2) EditorDialogs.itemIdLabel, null, null, (Function2) a8.o_2.m($composer, 2076123481, new CountDialogContent((androidx.compose.runtime.MutableState) this.idPickerTarget, (androidx.compose.runtime.MutableState) this.idPickerVisible)), false, null, itemIdKeyboard, null, false, 0, null, null, null, $composer, 806879232, 0, 519612);
			// The label comes from a string resource; the vanity and dye name fields use their own
			// resources.
			String itemNameLabel = a1.l_2.g0(R.string.item_edit_dia_name, $composer);
			String itemNameValue = this.itemNameText.getValue();
			MutableState<String> itemNameState = this.itemNameText;
			// This block has a single key, the itemNameText state object, so NameFieldUpdater is
			// rebuilt only when that object itself changes.
			$composer.g(1157296644);
			boolean itemNameStateChanged = $composer.L(itemNameState);
			Object rememberedItemNameChange = $composer.h();
			if (itemNameStateChanged || rememberedItemNameChange == Composer.Companion.b) {
				rememberedItemNameChange = new NameFieldUpdater((androidx.compose.runtime.MutableState) itemNameState);
				$composer.y(rememberedItemNameChange);
			}
			$composer.F();
			Function1 onItemNameChange = (Function1) rememberedItemNameChange;
			// There are four keys: the same states as the ID handler, without $this$item.
			Object[] itemNameKeys = new Object[] { this.itemIdText, this.item, this.itemNameText, this.player };
			$composer.g(-568225417);
			boolean itemNameKeysChanged = false;
			for (int i = 0; i < 4; i++) {
				itemNameKeysChanged |= $composer.L(itemNameKeys[i]);
			}
			Object rememberedItemNameSelect = $composer.h();
			if (itemNameKeysChanged || rememberedItemNameSelect == Composer.Companion.b) {
				rememberedItemNameSelect = new PageIncrementHandler((androidx.compose.runtime.MutableState) this.itemIdText, (androidx.compose.runtime.MutableState) this.item, (androidx.compose.runtime.State) this.player, (androidx.compose.runtime.MutableState) this.itemNameText);
				$composer.y(rememberedItemNameSelect);
			}
			$composer.F();
			Function1 onItemNameSelect = (Function1) rememberedItemNameSelect;
			// itemTapTapEntries is used when the player's metadata.magicNumber is
			// Publisher.TapTap, and itemReLogicEntries otherwise. The check runs on every pass, so
			// the list follows whichever player the state currently holds.
			if (VanityDyeComposables.readItem(this.player).metadata.magicNumber == tapTap) {
				itemNameEntries = NameListCache.itemTapTapEntries;
			} else {
				itemNameEntries = NameListCache.itemReLogicEntries;
			}
			// All three name fields use this same call. Only the label, value, callbacks and
			// suggestion list differ.
			SuggestionOutlinedTextFiledKt.SuggestionOutlinedTextFiled(null, itemNameLabel, itemNameValue, onItemNameChange, onItemNameSelect, itemNameEntries, $composer, 262144, 1);

			// The vanity section follows the item section with the vanity states. Its trailing
			// content is IndexedFlagComposable, its name change handler is SetTextStateAction2,
			// and its select handler is IndexIncrementAction.
			String vanityIdValue = this.vanityIdText.getValue();
			KeyboardOptions vanityIdKeyboard = new KeyboardOptions(3, 0, 11);
			Object[] vanityIdKeys = new Object[] { this.vanityIdText, this.vanityItem, $this$item, this.vanityNameText, this.player };
			$composer.g(-568225417);
			boolean vanityIdKeysChanged = false;
			for (int i = 0; i < 5; i++) {
				vanityIdKeysChanged |= $composer.L(vanityIdKeys[i]);
			}
			Object rememberedVanityIdChange = $composer.h();
			if (vanityIdKeysChanged || rememberedVanityIdChange == Composer.Companion.b) {
				rememberedVanityIdChange = new PageCountInputHandler($this$item, (androidx.compose.runtime.MutableState) this.vanityIdText, (androidx.compose.runtime.MutableState) this.vanityItem, (androidx.compose.runtime.State) this.player, (androidx.compose.runtime.MutableState) this.vanityNameText);
				$composer.y(rememberedVanityIdChange);
			}
			$composer.F();
			Function1 onVanityIdChange = (Function1) rememberedVanityIdChange;

			h0.n2_2.a(vanityIdValue, onVanityIdChange, null, false, false, null, (Function2) EditorDialogs.vanityIdLabel, null, null, (Function2) a8.o_2.m($composer, -123008264, new IndexedFlagComposable((androidx.compose.runtime.MutableState) this.idPickerTarget, (androidx.compose.runtime.MutableState) this.idPickerVisible)), false, null, vanityIdKeyboard, null, false, 0, null, null, null, $composer, 806879232, 0, 519612);
			String vanityNameLabel = a1.l_2.g0(R.string.item_edit_dia_vanity_name, $composer);
			String vanityNameValue = this.vanityNameText.getValue();
			MutableState<String> vanityNameState = this.vanityNameText;
			$composer.g(1157296644);
			boolean vanityNameStateChanged = $composer.L(vanityNameState);
			Object rememberedVanityNameChange = $composer.h();
			if (vanityNameStateChanged || rememberedVanityNameChange == Composer.Companion.b) {
				rememberedVanityNameChange = new SetTextStateAction2((androidx.compose.runtime.MutableState) vanityNameState);
				$composer.y(rememberedVanityNameChange);
			}
			$composer.F();
			Function1 onVanityNameChange = (Function1) rememberedVanityNameChange;
			Object[] vanityNameKeys = new Object[] { this.vanityIdText, this.vanityItem, this.vanityNameText, this.player };
			$composer.g(-568225417);
			boolean vanityNameKeysChanged = false;
			for (int i = 0; i < 4; i++) {
				vanityNameKeysChanged |= $composer.L(vanityNameKeys[i]);
			}
			Object rememberedVanityNameSelect = $composer.h();
			if (vanityNameKeysChanged || rememberedVanityNameSelect == Composer.Companion.b) {
				// The same four states as PageIncrementHandler gets in the other sections, passed
				// in the same order.
				rememberedVanityNameSelect = new IndexIncrementAction((androidx.compose.runtime.MutableState) this.vanityIdText, (androidx.compose.runtime.MutableState) this.vanityItem, (androidx.compose.runtime.State) this.player, (androidx.compose.runtime.MutableState) this.vanityNameText);
				$composer.y(rememberedVanityNameSelect);
			}
			$composer.F();
			Function1 onVanityNameSelect = (Function1) rememberedVanityNameSelect;
			// The vanity name field draws on the item name caches as well; no separate vanity list
			// is chosen.
			if (VanityDyeComposables.readItem(this.player).metadata.magicNumber == tapTap) {
				vanityNameEntries = NameListCache.itemTapTapEntries;
			} else {
				vanityNameEntries = NameListCache.itemReLogicEntries;
			}
			SuggestionOutlinedTextFiledKt.SuggestionOutlinedTextFiled(null, vanityNameLabel, vanityNameValue, onVanityNameChange, onVanityNameSelect, vanityNameEntries, $composer, 262144, 1);

			// The dye section reuses NameFieldUpdater and PageIncrementHandler as the item section
			// does, with DyeIdFieldIcon as the ID field's trailing content.
			String dyeIdValue = this.dyeIdText.getValue();
			KeyboardOptions dyeIdKeyboard = new KeyboardOptions(3, 0, 11);
			Object[] dyeIdKeys = new Object[] { this.dyeIdText, this.dyeItem, $this$item, this.dyeNameText, this.player };
			$composer.g(-568225417);
			boolean dyeIdKeysChanged = false;
			for (int i = 0; i < 5; i++) {
				dyeIdKeysChanged |= $composer.L(dyeIdKeys[i]);
			}

			Object rememberedDyeIdChange = $composer.h();
			if (dyeIdKeysChanged || rememberedDyeIdChange == Composer.Companion.b) {
				rememberedDyeIdChange = new PageCountInputHandler($this$item, (androidx.compose.runtime.MutableState) this.dyeIdText, (androidx.compose.runtime.MutableState) this.dyeItem, (androidx.compose.runtime.State) this.player, (androidx.compose.runtime.MutableState) this.dyeNameText);
				$composer.y(rememberedDyeIdChange);
			}

			$composer.F();
			Function1 onDyeIdChange = (Function1) rememberedDyeIdChange;

			h0.n2_2.a(dyeIdValue, onDyeIdChange, null, false, false, null, (Function2) EditorDialogs.dyeIdLabel, null, null, (Function2) a8.o_2.m($composer, 1972827287, new DyeIdFieldIcon((androidx.compose.runtime.MutableState) this.idPickerTarget, (androidx.compose.runtime.MutableState) this.idPickerVisible)), false, null, dyeIdKeyboard, null, false, 0, null, null, null, $composer, 806879232, 0, 519612);
			String dyeNameLabel = a1.l_2.g0(R.string.item_edit_dia_dye_name, $composer);
			String dyeNameValue = this.dyeNameText.getValue();
			MutableState<String> dyeNameState = this.dyeNameText;
			$composer.g(1157296644);
			boolean dyeNameStateChanged = $composer.L(dyeNameState);
			Object rememberedDyeNameChange = $composer.h();
			if (dyeNameStateChanged || rememberedDyeNameChange == Composer.Companion.b) {
				rememberedDyeNameChange = new NameFieldUpdater((androidx.compose.runtime.MutableState) dyeNameState);
				$composer.y(rememberedDyeNameChange);
			}
			$composer.F();
			Function1 onDyeNameChange = (Function1) rememberedDyeNameChange;
			Object[] dyeNameKeys = new Object[] { this.dyeIdText, this.dyeItem, this.dyeNameText, this.player };
			$composer.g(-568225417);
			boolean dyeNameKeysChanged = false;
			for (int i = 0; i < 4; i++) {
				dyeNameKeysChanged |= $composer.L(dyeNameKeys[i]);
			}

			Object rememberedDyeNameSelect = $composer.h();
			if (dyeNameKeysChanged || rememberedDyeNameSelect == Composer.Companion.b) {
				rememberedDyeNameSelect = new PageIncrementHandler((androidx.compose.runtime.MutableState) this.dyeIdText, (androidx.compose.runtime.MutableState) this.dyeItem, (androidx.compose.runtime.State) this.player, (androidx.compose.runtime.MutableState) this.dyeNameText);
				$composer.y(rememberedDyeNameSelect);
			}

			$composer.F();
			Function1 onDyeNameSelect = (Function1) rememberedDyeNameSelect;
			if (VanityDyeComposables.readItem(this.player).metadata.magicNumber == tapTap) {
				dyeNameEntries = NameListCache.itemTapTapEntries;
			} else {
				dyeNameEntries = NameListCache.itemReLogicEntries;
			}

			SuggestionOutlinedTextFiledKt.SuggestionOutlinedTextFiled(null, dyeNameLabel, dyeNameValue, onDyeNameChange, onDyeNameSelect, dyeNameEntries, $composer, 262144, 1);
		} else {
			// This is reached only when the dirty check matched and $composer.B() returned true.
			// No field is emitted on this path.
			$composer.f();
		}
		// The result is Unit.INSTANCE on both paths.
		return Unit.INSTANCE;
	}
}
