/*
 * Robolectric tests of the player editor's tabs. open writes an encrypted player save into the
 * device's game storage, launches SaveEditorActivity with a VIEW intent for it, takes the
 * activity's SaveEditorViewModel and clicks one tab. The tests edit slots through rowAction, which
 * clicks a row's hidden actions, and find dialog fields by their index among all EditTexts in
 * drawing order. saveAndParse ties the checks together: it saves through the view model and
 * decodes the file again. close destroys the activity after each test, and the bank test also
 * destroys it between its four openings.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import achievements.Player;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.binary.SaveFileCodec;
import app.binary.SaveFiles;
import crypto.Cipher;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import top.lanmenex.terrariasaveeditor.Screen;

/**
 * The player editor's tabs on a player file the test makes, opened in the editor activity as
 * a VIEW intent opens it, each tab picked in the editor's tab row and driven by its texts, saved through
 * the view model and parsed back.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerEditorTest {
    /**
     * Set by open; saveAndParse reads the saved bytes from it.
     */
    private File file;
    private ComponentActivity activity;
    private org.robolectric.android.controller.ActivityController<? extends ComponentActivity> controller;
    private SaveEditorViewModel viewModel;

    /** Opens a player file of the device's storage as a VIEW intent does, and picks one tab of the editor's tab row. */
    private void open(String tab) throws Exception {
        top.lanmenex.terrariasaveeditor.GameStorage.install();
        // The save is encrypted with the same key and IV the codec holds, so readPlayer can decode
        // both this file and the one savePlayer writes.
        file = top.lanmenex.terrariasaveeditor.GameStorage.file("Players/Hero.plr",
                Cipher.encrypt(SaveFiles.player("Hero", 300), SaveFileCodec.playerKey, SaveFileCodec.playerIv, 5));
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                top.lanmenex.terrariasaveeditor.GameStorage.documentUri("Players/Hero.plr"));
        controller = Robolectric.buildActivity(top.lanmenex.terrariasaveeditor.SaveEditorActivity.class, intent).setup();
        activity = controller.get();
        // The provider returns the instance the activity's screens use, so its playerState
        // reflects the clicks and typing.
        viewModel = new ViewModelProvider(activity).get(SaveEditorViewModel.class);
        Screen.click(activity, tab);
    }

    @org.junit.After
    public void close() {
        if (controller != null) controller.pause().stop().destroy();
    }

    private Player saveAndParse() throws Exception {
        // savePlayer writes to the file that open opened. A fresh descriptor then reads the result
        // back, so the checks see disk contents, not view-model state.
        viewModel.savePlayer(activity);
        return SaveFileCodec.INSTANCE.readPlayer(SaveFiles.fd(file), true);
    }

    /** Clicks the n-th hidden action (0 = start: edit, 1 = end: clear; a row with one action has only 0) of the first item row showing text. */
    private void rowAction(String text, int n) {
        // The first view showing the text anchors the search. The error lists every shown text
        // when no row matches.
        android.view.View v = Screen.find(activity, text);
        if (v == null) throw new AssertionError("no row shows \"" + text + "\" in " + Screen.texts(activity));
        rowAction(v, n);
    }

    /**
     * Climbs from the matched view until it reaches the row's content: the first child, with
     * weight 1, of a parent that has more than one child. The actions are the siblings after it,
     * so n = 1 clicks child 2, the clear action.
     */
    private void rowAction(android.view.View v, int n) {
        // The row's content is the weighted first child of its horizontal row; the actions follow it.
        while (!(v.getLayoutParams() instanceof android.widget.LinearLayout.LayoutParams
                && ((android.widget.LinearLayout.LayoutParams) v.getLayoutParams()).weight == 1f
                && ((android.view.ViewGroup) v.getParent()).getChildAt(0) == v
                && ((android.view.ViewGroup) v.getParent()).getChildCount() > 1)) {
            v = (android.view.View) v.getParent();
        }
        ((android.view.ViewGroup) v.getParent()).getChildAt(1 + n).performClick();
        // Lets the dialog or removal that the action starts finish before the test looks again.
        Screen.idle();
    }

    /** The first text field that shows text. */
    private int field(String text) {
        // Returns the index that Screen.type and fieldText take: the position, in drawing order,
        // of the first EditText whose text equals the argument exactly. It throws when none
        // matches.
        java.util.List<android.view.View> fields = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), v -> v instanceof android.widget.EditText, fields);
        for (int i = 0; i < fields.size(); i++) {
            if (text.contentEquals(((android.widget.EditText) fields.get(i)).getText())) return i;
        }
        throw new AssertionError("no field shows " + text);
    }

    /** The views under v that match, in drawing order. */
    private static void collect(android.view.View v, java.util.function.Predicate<android.view.View> match, java.util.List<android.view.View> out) {
        // Pre-order traversal, so a parent comes before its children and the list follows the same
        // order as the field indices.
        if (match.test(v)) out.add(v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), match, out);
        }
    }

    /**
     * An item with a stack and a prefix put into a slot of each bank (piggy bank, safe, defender's
     * forge, void vault); a stack typed as letters is refused (the field keeps its number).
     */
    @Test
    public void bankSlotsTakeItemStackAndPrefix() throws Exception {
        // The order matches the ternary below: tab 0 is bank1, up to tab 3, which is bank4.
        String[] tabs = {"Piggy", "Safe", "Defenders", "Void"};
        for (int bank = 0; bank < tabs.length; bank++) {
            // Destroys the previous bank's activity. open then writes the file again, so each bank
            // starts from the same save.
            if (controller != null) controller.pause().stop().destroy();
            open(tabs[bank]);
            rowAction("Empty", 0);
            // The dialog's fields: the prefix name (read-only, its menu button after it), the id, the name and the stack.
            Screen.type(activity, 1, "29");
            Screen.type(activity, 3, "5");
            // Letters typed after 5 are refused, so the stack field still reads 5.
            Screen.type(activity, 3, "five");
            assertEquals("5", fieldText(3));
            android.view.View prefixField = fieldView(0);
            android.view.ViewGroup prefixRow = (android.view.ViewGroup) prefixField.getParent();
            // The view right after the read-only prefix field is its menu button; picking "Prefix
            // 5" from that menu sets prefix 5.
            prefixRow.getChildAt(prefixRow.indexOfChild(prefixField) + 1).performClick();
            Screen.click(activity, "Prefix 5");
            Screen.click(activity, "OK");
            // A second slot edited right after, in the same visit (the OK tapped on its label).
            rowAction("Empty", 0);
            Screen.type(activity, 1, "30");
            Screen.click(activity, "OK");
            Player back = saveAndParse();
            java.util.List<achievements.BankItem> slots = bank == 0 ? back.bank1 : bank == 1 ? back.bank2 : bank == 2 ? back.bank3 : back.bank4;
            achievements.BankItem slot = slots.get(0);
            assertEquals(tabs[bank], 29, slot.itemId);
            assertEquals(tabs[bank], 5, slot.stack);
            assertEquals(tabs[bank], 5, slot.prefix);
            assertEquals(tabs[bank], 30, slots.get(1).itemId);
        }
    }

    /** The Misc tab: an item and its dye set in the third section's row land in misc slots 4 and 5. */
    @Test
    public void miscSectionRowTakesItemAndDye() throws Exception {
        open("Misc");
        java.util.List<android.view.View> empties = new java.util.ArrayList<>();
        // Every TextView that reads "Empty" is collected in drawing order; index 2 is the row of
        // the third section.
        collect(activity.getWindow().getDecorView(), v -> v instanceof android.widget.TextView && "Empty".contentEquals(((android.widget.TextView) v).getText()), empties);
        rowAction(empties.get(2), 0);
        // The dialog's fields: the prefix, the item id, its name, the dye id and its name.
        Screen.type(activity, 1, "29");
        Screen.type(activity, 3, "30");
        // The third section's row maps to the slot pair 2 × 2 = 4 and 5: the item goes to 4 and
        // its dye to 5.
        Screen.click(activity, "OK");
        Player back = saveAndParse();
        assertEquals(29, back.miscSlots.get(4).itemId);
        assertEquals(30, back.miscSlots.get(5).itemId);
    }

    /**
     * The Armor tab: the helmet's item picked from the id field's list (its name follows), its
     * vanity and dye typed; the three land in the helmet's armour, vanity and dye slots.
     */
    @Test
    public void armorRowTakesItemVanityAndDye() throws Exception {
        open("Armor");
        rowAction("Empty", 0);
        // The dialog's fields: the prefix, the id (its picker button after it), the name, the vanity id and name, the dye id and name.
        android.view.View idField = fieldView(1);
        android.view.ViewGroup idRow = (android.view.ViewGroup) idField.getParent();
        // The button after the id field opens the item picker. Picking "Item 7 (7)" fills the id
        // with 7 and the name with "Item 7".
        idRow.getChildAt(idRow.indexOfChild(idField) + 1).performClick();
        Screen.idle();
        Screen.click(activity, "Item 7 (7)");
        assertEquals("7", fieldText(1));
        assertEquals("Item 7", fieldText(2));
        Screen.type(activity, 3, "8");
        // Field 3 is the vanity id and field 5 is the dye id; fields 4 and 6 hold their names.
        Screen.type(activity, 5, "9");
        Screen.click(activity, "OK");
        Player back = saveAndParse();
        // The helmet's vanity is the tenth armour slot after it.
        assertEquals(7, back.armorSlots.get(0).itemId);
        assertEquals(8, back.armorSlots.get(10).itemId);
        assertEquals(9, back.dyeSlots.get(0).itemId);
    }

    /** Letters typed into an item's stack are refused (the field keeps the number); the file keeps the old stack. */
    @Test
    public void nonNumberStackIsRefused() throws Exception {
        open("Inventory");
        // The first inventory slot of the generated save holds item 4956, with one in the stack.
        // Its row text is built from the name ItemNames gives for the save's magicNumber, so it
        // matches what the row shows.
        rowAction(app.saves.ItemNames.INSTANCE.itemName(4956, viewModel.playerState.getValue().metadata.magicNumber) + " x1", 0);
        // The dialog's fields: the id, the name, the stack and the prefix.
        assertEquals("1", fieldText(2));
        Screen.type(activity, 2, "ten");
        assertEquals("1", fieldText(2));
        Screen.click(activity, "OK");
        Player back = saveAndParse();
        assertEquals(4956, back.inventorySlots.get(0).itemId);
        // The refused letters leave the stack at 1, and OK saves that unchanged value.
        assertEquals(1, back.inventorySlots.get(0).stack);
    }

    /**
     * Idles first so that a newly opened dialog's fields are counted; the index counts EditTexts
     * in drawing order.
     */
    private android.view.View fieldView(int index) {
        Screen.idle();
        java.util.List<android.view.View> fields = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), v -> v instanceof android.widget.EditText, fields);
        return fields.get(index);
    }

    private String fieldText(int index) {
        return ((android.widget.EditText) fieldView(index)).getText().toString();
    }

    /** A research entry added on the Research tab; a count that is not a number is stored as 0. */
    @Test
    public void researchEntryAdded() throws Exception {
        open("Research");
        Screen.click(activity, activity.getString(top.lanmenex.terrariasaveeditor.R.string.player_research_button_add_new));
        Screen.type(activity, 0, "IronPickaxe");
        Screen.type(activity, 1, "3");
        Screen.click(activity, "OK");
        Screen.click(activity, activity.getString(top.lanmenex.terrariasaveeditor.R.string.player_research_button_add_new));
        Screen.type(activity, 0, "Gel");
        Screen.type(activity, 1, "many");
        Screen.click(activity, "OK");
        Player back = saveAndParse();
        // The save starts with one research entry, so the two added entries are at indices 1 and
        // 2.
        assertEquals(3, back.researchesCompleted.size());
        assertEquals("IronPickaxe", back.researchesCompleted.get(1).item);
        assertEquals(3, back.researchesCompleted.get(1).count);
        // "many" is not a number, so the Gel entry's count is stored as 0.
        assertEquals(0, back.researchesCompleted.get(2).count);
    }

    /** A creative power switched on. */
    @Test
    public void creativePowerToggled() throws Exception {
        open("Creative");
        // The page shows the enemy spawn rate as disabled before any toggle is switched.
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Player creative enemy spawn rate Player creative disabled"));
        java.util.List<android.view.View> toggles = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), v -> v instanceof android.widget.CompoundButton, toggles);
        // The first CompoundButton in drawing order is the one that sets godMode, as the assertion
        // shows.
        toggles.get(0).performClick();
        Screen.idle();
        assertTrue(saveAndParse().creativePowers.godMode);
    }

    /** An item with a stack and a prefix put into an inventory slot; an id that is not a number is refused. */
    @Test
    public void inventorySlotTakesItemStackAndPrefix() throws Exception {
        open("Inventory");
        rowAction("Empty", 0);
        // The dialog's fields: the id, the name, the stack and the prefix (read-only, with its menu).
        Screen.type(activity, 0, "29");
        // The "x" is refused, so the id field keeps 29.
        Screen.type(activity, 0, "x");
        assertEquals("29", fieldText(0));
        Screen.type(activity, 2, "5");
        Screen.click(activity, "...");
        Screen.click(activity, "Prefix 5");
        Screen.click(activity, "OK");
        // A second slot edited right after, in the same visit (the OK tapped on its label).
        rowAction("Empty", 0);
        Screen.type(activity, 0, "30");
        Screen.click(activity, "OK");
        Player back = saveAndParse();
        // Slot 0 keeps its starting item 4956, so the two edits land in slots 1 and 2.
        assertEquals(4956, back.inventorySlots.get(0).itemId);
        assertEquals(29, back.inventorySlots.get(1).itemId);
        assertEquals(5, back.inventorySlots.get(1).stack);
        assertEquals(5, back.inventorySlots.get(1).prefix);
        assertEquals(30, back.inventorySlots.get(2).itemId);
    }

    /** A buff slot edited to another buff and time, then a buff removed. */
    @Test
    public void buffEditedAndRemoved() throws Exception {
        open("Buff");
        // The row label that the generated save's first buff shows, built from the resource's
        // format with 26.
        String unknown = activity.getString(top.lanmenex.terrariasaveeditor.R.string.buff_item_name_unknown, 26);
        rowAction(unknown, 0);
        // The dialog's fields: the buff id, the name and the time in seconds.
        Screen.type(activity, 0, "5");
        Screen.type(activity, 2, "60");
        Screen.click(activity, "OK");
        Player edited = saveAndParse();
        assertEquals(5, edited.buffs.get(0).type);
        // Time is typed in seconds and stored multiplied by 60: 60 becomes 3600.
        assertEquals(3600, edited.buffs.get(0).time);
        // The row is now named after buff 5. Action 1 clears it, which leaves type 0.
        rowAction(app.saves.ItemNames.INSTANCE.buffName(5, edited.metadata.magicNumber), 1);
        assertEquals(0, saveAndParse().buffs.get(0).type);
    }

    /** The hair colour changed through the colour dialog of the editor's Style tab (hex typed, OK). */
    @Test
    public void hairColourChangedThroughDialog() throws Exception {
        open("Style");
        Screen.click(activity, activity.getString(top.lanmenex.terrariasaveeditor.R.string.hair));
        // The dialog's only field: the hex digits of the picked colour.
        Screen.type(activity, 0, "12AB34");
        Screen.click(activity, "OK");
        assertEquals(0x12AB34, rgb(viewModel.playerState.getValue().hairColor));
        assertEquals(0x12AB34, rgb(saveAndParse().hairColor));
    }

    /** A colour's channels as the file holds them (the codec reads each as a signed byte). */
    private static int rgb(achievements.Color2 c) {
        // Masking with 0xFF undoes the sign of each channel: 0xAB, read as -85, masks back to
        // 0xAB, and the channels combine into 0x12AB34.
        return (c.red & 0xFF) << 16 | (c.green & 0xFF) << 8 | c.blue & 0xFF;
    }

    /** The current buffs saved as a named template, applied back after the buff was removed (and parsed back), then deleted. */
    @Test
    public void buffTemplateSavedAppliedAndDeleted() throws Exception {
        open("Buff");
        rowAction(activity.getString(top.lanmenex.terrariasaveeditor.R.string.buff_item_name_unknown, 26), 0);
        Screen.type(activity, 0, "5");
        Screen.type(activity, 2, "60");
        Screen.click(activity, "OK");
        Screen.click(activity, activity.getString(top.lanmenex.terrariasaveeditor.R.string.buff_template_save));
        Screen.type(activity, 0, "Boss fight");
        Screen.click(activity, "OK");
        Screen.idle();
        // Removing the buff shows that applying the template is what brings it back.
        rowAction(app.saves.ItemNames.INSTANCE.buffName(5, viewModel.playerState.getValue().metadata.magicNumber), 1);
        assertEquals(0, viewModel.playerState.getValue().buffs.get(0).type);
        Screen.click(activity, activity.getString(top.lanmenex.terrariasaveeditor.R.string.buff_template_list));
        // The database answers on its own thread.
        for (int i = 0; i < 400 && Screen.find(activity, "Boss fight") == null; i++) Thread.sleep(10);
        Screen.click(activity, "Boss fight");
        Player applied = saveAndParse();
        assertEquals(5, applied.buffs.get(0).type);
        assertEquals(3600, applied.buffs.get(0).time);
        Screen.click(activity, activity.getString(top.lanmenex.terrariasaveeditor.R.string.buff_template_list));
        // The template row has a single action, 0, which deletes it.
        rowAction("Boss fight", 0);
        // Idles and waits until the view model has no pending events left, for up to 400 × 10 ms.
        for (int i = 0; i < 400 && !viewModel.getEvents().isEmpty(); i++) {
            Thread.sleep(10);
            Screen.idle();
        }
        assertTrue(viewModel.getEvents().isEmpty());
    }
}
