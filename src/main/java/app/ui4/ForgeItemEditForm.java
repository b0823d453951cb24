package app.ui4;

import a7.Unit;
import achievements.BankItem;
import achievements.Player;
import achievements.Publisher;
import app.achievement.SuggestionOutlinedTextFiledKt;
import app.saves.NameListCache;
import java.util.ArrayList;
import k0.Composer;
import k0.MutableState;
import l7.Function1;
import l7.Function2;
import l7.Function3;
import m7.Intrinsics;
import m7.Lambda;
import foundation.lazy.layout.LazyItemScope;

/**
 * The defender's forge item edit form (one LazyColumn item, ItemEditorContent): the prefix field
 * with its menu, the item id field with the picker button, the name field with suggestions and the
 * stack field with its max button. Built like the safe's form (ItemEditPane) from the forge's pieces.
 */
public final class ForgeItemEditForm extends Lambda implements Function3 {
  public final MutableState<String> itemId;
  public final MutableState<BankItem> item;
  public final MutableState<String> itemName;
  public final k0.i2_2<Player> player;
  public final MutableState<String> amount;
  public final MutableState<String> prefix;
  public final MutableState<Boolean> prefixMenuExpanded;
  public final String[] prefixOptions;
  public final MutableState<Boolean> idFlag;

  public ForgeItemEditForm(MutableState<String> itemId, MutableState<BankItem> item, MutableState<String> itemName, k0.i2_2<Player> player, MutableState<String> amount, MutableState<String> prefix, MutableState<Boolean> prefixMenuExpanded, String[] prefixOptions, MutableState<Boolean> idFlag) {
    super(3);
    this.itemId = itemId;
    this.item = item;
    this.itemName = itemName;
    this.player = player;
    this.amount = amount;
    this.prefix = prefix;
    this.prefixMenuExpanded = prefixMenuExpanded;
    this.prefixOptions = prefixOptions;
    this.idFlag = idFlag;
  }

