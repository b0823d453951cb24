/*
 * Fourteen item category constants, declared in this order, with no fields or behavior.
 */
package app.achievement;

public enum ItemCategory {
    Basic,
    Style,
    Armor,
    Misc,
    Inventory,
    Piggy,
    Safe,
    Defenders,
    Void,
    Buff,
    Research,
    Creative,
    Other,
    Sp;

    private ItemCategory() {
    }
}
