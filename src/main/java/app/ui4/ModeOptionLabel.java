package app.ui4;

/** The label of a row of the channel menu (ModeDropdownContent): the channel's name. */
public final class ModeOptionLabel extends ui.TextSlot {
    public ModeOptionLabel(String value) {
        super(value);
    }
}
