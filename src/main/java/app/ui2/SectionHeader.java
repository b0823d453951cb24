package app.ui2;

/** Sticky header of one section of the save list (folders, backups, maps, players, worlds): its title as a fixed label. */
public final class SectionHeader extends app.achievement.ComposableSingletons$SaveItemKt.Label {
    public final String title;

    public SectionHeader(String title) {
        super(0, title);
        this.title = title;
    }
}