  @Override // l7.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    int intValue;
    ArrayList paddingAnything;
    LazyItemScope LazyColumn = (LazyItemScope) obj;
    Composer composer = (Composer) obj2;
    int intValue2 = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
    if ((intValue2 & 14) == 0) {
      if (composer.changed(LazyColumn)) {
        intValue = 4;
      } else {
        intValue = 2;
      }
      intValue2 |= intValue;
    }
    if ((intValue2 & 91) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      h0.n2_2.a(this.prefix.getValue(), EmptyTextCallback.INSTANCE, null, false, true, null, (Function2) DialogComposables.prefixLabel, null, null, (Function2) a8.o_2.m(composer, -1037640554, new SettingsCheckboxContent(this.prefixMenuExpanded, this.prefixOptions, this.item, this.prefix)), false, null, null, null, false, 0, null, null, null, composer, 806903856, 0, 523692);
      String value = this.itemId.getValue();
      a0.p0_2 paddingAll = new a0.p0_2(3, 0, 11);
      MutableState<String> idState = this.itemId;
      MutableState<BankItem> itemState = this.item;
      LazyItemScope scope = LazyColumn;
      MutableState<String> nameState = this.itemName;
      k0.i2_2<Player> playerState = this.player;
      composer.startReplaceableGroup(-568225417);
      boolean keysChanged = false;
      for (int i = 0; i < 5; i++) {
        keysChanged |= composer.changed(new Object[]{idState, itemState, scope, nameState, playerState}[i]);
      }
      Object rememberedValue = composer.rememberedValue();
      if (keysChanged || rememberedValue == Composer.Companion.Empty) {
        rememberedValue = new ParseIntInputHandler(LazyColumn, (androidx.compose.runtime.MutableState) idState, (androidx.compose.runtime.MutableState) itemState, (androidx.compose.runtime.State) playerState, (androidx.compose.runtime.MutableState) nameState);
        composer.updateRememberedValue(rememberedValue);
      }
      composer.endReplaceableGroup();
      h0.n2_2.a(value, (Function1) rememberedValue, null, false, false, null, (Function2) DialogComposables.idLabel, null, null, (Function2) a8.o_2.m(composer, 757532287, new ToggleIconContent((androidx.compose.runtime.MutableState) this.idFlag)), false, null, paddingAll, null, false, 0, null, null, null, composer, 806879232, 0, 519612);
      String nameLabel = a1.l_2.g0(top.lanmenex.terrariasaveeditor.R.string.item_edit_dia_name, composer);
      String value2 = this.itemName.getValue();
      MutableState<String> nameState2 = this.itemName;
      composer.startReplaceableGroup(1157296644);
      boolean changed = composer.changed(nameState2);
      Object rememberedValue2 = composer.rememberedValue();
      if (changed || rememberedValue2 == Composer.Companion.Empty) {
        SetTextFieldAction nameHandler = new SetTextFieldAction((androidx.compose.runtime.MutableState) nameState2);
        composer.updateRememberedValue(nameHandler);
        rememberedValue2 = nameHandler;
      }
      composer.endReplaceableGroup();
      Function1 onNameChange = (Function1) rememberedValue2;
      MutableState<String> idState2 = this.itemId;
      MutableState<BankItem> itemState2 = this.item;
      MutableState<String> nameState3 = this.itemName;
      k0.i2_2<Player> playerState2 = this.player;
      composer.startReplaceableGroup(-568225417);
      boolean keysChanged2 = false;
      for (int i = 0; i < 4; i++) {
        keysChanged2 |= composer.changed(new Object[]{idState2, itemState2, nameState3, playerState2}[i]);
      }
      Object rememberedValue3 = composer.rememberedValue();
      if (keysChanged2 || rememberedValue3 == Composer.Companion.Empty) {
        rememberedValue3 = new StepIndexUpdate(idState2, itemState2, playerState2, nameState3);
        composer.updateRememberedValue(rememberedValue3);
      }
      composer.endReplaceableGroup();
      Function1 onNameSelect = (Function1) rememberedValue3;
      // TapTap saves use their own item name list
      if (PrefixNameScreen.getPlayer(this.player).metadata.magicNumber == Publisher.TapTap) {
        paddingAnything = NameListCache.itemTapTapEntries;
      } else {
        paddingAnything = NameListCache.itemReLogicEntries;
      }
      SuggestionOutlinedTextFiledKt.SuggestionOutlinedTextFiled(null, nameLabel, value2, onNameChange, onNameSelect, paddingAnything, composer, 262144, 1);
      String value3 = this.amount.getValue();
      a0.p0_2 paddingAll2 = new a0.p0_2(3, 0, 11);
      MutableState<String> amountState = this.amount;
      MutableState<BankItem> itemState3 = this.item;
      LazyItemScope scope3 = LazyColumn;
      composer.startReplaceableGroup(1618982084);
      boolean changed3 = composer.changed(scope3) | composer.changed(amountState) | composer.changed(itemState3);
      Object rememberedValue4 = composer.rememberedValue();
      if (changed3 || rememberedValue4 == Composer.Companion.Empty) {
        rememberedValue4 = new ClampedIntInput(scope3, amountState, itemState3);
        composer.updateRememberedValue(rememberedValue4);
      }
      composer.endReplaceableGroup();
      h0.n2_2.a(value3, (Function1) rememberedValue4, null, false, false, null, (Function2) DialogComposables.maxButton, null, null, (Function2) a8.o_2.m(composer, 2096024542, new EditDialogLauncher((androidx.compose.runtime.MutableState) this.amount, (androidx.compose.runtime.MutableState) this.item)), false, null, paddingAll2, null, false, 0, null, null, null, composer, 806879232, 0, 519612);
    }
    return Unit.INSTANCE;
  }
}
