/*
 * Shows and edits the vanity and dye slots of a player held in a SaveEditorViewModel, with a
 * composer object passed through every call. showItemEditor reads the player's armorSlots and
 * dyeSlots, cuts the armor list into five slot groups, and builds four list sections whose rows
 * receive the SelectSlot and OpenEditor callbacks. OpenEditor fills the remembered edit states and
 * opens an edit dialog; that dialog's body can set pickTarget and show an item picker, whose pick
 * writes an id into the vanity, dye or item field. The dialog's confirm button hands the slot
 * lists, the edited items and the SaveSlots callback, which writes the lists back into
 * playerState, to a SlotSyncAction. drawVanityAndDyeRow and drawVanityAndDyeFlow render one vanity
 * and dye pair as icons or as names, and the static helpers read and write single state values
 * through casts.
 */
package app.ui4;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.accompanist.flowlayout.FlowKt;

import java.util.ArrayList;
import java.util.Objects;

import achievements.Item;
import achievements.Player;
import achievements.Publisher;
import app.achievement.ItemIconKt;
import app.saves.ItemNames;
import app.saves.ViewModelOwners;
import app.ui.ItemListDialogs;
import app.viewmodel.SaveEditorViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class VanityDyeComposables {
  /**
   * Draws the vanity icon and then the dye icon inside two nested row layouts set up the same way.
   * An id of 0 draws nothing for that slot, so two empty slots leave empty rows. magicNumber
   * reaches each icon unchanged.
   */
  public static final void drawVanityAndDyeRow(final Item vanity, final Item dye, final Publisher magicNumber, k0.g_2 $composer, final int $changed) {
    // All three arguments are checked before any composer call, so a null stops the row before
    // anything is set up.
    Intrinsics.checkNotNullParameter(vanity, "vanity");
    Intrinsics.checkNotNullParameter(dye, "dye");
    Intrinsics.checkNotNullParameter(magicNumber, "magicNumber");
    k0.g_2 $composer2 = $composer.w(806302177);
    $composer2.g(693286680);
    v0.j_2.a_2 modifier = v0.j_2.a_2.r;
    t.d_2 arrangement = ((t.d_2) null).a;
    t.d_2.j horizontalArrangement = ((t.d_2) null).b;
    v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
    // Measuring object for the outer row, built from the shared horizontal arrangement and
    // vertical alignment; the inner row below is built from the same two values.
    o1.x_2 materialized = ((t.m1_2) null).a(horizontalArrangement, verticalAlignment, $composer2);
    $composer2.g(-1323940314);
    // Density, layout direction and view configuration are read here for the outer row and read
    // again for the inner row. Each value is later handed to d.b_2.P together with its matching
    // setter object.
    k0.j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_4;
    k2.b_2 $this$CompositionLocalConsumer$iv = (k2.b_2) $composer2.P(localDensity);
    k0.j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
    k2.j_2 layoutDirection = (k2.j_2) $composer2.P(localLayoutDirection);
    k0.j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
    ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.P(localViewConfiguration);
    Objects.requireNonNull(q1.a_2.m);
    q1.j_2.a constructor = q1.a_2.a_3.b_4;
    Function3<k0.w1_2<q1.a_2>, k0.g_2, Integer, Unit> materializerOf = o1.p_2.b(modifier);
    // If K() does not return a k0.d_2, a8.o_2.z() runs and then null is thrown, which in Java
    // raises a NullPointerException, so nothing after this runs for the row.
    if (!($composer2.K() instanceof k0.d_2)) {
      a8.o_2.z();
      throw null;
    }
    $composer2.A();
    // o() chooses between Q(constructor) and r(); exactly one of the two runs on each pass.
    if ($composer2.o()) {
      $composer2.Q(constructor);
    } else {
      $composer2.r();
    }
    $composer2.H();
    q1.a_2.a_3.c setMeasurePolicy = q1.a_2.a_3.e_4;
    d.b_2.P($composer2, materialized, setMeasurePolicy);
    q1.a_2.a_3.a setDensity = q1.a_2.a_3.d_4;
    d.b_2.P($composer2, $this$CompositionLocalConsumer$iv, setDensity);
    q1.a_2.a_3.b setLayoutDirection = q1.a_2.a_3.f;
    d.b_2.P($composer2, layoutDirection, setLayoutDirection);
    q1.a_2.a_3.e setViewConfiguration = q1.a_2.a_3.g;
    k0.w1_2 skippableUpdater = com.google.android.datatransport.runtime.a_2.c($composer2, viewConfiguration, setViewConfiguration, $composer2);
    // Boxed 0 passed as the change flags when the materializer is invoked.
    Integer changedFlags = 0;
    ((r0.b_2) (Object) materializerOf).invoke(skippableUpdater, $composer2, changedFlags);
    a3.f_2.c($composer2, 2058660585, -678309503, 693286680);
    // The inner row repeats the outer setup with the same arrangement, alignment, modifier and
    // constructor.
    o1.x_2 materialized2 = ((t.m1_2) null).a(horizontalArrangement, verticalAlignment, $composer2);
    $composer2.g(-1323940314);
    k2.b_2 $this$CompositionLocalConsumer$iv2 = (k2.b_2) $composer2.P(localDensity);
    k2.j_2 layoutDirection2 = (k2.j_2) $composer2.P(localLayoutDirection);
    ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer2.P(localViewConfiguration);
    Function3<k0.w1_2<q1.a_2>, k0.g_2, Integer, Unit> materializerOf2 = o1.p_2.b(modifier);
    if (!($composer2.K() instanceof k0.d_2)) {
      a8.o_2.z();
      throw null;
    }
    $composer2.A();
    if ($composer2.o()) {
      $composer2.Q(constructor);
    } else {
      $composer2.r();
    }
    // The same four value and setter pairs as the outer row, here packed into a single c0.b0_2.b
    // call with the same setter objects.
    k0.w1_2 skippableUpdater2 = c0.b0_2.b($composer2, $composer2, materialized2, setMeasurePolicy, $composer2, $this$CompositionLocalConsumer$iv2, setDensity, $composer2, layoutDirection2, setLayoutDirection, $composer2, viewConfiguration2, setViewConfiguration, $composer2);
    Integer changedFlags2 = 0;
    ((r0.b_2) (Object) materializerOf2).invoke(skippableUpdater2, $composer2, changedFlags2);
    a3.f_2.c($composer2, 2058660585, -678309503, -699150724);
    // Vanity first, dye second; this order fixes their order inside the inner row.
    int i = vanity.itemId;
    if (i != 0) {
      // Only the 0x380 bits of $changed go to ItemIcon. For example, $changed = 0x3FF forwards
      // 0x380, while $changed = 0x7F forwards 0.
      ItemIconKt.ItemIcon(null, i, magicNumber, 0.0F, $composer2, $changed & 0x380, 9);
    }
    $composer2.F();
    int i2 = dye.itemId;
    if (i2 != 0) {
      ItemIconKt.ItemIcon(null, i2, magicNumber, 0.0F, $composer2, $changed & 0x380, 9);
    }
    $composer2.F();
    $composer2.F();
    $composer2.G();
    $composer2.F();
    $composer2.F();
    $composer2.F();
    $composer2.F();
    $composer2.G();
    $composer2.F();
    $composer2.F();
    // When M() returns null, no restart lambda is registered and the row is not re-run through
    // this path.
    k0.u1_2 endRestartGroup = $composer2.M();
    if (endRestartGroup != null) {
      final class RowRestart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object p1, Object p2) {
          k0.g_2 composer = (k0.g_2) p1;
          ((Number) p2).intValue();
          // Re-runs the whole row with the captured vanity, dye and magicNumber and with the
          // lowest bit of $changed set. The int passed to the lambda is read and dropped.
          VanityDyeComposables.drawVanityAndDyeRow(vanity, dye, magicNumber, composer, $changed | 1);
          return Unit.INSTANCE;
        }

        public RowRestart() {
          super(2);
        }
      }
      endRestartGroup.a(new RowRestart());
    }
  }

  /**
   * Builds the whole editor in one pass: view model lookup, slot lists, remembered edit state, the
   * list sheet, the edit dialog while its flag is set, and the item picker.
   */
  public static final void showItemEditor(v0.j_2 modifier, k0.g_2 $composer, final int $changed, final int $defaults) {
    // $dirty starts as $changed and gains bits below. With bit 1 of $defaults set it becomes
    // $changed | 6. Otherwise, when the 0xe bits of $changed are zero, it gains 4 or 2 depending
    // on L(modifier). Example: $changed = 0, no default and L(modifier) false give $dirty = 2.
    int $dirty = $changed;
    k0.g_2 $composer2 = $composer.w(391322989);
    int $default = $defaults & 1;
    v0.j_2 modifierCopy;
    if ($default != 0) {
      $dirty = $changed | 6;
      modifierCopy = modifier;
    } else if (($changed & 0xe) == 0) {
      modifierCopy = modifier;
      $dirty = ($composer2.L(modifier) ? 4 : 2) | $changed;
    } else {
      modifierCopy = modifier;
    }
    // The body is skipped only when ($dirty & 0xb) == 2 and B() is true. For $dirty = 2 or 6 the
    // mask gives 2 (0110 & 1011 = 0010). For $dirty = 4 it gives 0, so the body always runs.
    if (($dirty & 0xb) == 2 && $composer2.B()) {
      $composer2.f();
    } else {
      if ($default != 0) {
        // The default modifier is substituted only on the running path. On the skip path
        // modifierCopy keeps the incoming value, and that is what the restart lambda captures.
        modifierCopy = v0.j_2.a_2.r;
      }
      $composer2.g(-1688186670);
      p9.b_2 koinApplication = f0.j_2.c;
      // The application object read from f0.j_2.c must exist before this screen is composed; a
      // null ends composition with an IllegalStateException.
      if (koinApplication == null) {
        throw new IllegalStateException("KoinApplication has not been started".toString());
      }
      // scope and storeOwner are captured by the producers below and are used only when the view
      // model is first needed.
      final aa.a_2 scope = koinApplication.a.d;
      final n9.a_2 storeOwner = ViewModelOwners.current($composer2, -1688186362, $composer2, -3686552);
      boolean qualifierChanged = $composer2.L(null);
      boolean invalid = $composer2.L(null) | qualifierChanged;
      Object cachedLazy = $composer2.h();
      // A new ViewModelLazy is built only when one of the two null checks reports true or the read
      // slot equals the empty marker k0.g_2.a_2.b. Otherwise the stored Lazy is reused, so every
      // pass reads the same view model.
      if (invalid || cachedLazy == k0.g_2.a_2.b) {
        final class StoreProducer extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            // Reads the store from the owner wrapped in storeOwner; a null store fails the check
            // that follows.
            ViewModelStore viewModelStore = storeOwner.a.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "storeOwner.storeOwner.viewModelStore");
            return viewModelStore;
          }

          public StoreProducer() {
            super(0);
          }
        }
        final class FactoryProducer extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            n9.a_2 owner = storeOwner;
            aa.a_2 koinScope = scope;
            ViewModelStoreOwner viewModelStoreOwner = owner.a;
            k4.d_2 registryOwner = owner.b;
            // The factory is whatever b2.b0_2.B returns for the scope and an n9.b_2 holding the
            // SaveEditorViewModel class, two nulls and both owners taken from storeOwner.
            return b2.b0_2.B(koinScope, new n9.b_2<>(Reflection.getOrCreateKotlinClass(SaveEditorViewModel.class), null, null, viewModelStoreOwner, registryOwner));
          }

          public FactoryProducer() {
            super(0);
          }
        }
        // ViewModelLazy calls StoreProducer and FactoryProducer only on its first getValue and
        // keeps the result, so each stored Lazy runs the producers at most once.
        cachedLazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SaveEditorViewModel.class), new StoreProducer(), new FactoryProducer());
        $composer2.y(cachedLazy);
      }
      $composer2.F();
      ViewModelLazy vm = (ViewModelLazy) cachedLazy;
      final Lazy<SaveEditorViewModel> viewModel = vm;
      $composer2.F();
      // playerState is read on every pass, so vanityDyeSlots and edyeSlots are rebuilt from the
      // current Player each time this body runs.
      k0.y0_2 playerState = ((SaveEditorViewModel) vm.getValue()).playerState;
      final k0.i2_2 playerDraft = playerState;
      // readPlayer casts the state to k0.b2_2 before reading, whereas the dye slots below are read
      // through getValue directly.
      final t0.s_2 vanityDyeSlots = a8.o_2.M(readPlayer(playerDraft).armorSlots);
      final t0.s_2 edyeSlots = a8.o_2.M(((Player) playerState.getValue()).dyeSlots);
      // Counter for the twelve-key loop further down. Nothing touches it before then, so it is
      // still 0 when that loop starts.
      int index = 0;
      // The slot groups are fixed index ranges of vanityDyeSlots: [0,1), [1,2) and [2,3) hold one
      // slot each, [3,10) holds seven and [10,20) holds ten. subList needs at least 20 entries, or
      // an IndexOutOfBoundsException is thrown here.
      final t0.s_2 vanityArmor = a8.o_2.M(vanityDyeSlots.subList(0, 1));
      final t0.s_2 vanityAccessories = a8.o_2.M(vanityDyeSlots.subList(1, 2));
      final t0.s_2 vanitySocialAccessories = a8.o_2.M(vanityDyeSlots.subList(2, 3));
      final t0.s_2 armorDyes = a8.o_2.M(vanityDyeSlots.subList(3, 10));
      final t0.s_2 accessoryDyes = a8.o_2.M(vanityDyeSlots.subList(10, 20));
      // The prefix_name string array goes to SettingsScreen, together with prefixText and
      // prefixMenuExpanded.
      final String[] prefixOptions = a1.l_2.f0(top.lanmenex.terrariasaveeditor.R.array.prefix_name, $composer2);
      // Writes the edited slot lists back into the player state.
      final class SaveSlots extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
          // Rebuilds the armor list by appending the five groups in index order, so while every
          // group keeps its size, an entry lands back at its original index. For example,
          // armorDyes position 2 ends up at armor index 5.
          ArrayList armor = new ArrayList<>();
          ArrayList dyes = new ArrayList<>();
          armor.addAll(vanityArmor);
          armor.addAll(vanityAccessories);
          armor.addAll(vanitySocialAccessories);
          armor.addAll(armorDyes);
          armor.addAll(accessoryDyes);
          dyes.addAll(edyeSlots);
          // The write happens in two copyWith steps. The second copy starts from the Player stored
          // by the first setValue, so the new armor list survives when the dyes are set. Copying
          // both from the Player read before the first write would drop the armor change.
          SaveEditorViewModel value = viewModel.getValue();
          Objects.requireNonNull(value);
          Player withArmor = Player.copyWith((Player) value.playerState.getValue(), null, null, null, null, 0, 0, 0, 0, false,
              null, null, null, null, null, null, null, armor, null, null, null, null, null, null, null,
              null, 0, 0, 0, 0, null, null, -268435457, 67108863);
          value.playerState.setValue(withArmor);
          SaveEditorViewModel value1 = viewModel.getValue();
          Objects.requireNonNull(value1);
          Player withDyes = Player.copyWith((Player) value1.playerState.getValue(), null, null, null, null, 0, 0, 0, 0, false,
              null, null, null, null, null, null, null, null, dyes, null, null, null, null, null, null,
              null, 0, 0, 0, 0, null, null, -536870913, 67108863);
          value1.playerState.setValue(withDyes);
          return Unit.INSTANCE;
        }

        public SaveSlots() {
          super(0);
        }
      }
      // Created anew on every pass and shared by the confirm action and every list section.
      final Function0 lists = new SaveSlots();
      $composer2.g(-492369756);
      // Each remembered state below follows one pattern: a value is created only when the read
      // slot equals the empty marker and is then passed to y(). Later passes reuse the existing
      // state, so typed text and flags carry over. slotIndex, slotGroup and pickTarget start at 0.
      Object cachedSlotIndex = $composer2.h();
      k0.g_2.a_2.a empty = k0.g_2.a_2.b;
      if (cachedSlotIndex == empty) {
        cachedSlotIndex = a8.o_2.C(0);
        $composer2.y(cachedSlotIndex);
      }
      $composer2.F();
      final k0.u0_2 slotIndex = (k0.u0_2) cachedSlotIndex;
      $composer2.g(-492369756);
      Object cachedSlotGroup = $composer2.h();
      if (cachedSlotGroup == empty) {
        cachedSlotGroup = a8.o_2.C(0);
        $composer2.y(cachedSlotGroup);
      }
      $composer2.F();
      final k0.u0_2 slotGroup = (k0.u0_2) cachedSlotGroup;
      $composer2.g(-492369756);
      Object cachedPickTarget = $composer2.h();
      if (cachedPickTarget == empty) {
        cachedPickTarget = a8.o_2.C(0);
        $composer2.y(cachedPickTarget);
      }
      $composer2.F();
      final k0.u0_2 pickTarget = (k0.u0_2) cachedPickTarget;
      $composer2.g(-492369756);
      // Both dialog flags start false, so neither the edit dialog nor the picker appears until a
      // callback sets them.
      Object cachedShowEditDialog = $composer2.h();
      if (cachedShowEditDialog == empty) {
        cachedShowEditDialog = a8.o_2.C(Boolean.FALSE);
        $composer2.y(cachedShowEditDialog);
      }
      $composer2.F();
      final k0.u0_2 showEditDialog = (k0.u0_2) cachedShowEditDialog;
      $composer2.g(-492369756);
      Object cachedShowItemPicker = $composer2.h();
      if (cachedShowItemPicker == empty) {
        cachedShowItemPicker = a8.o_2.C(Boolean.FALSE);
        $composer2.y(cachedShowItemPicker);
      }
      $composer2.F();
      final k0.u0_2 showItemPicker = (k0.u0_2) cachedShowItemPicker;
      $composer2.g(-492369756);
      // All text states start as empty strings and are filled by OpenEditor or PickItem.
      Object cachedPrefixText = $composer2.h();
      if (cachedPrefixText == empty) {
        cachedPrefixText = a8.o_2.C("");
        $composer2.y(cachedPrefixText);
      }
      $composer2.F();
      final k0.u0_2 prefixText = (k0.u0_2) cachedPrefixText;
      $composer2.g(-492369756);
      Object cachedItemIdText = $composer2.h();
      if (cachedItemIdText == empty) {
        cachedItemIdText = a8.o_2.C("");
        $composer2.y(cachedItemIdText);
      }
      $composer2.F();
      final k0.u0_2 itemIdText = (k0.u0_2) cachedItemIdText;
      $composer2.g(-492369756);
      Object cachedVanityIdText = $composer2.h();
      if (cachedVanityIdText == empty) {
        cachedVanityIdText = a8.o_2.C("");
        $composer2.y(cachedVanityIdText);
      }
      $composer2.F();
      final k0.u0_2 vanityIdText = (k0.u0_2) cachedVanityIdText;
      $composer2.g(-492369756);
      Object cachedDyeIdText = $composer2.h();
      if (cachedDyeIdText == empty) {
        cachedDyeIdText = a8.o_2.C("");
        $composer2.y(cachedDyeIdText);
      }
      $composer2.F();
      final k0.u0_2 dyeIdText = (k0.u0_2) cachedDyeIdText;
      $composer2.g(-492369756);
      // The three edited items start as Item(0, 0); OpenEditor replaces them before the dialog is
      // shown.
      Object cachedEditedItem = $composer2.h();
      if (cachedEditedItem == empty) {
        cachedEditedItem = a8.o_2.C(new Item(0, 0));
        $composer2.y(cachedEditedItem);
      }
      $composer2.F();
      final k0.u0_2 editedItem = (k0.u0_2) cachedEditedItem;
      $composer2.g(-492369756);
      Object cachedEditedVanity = $composer2.h();
      if (cachedEditedVanity == empty) {
        cachedEditedVanity = a8.o_2.C(new Item(0, 0));
        $composer2.y(cachedEditedVanity);
      }
      $composer2.F();
      final k0.u0_2 editedVanity = (k0.u0_2) cachedEditedVanity;
      $composer2.g(-492369756);
      Object cachedEditedDye = $composer2.h();
      if (cachedEditedDye == empty) {
        cachedEditedDye = a8.o_2.C(new Item(0, 0));
        $composer2.y(cachedEditedDye);
      }
      $composer2.F();
      final k0.u0_2 editedDye = (k0.u0_2) cachedEditedDye;
      $composer2.g(-492369756);
      // The prefix menu starts collapsed; only SettingsScreen receives this state.
      Object cachedPrefixMenuExpanded = $composer2.h();
      if (cachedPrefixMenuExpanded == empty) {
        cachedPrefixMenuExpanded = a8.o_2.C(Boolean.FALSE);
        $composer2.y(cachedPrefixMenuExpanded);
      }
      $composer2.F();
      final k0.u0_2 prefixMenuExpanded = (k0.u0_2) cachedPrefixMenuExpanded;
      $composer2.g(-492369756);
      Object cachedItemName = $composer2.h();
      if (cachedItemName == empty) {
        cachedItemName = a8.o_2.C("");
        $composer2.y(cachedItemName);
      }
      $composer2.F();
      final k0.u0_2 itemName = (k0.u0_2) cachedItemName;
      $composer2.g(-492369756);
      Object cachedVanityName = $composer2.h();
      if (cachedVanityName == empty) {
        cachedVanityName = a8.o_2.C("");
        $composer2.y(cachedVanityName);
      }
      $composer2.F();
      final k0.u0_2 vanityName = (k0.u0_2) cachedVanityName;
      $composer2.g(-492369756);
      Object cachedDyeName = $composer2.h();
      if (cachedDyeName == empty) {
        cachedDyeName = a8.o_2.C("");
        $composer2.y(cachedDyeName);
      }
      $composer2.F();
      final k0.u0_2 dyeName = (k0.u0_2) cachedDyeName;
      // Keys of the remembered callback that opens the edit dialog.
      Object[] resolveItemKeys = {prefixText, itemIdText, vanityIdText, dyeIdText, editedItem, editedVanity, editedDye, itemName, playerDraft, vanityName, dyeName, showEditDialog};
      $composer2.g(-568225417);
      boolean resolveItemInvalid = false;
      // The callback is rebuilt when any of the twelve key checks reports true. Every key is
      // checked, because |= on booleans does not short-circuit.
      for (; index < 12; index++) {
        resolveItemInvalid |= $composer2.L(resolveItemKeys[index]);
      }
      Object cachedResolveItem = $composer2.h();
      if (resolveItemInvalid || cachedResolveItem == k0.g_2.a_2.b) {
        final class OpenEditor extends Lambda implements Function3 {
          @Override
          public final Object invoke(Object p1, Object p2, Object p3) {
            Item item = (Item) p1;
            Item vanityItem = (Item) p2;
            Item dyeItem = (Item) p3;
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(vanityItem, "vanity");
            Intrinsics.checkNotNullParameter(dyeItem, "dye");
            ItemNames names = ItemNames.INSTANCE;
            // The prefix text comes from ItemNames.prefixName for the item's prefix. Ids become
            // decimal strings, so an itemId of 0 shows as "0".
            prefixText.setValue(names.prefixName(item.prefix));
            itemIdText.setValue(String.valueOf(item.itemId));
            vanityIdText.setValue(String.valueOf(vanityItem.itemId));
            dyeIdText.setValue(String.valueOf(dyeItem.itemId));
            // The edit states hold what Item.copyOf returns, and PickItem later assigns itemId
            // directly on these held objects.
            editedItem.setValue(Item.copyOf(item));
            editedVanity.setValue(Item.copyOf(vanityItem));
            editedDye.setValue(Item.copyOf(dyeItem));
            // Each name is looked up with the magicNumber from the current player's metadata and
            // passed through a1.i_2.d before it is stored.
            itemName.setValue(a1.i_2.d(names.itemName(item.itemId, VanityDyeComposables.currentPlayer(playerDraft).metadata.magicNumber)));
            vanityName.setValue(a1.i_2.d(names.itemName(vanityItem.itemId, VanityDyeComposables.currentPlayer(playerDraft).metadata.magicNumber)));
            dyeName.setValue(a1.i_2.d(names.itemName(dyeItem.itemId, VanityDyeComposables.currentPlayer(playerDraft).metadata.magicNumber)));
            // The dialog is opened last, after all twelve fields are set.
            VanityDyeComposables.setEditDialogVisible(showEditDialog, true);
            return Unit.INSTANCE;
          }

          public OpenEditor() {
            super(3);
          }
        }
        cachedResolveItem = new OpenEditor();
        $composer2.y(cachedResolveItem);
      }
      $composer2.F();
      final Function3 resolveItem = (Function3) cachedResolveItem;
      $composer2.g(511388516);
      boolean applyInvalid = $composer2.L(slotIndex) | $composer2.L(slotGroup);
      Object cachedApply = $composer2.h();
      if (applyInvalid || cachedApply == k0.g_2.a_2.b) {
        final class SelectSlot extends Lambda implements Function2 {
          @Override
          public final Object invoke(Object p1, Object p2) {
            // Both arguments arrive boxed. For example, (2, 1) sets slotIndex to 2 and slotGroup
            // to 1.
            int selectedIndex = ((Number) p1).intValue();
            int selectedGroup = ((Number) p2).intValue();
            slotIndex.setValue(selectedIndex);
            slotGroup.setValue(selectedGroup);
            return Unit.INSTANCE;
          }

          public SelectSlot() {
            super(2);
          }
        }
        cachedApply = new SelectSlot();
        $composer2.y(cachedApply);
      }
      $composer2.F();
      final Function2 apply = (Function2) cachedApply;
      $composer2.g(-1663296349);
      k0.i2_2 playerForList;
      k0.u0_2 pickerVisible;
      boolean pickInvalid;
      // The edit dialog is built only while showEditDialog is true. Both branches set
      // playerForList, pickerVisible and pickInvalid, so the code after the dialog runs the same
      // way either way.
      if ((Boolean) showEditDialog.getValue()) {
        $composer2.g(1157296644);
        boolean closeInvalid = $composer2.L(showEditDialog);
        Object cachedOnDone = $composer2.h();
        if (closeInvalid || cachedOnDone == k0.g_2.a_2.b) {
          // Closing only clears showEditDialog; the edited items and texts stay in their states
          // for the next opening.
          final class CloseEditDialog extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
              VanityDyeComposables.setEditDialogVisible(showEditDialog, false);
              return Unit.INSTANCE;
            }

            public CloseEditDialog() {
              super(0);
            }
          }
          cachedOnDone = new CloseEditDialog();
          $composer2.y(cachedOnDone);
        }
        $composer2.F();
        Function0 onDone = (Function0) cachedOnDone;
        final class ConfirmButton extends Lambda implements Function2 {
          @Override
          public final Object invoke(Object p1, Object p2) {
            k0.g_2 composer = (k0.g_2) p1;
            // Same skip rule as the screen itself: flags whose 0xb bits equal 2 skip the body when
            // B() is true.
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
              composer.f();
            } else {
              // The confirm action depends on fourteen values. If any of them reports a change, a
              // new SlotSyncAction is built from all slot lists, the lists callback adapted by
              // l7.Adapters.a_2, the three edited items, slot index and group, and the dialog
              // flag.
              Object[] confirmKeys = new Object[14];
              confirmKeys[0] = editedItem;
              confirmKeys[1] = editedVanity;
              confirmKeys[2] = editedDye;
              confirmKeys[3] = slotIndex;
              confirmKeys[4] = vanityArmor;
              confirmKeys[5] = slotGroup;
              confirmKeys[6] = accessoryDyes;
              confirmKeys[7] = edyeSlots;
              confirmKeys[8] = vanityAccessories;
              confirmKeys[9] = vanitySocialAccessories;
              confirmKeys[10] = armorDyes;
              confirmKeys[11] = vanityDyeSlots;
              confirmKeys[12] = lists;
              confirmKeys[13] = showEditDialog;
              composer.g(-568225417);
              boolean confirmInvalid = false;
              for (int keyIndex = 0; keyIndex < 14; keyIndex++) {
                confirmInvalid |= composer.L(confirmKeys[keyIndex]);
              }
              Object cachedConfirm = composer.h();
              if (confirmInvalid || cachedConfirm == k0.g_2.a_2.b) {
                cachedConfirm = new SlotSyncAction(vanityArmor, accessoryDyes, edyeSlots, vanityAccessories, vanitySocialAccessories, armorDyes, vanityDyeSlots, l7.Adapters.a_2(lists), editedItem, editedVanity, editedDye, slotIndex, slotGroup, showEditDialog);
                composer.y(cachedConfirm);
              }
              composer.F();
              Function0 onConfirm = (Function0) cachedConfirm;
              // The confirm button pairs onConfirm with EditorDialogs.okButton as its content.
              h0.b0_2.c(onConfirm, null, false, null, null, null, null, null, null, (Function3) EditorDialogs.okButton, composer,
                  805306368, 510);
            }
            return Unit.INSTANCE;
          }

          public ConfirmButton() {
            super(2);
          }
        }
        r0.a_2 confirmButton = a8.o_2.m($composer2, 1134491072, new ConfirmButton());
        final class DismissButton extends Lambda implements Function2 {
          @Override
          public final Object invoke(Object p1, Object p2) {
            k0.g_2 composer = (k0.g_2) p1;
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
              composer.f();
            } else {
              // Dismiss is rebuilt only when the check on showEditDialog reports a change. It
              // receives only that flag and no slot list.
              composer.g(1157296644);
              boolean dismissInvalid = composer.L(showEditDialog);
              Object cachedDismiss = composer.h();
              if (dismissInvalid || cachedDismiss == k0.g_2.a_2.b) {
                cachedDismiss = new ResetFlagAction(showEditDialog);
                composer.y(cachedDismiss);
              }
              composer.F();
              Function0 onDismiss = (Function0) cachedDismiss;
              h0.b0_2.c(onDismiss, null, false, null, null, null, null, null, null, (Function3) EditorDialogs.cancelButton, composer,
                  805306368, 510);
            }
            return Unit.INSTANCE;
          }

          public DismissButton() {
            super(2);
          }
        }
        r0.a_2 dismissButton = a8.o_2.m($composer2, 1423310462, new DismissButton());
        // playerForList is the same state as playerDraft; it is kept under this name for the list
        // and picker code below.
        playerForList = playerDraft;
        r0.b_2 dialogTitle = EditorDialogs.editDialogTitle;
        final k0.i2_2 dialogPlayer = playerForList;
        // The dialog body is a SettingsScreen given the id text, edited item and name state for
        // each of item, vanity and dye, plus the prefix states and options. It also receives
        // pickTarget and showItemPicker, the two states that PickItem and the picker read.
        final class EditDialogText extends Lambda implements Function2 {
          @Override
          public final Object invoke(Object p1, Object p2) {
            k0.g_2 composer = (k0.g_2) p1;
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
              composer.f();
            } else {
              ((u.d_2) null)
                  .a(null, null, null, false, null, null, null, false,
                  new SettingsScreen((androidx.compose.runtime.MutableState) itemIdText, (androidx.compose.runtime.MutableState) editedItem, (androidx.compose.runtime.MutableState) itemName, (androidx.compose.runtime.State) dialogPlayer, (androidx.compose.runtime.MutableState) vanityIdText, (androidx.compose.runtime.MutableState) editedVanity, (androidx.compose.runtime.MutableState) vanityName, (androidx.compose.runtime.MutableState) dyeIdText, (androidx.compose.runtime.MutableState) editedDye, (androidx.compose.runtime.MutableState) dyeName, (androidx.compose.runtime.MutableState) prefixText, (androidx.compose.runtime.MutableState) prefixMenuExpanded, prefixOptions, (androidx.compose.runtime.MutableState) pickTarget, (androidx.compose.runtime.MutableState) showItemPicker), composer, 0,
                  255);
            }
            return Unit.INSTANCE;
          }

          public EditDialogText() {
            super(2);
          }
        }
        r0.a_2 dialogText = a8.o_2.m($composer2, 1856539547, new EditDialogText());
        pickerVisible = showItemPicker;
        // onDone goes first and only hides the dialog; the confirm, dismiss, title and text
        // contents follow.
        h0.j_2.a(onDone, (Function2) confirmButton, null, (Function2) dismissButton, null, (Function2) dialogTitle, (Function2) dialogText, null, 0L, 0.0F, 0L,
            0L, 0L, null, $composer2, 1772592, 0, 16276);
        pickInvalid = false;
      } else {
        playerForList = playerDraft;
        pickerVisible = showItemPicker;
        pickInvalid = false;
      }
      $composer2.F();
      // The sheet content is rebuilt when any of these ten key checks reports true, or when
      // nothing is stored yet.
      Object[] sheetKeys = {vanityArmor, playerForList, apply, resolveItem, accessoryDyes, edyeSlots, lists, vanityAccessories, vanitySocialAccessories, armorDyes};
      $composer2.g(-568225417);
      boolean sheetInvalid = false;
      for (int keyIndex = 0; keyIndex < 10; keyIndex++) {
        sheetInvalid |= $composer2.L(sheetKeys[keyIndex]);
      }
      Object cachedSheetContent = $composer2.h();
      if (sheetInvalid || cachedSheetContent == k0.g_2.a_2.b) {
        final k0.i2_2 listPlayer = playerForList;
        final class EditorListContent extends Lambda implements Function1 {
          @Override
          public final Object invoke(Object p1) {
            // Each of the four sections is a c() call with a header, followed by an a() call with
            // the list size, a per-index getter and a row content built from that list, the shared
            // lists and the callbacks.
            u.e0_2 listScope = (u.e0_2) p1;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            listScope.c(null, null, (Function3) EditorDialogs.helmetHeader);
            listScope.a(vanityArmor.size(), null, new IndexedItemGetter(vanityArmor),
                (Function4) a8.o_2.n(-1091073711, true, new EntryListContent(vanityArmor, (androidx.compose.runtime.snapshots.SnapshotStateList) vanityArmor, (androidx.compose.runtime.snapshots.SnapshotStateList) accessoryDyes, (androidx.compose.runtime.snapshots.SnapshotStateList) edyeSlots, (kotlin.jvm.functions.Function0) lists, (androidx.compose.runtime.State) listPlayer, (kotlin.jvm.functions.Function2) apply, (kotlin.jvm.functions.Function3) resolveItem)));
            listScope.c(null, null, (Function3) EditorDialogs.breastplateHeader);
            // This section alone wraps lists, apply and resolveItem through l7.Adapters before
            // handing them to ItemGridBlock.
            listScope.a(vanityAccessories.size(), null, new IndexedItemGetterB(vanityAccessories),
                (Function4) a8.o_2.n(-1091073711, true,
                new ItemGridBlock(vanityAccessories, (androidx.compose.runtime.snapshots.SnapshotStateList) vanityAccessories, (androidx.compose.runtime.snapshots.SnapshotStateList) accessoryDyes, (androidx.compose.runtime.snapshots.SnapshotStateList) edyeSlots, l7.Adapters.a_2((kotlin.jvm.functions.Function0) lists), (androidx.compose.runtime.State) listPlayer, l7.Adapters.p_2((kotlin.jvm.functions.Function2) apply), l7.Adapters.q_2((kotlin.jvm.functions.Function3) resolveItem))));
            listScope.c(null, null, (Function3) EditorDialogs.greavesHeader);
            listScope.a(vanitySocialAccessories.size(), null, new ListIndexProbe(vanitySocialAccessories),
                (Function4) a8.o_2.n(-1091073711, true, new EntryListContent2(vanitySocialAccessories, (androidx.compose.runtime.snapshots.SnapshotStateList) vanitySocialAccessories, (androidx.compose.runtime.snapshots.SnapshotStateList) accessoryDyes, (androidx.compose.runtime.snapshots.SnapshotStateList) edyeSlots, (kotlin.jvm.functions.Function0) lists, (androidx.compose.runtime.State) listPlayer, (kotlin.jvm.functions.Function2) apply, (kotlin.jvm.functions.Function3) resolveItem)));
            listScope.c(null, null, (Function3) EditorDialogs.accessoriesHeader);
            listScope.a(armorDyes.size(), null, new ListItemAccessAction(armorDyes),
                (Function4) a8.o_2.n(-1091073711, true,
                new ListItemsContent(armorDyes, (androidx.compose.runtime.snapshots.SnapshotStateList) armorDyes, (androidx.compose.runtime.snapshots.SnapshotStateList) accessoryDyes, (androidx.compose.runtime.snapshots.SnapshotStateList) edyeSlots, (kotlin.jvm.functions.Function0) lists, (androidx.compose.runtime.State) listPlayer, (kotlin.jvm.functions.Function2) apply, (kotlin.jvm.functions.Function3) resolveItem)));
            // A final b() call adds EditorDialogs.itemIcon after the four sections.
            listScope.b(null, null, (Function3) EditorDialogs.itemIcon);
            return Unit.INSTANCE;
          }

          public EditorListContent() {
            super(1);
          }
        }
        cachedSheetContent = new EditorListContent();
        $composer2.y(cachedSheetContent);
      }
      $composer2.F();
      ((u.d_2) null).a(modifierCopy, null, null, false, null, null, null, false, (Function1) cachedSheetContent, $composer2, $dirty & 0xe, 254);
      // Read once here and passed to the picker as its shown flag.
      boolean pickerShown = (Boolean) pickerVisible.getValue();
      $composer2.g(1157296644);
      final k0.u0_2 pickerState = pickerVisible;
      boolean closePickerInvalid = $composer2.L(pickerState);
      Object cachedClosePicker = $composer2.h();
      // ClosePicker is rebuilt only when the check on the picker state reports a change; it clears
      // that flag and nothing else.
      if (closePickerInvalid || cachedClosePicker == k0.g_2.a_2.b) {
        final class ClosePicker extends Lambda implements Function0 {
          @Override
          public final Object invoke() {
            VanityDyeComposables.setPickerVisible(pickerState, false);
            return Unit.INSTANCE;
          }

          public ClosePicker() {
            super(0);
          }
        }
        cachedClosePicker = new ClosePicker();
        $composer2.y(cachedClosePicker);
      }
      $composer2.F();
      Function0 closePicker = (Function0) cachedClosePicker;
      Object[] pickKeys = {pickTarget, editedVanity, vanityIdText, vanityName, playerForList, editedDye, dyeIdText, dyeName, editedItem, itemIdText, itemName, pickerState};
      $composer2.g(-568225417);
      // pickInvalid was set to false in both branches above, so only these twelve checks decide
      // whether PickItem is rebuilt.
      for (int keyIndex = 0; keyIndex < 12; keyIndex++) {
        pickInvalid |= $composer2.L(pickKeys[keyIndex]);
      }
      Object cachedPick = $composer2.h();
      if (pickInvalid || cachedPick == k0.g_2.a_2.b) {
        final k0.i2_2 pickPlayer = playerForList;
        // pickTarget: 1 = vanity, 2 = dye, anything else = the item itself.
        final class PickItem extends Lambda implements Function1 {
          @Override
          public final Object invoke(Object p1) {
            // For example, target 2 with picked id 5 sets editedDye.itemId to 5, dyeIdText to "5"
            // and dyeName to the name looked up for 5.
            int pickedId = ((Number) p1).intValue();
            int target = ((Number) pickTarget.getValue()).intValue();
            if (target != 1) {
              if (target != 2) {
                // itemId is assigned on the Item already held by the state, while the id text and
                // name go through setValue.
                VanityDyeComposables.getEditedItem(editedItem).itemId = pickedId;
                itemIdText.setValue(String.valueOf(pickedId));
                itemName.setValue(ItemNames.INSTANCE.itemName(pickedId, VanityDyeComposables.currentPlayer(pickPlayer).metadata.magicNumber));
              } else {
                VanityDyeComposables.getEditedDye(editedDye).itemId = pickedId;
                dyeIdText.setValue(String.valueOf(pickedId));
                dyeName.setValue(ItemNames.INSTANCE.itemName(pickedId, VanityDyeComposables.currentPlayer(pickPlayer).metadata.magicNumber));
              }
            } else {
              VanityDyeComposables.getEditedVanity(editedVanity).itemId = pickedId;
              vanityIdText.setValue(String.valueOf(pickedId));
              vanityName.setValue(ItemNames.INSTANCE.itemName(pickedId, VanityDyeComposables.currentPlayer(pickPlayer).metadata.magicNumber));
            }
            // The picker closes after every pick, whatever the target.
            VanityDyeComposables.setPickerVisible(pickerState, false);
            return Unit.INSTANCE;
          }

          public PickItem() {
            super(1);
          }
        }
        cachedPick = new PickItem();
        $composer2.y(cachedPick);
      }
      $composer2.F();
      // The picker is always called; pickerShown tells it whether to appear, and closePicker and
      // PickItem are its two outcomes.
      ItemListDialogs.ItemPickerDialog(null, pickerShown, closePicker, (Function1) cachedPick, $composer2, 0, 1);
    }
    k0.u1_2 endRestartGroup = $composer2.M();
    if (endRestartGroup != null) {
      // The restart captures modifierCopy, which on the running path with a default is already
      // v0.j_2.a_2.r.
      final v0.j_2 restartModifier = modifierCopy;
      final class EditorRestart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object p1, Object p2) {
          k0.g_2 composer = (k0.g_2) p1;
          ((Number) p2).intValue();
          // Re-runs the editor with the lowest bit of $changed set and the original $defaults.
          VanityDyeComposables.showItemEditor(restartModifier, composer, $changed | 1, $defaults);
          return Unit.INSTANCE;
        }

        public EditorRestart() {
          super(2);
        }
      }
      endRestartGroup.a(new EditorRestart());
    }
  }

  /**
   * Writes the vanity name and the dye name as text inside a flow layout, or the no_vanity_or_dye
   * string when both ids are 0. Examples: vanity 7 with dye 0 shows only the vanity name; 0 and 0
   * shows only the fallback text.
   */
  public static final void drawVanityAndDyeFlow(final Item vanity, final Item dye, final Publisher magicNumber, k0.g_2 $composer, final int $changed) {
    Intrinsics.checkNotNullParameter(vanity, "vanity");
    Intrinsics.checkNotNullParameter(dye, "dye");
    Intrinsics.checkNotNullParameter(magicNumber, "magicNumber");
    k0.g_2 $composer2 = $composer.w(1356666148);
    final class FlowContent extends Lambda implements Function2 {
      @Override
      public final Object invoke(Object p1, Object p2) {
        k0.g_2 composer = (k0.g_2) p1;
        // Flags whose 0xb bits equal 2 skip the body when B() is true.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
          composer.f();
        } else {
          composer.g(-2087716713);
          if (vanity.itemId != 0) {
            // Only the vanity text gets a modifier, built by d.b_2.M from the base modifier; the
            // dye text passes null.
            v0.j_2 paddedModifier = d.b_2.M(v0.j_2.a_2.r, 0.0F, 0.0F, 4, 0.0F, 11);
            // Both names and the fallback pass field l of the value read from h0.h5_2.a_6 as the
            // same argument.
            h0.z4_2.b(ItemNames.INSTANCE.itemName(vanity.itemId, magicNumber), paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, ((h0.g5_2) composer.P(h0.h5_2.a_6)).l, composer, 48, 0, 32764);
          }
          composer.F();
          composer.g(-2087716458);
          int dyeId = dye.itemId;
          if (dyeId != 0) {
            h0.z4_2.b(ItemNames.INSTANCE.itemName(dyeId, magicNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, ((h0.g5_2) composer.P(h0.h5_2.a_6)).l, composer, 0, 0, 32766);
          }
          composer.F();
          // The ids are checked again here, so a nonzero id on either slot hides the fallback.
          if (vanity.itemId == 0 && dye.itemId == 0) {
            h0.z4_2.b(a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.no_vanity_or_dye, composer), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((h0.g5_2) composer.P(h0.h5_2.a_6)).l, composer, 0, 0, 32766);
          }
        }
        return Unit.INSTANCE;
      }

      public FlowContent() {
        super(2);
      }
    }
    // The FlowContent lambda is wrapped by a8.o_2.m with its own key and given to FlowKt.b; every
    // other argument is null or 0.
    FlowKt.b(null, null, null, 0.0F, null, 0.0F, null, (Function2) a8.o_2.m($composer2, -435167458, new FlowContent()), $composer2, 12582912,
        127);
    k0.u1_2 endRestartGroup = $composer2.M();
    if (endRestartGroup != null) {
      final class FlowRestart extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object p1, Object p2) {
          k0.g_2 composer = (k0.g_2) p1;
          ((Number) p2).intValue();
          // Re-runs the flow with the captured vanity, dye and magicNumber and the lowest bit of
          // $changed set.
          VanityDyeComposables.drawVanityAndDyeFlow(vanity, dye, magicNumber, composer, $changed | 1);
          return Unit.INSTANCE;
        }

        public FlowRestart() {
          super(2);
        }
      }
      endRestartGroup.a(new FlowRestart());
    }
  }

  /**
   * Casts the state to k0.b2_2 before reading, so a state of another class throws
   * ClassCastException. currentPlayer reads through the given type instead.
   */
  public static final Player readPlayer(k0.i2_2<Player> readState) {
    return (Player) ((k0.b2_2) readState).getValue();
  }

  /**
   * An unchecked cast: a value that is not a Player throws ClassCastException on return.
   */
  public static final Player currentPlayer(k0.i2_2 readState) {
    return (Player) readState.getValue();
  }

  /**
   * The int is boxed to Integer on its way into setValue.
   */
  public static final void setIntValue(k0.u0_2 mutableState, int value) {
    mutableState.setValue(value);
  }

  /**
   * setEditDialogVisible, setPickerVisible and setBooleanValue all box the Boolean and write it;
   * they differ only in name.
   */
  public static final void setEditDialogVisible(k0.u0_2 mutableState, boolean value) {
    mutableState.setValue(value);
  }

  public static final void setPickerVisible(k0.u0_2 mutableState, boolean value) {
    mutableState.setValue(value);
  }

  /**
   * The three Item getters cast the state's value; a value that is not an Item throws
   * ClassCastException.
   */
  public static final Item getEditedItem(k0.u0_2 mutableState) {
    return (Item) mutableState.getValue();
  }

  public static final Item getEditedVanity(k0.u0_2 mutableState) {
    return (Item) mutableState.getValue();
  }

  public static final Item getEditedDye(k0.u0_2 mutableState) {
    return (Item) mutableState.getValue();
  }

  public static final void setBooleanValue(k0.u0_2 mutableState, boolean value) {
    mutableState.setValue(value);
  }

  /**
   * Accepts any Number and narrows it with intValue; for example, a stored Long 5 returns 5.
   */
  public static final int getIntValue(k0.u0_2 mutableState) {
    return ((Number) mutableState.getValue()).intValue();
  }

    // The names the armor screen's list rows, dialog fields and actions read its states by.
    public static final Item getHelmetSlotValue(k0.i2_2 state) {
        return (Item) state.getValue();
    }

    public static final Item getPantsSlotValue(k0.i2_2 state) {
        return (Item) state.getValue();
    }

    public static final Item getShirtSlotValue(k0.i2_2 state) {
        return (Item) state.getValue();
    }

    /**
     * Narrows any stored Number with intValue, the same as getIntValue but taking a k0.i2_2.
     */
    public static final int getIntState(k0.i2_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns the state's value cast to Player; a value of another type throws ClassCastException.
     */
    public static final Player readItem(k0.i2_2 state) {
        return (Player) state.getValue();
    }

    /**
     * setDialogOpen, setFlagState and setPanelOpen each box the Boolean and write it to the given
     * state.
     */
    public static final void setDialogOpen(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setFlagState(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setPanelOpen(k0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The int is boxed to Integer before it is written.
     */
    public static final void setIntState(k0.u0_2 state, int value) {
        state.setValue(value);
    }

  // The vanity-and-dye rows as the item rows call them with a composer under another name.
  public static final void drawVanityAndDyeRow(final Item vanity, final Item dye, final Publisher magicNumber, state.Composer $composer, final int $changed) {
    // Delegates after casting $composer to k0.g_2; a state.Composer of any other class throws
    // ClassCastException.
    drawVanityAndDyeRow(vanity, dye, magicNumber, (k0.g_2) $composer, $changed);
  }

  public static final void drawVanityAndDyeFlow(final Item vanity, final Item dye, final Publisher magicNumber, state.Composer $composer, final int $changed) {
    // The same cast and delegation, for the flow form.
    drawVanityAndDyeFlow(vanity, dye, magicNumber, (k0.g_2) $composer, $changed);
  }
}
