/*
 * A mutable record of which NPC type has which home tile. World keeps these in townNpcs, and
 * serialize writes each one as three ints (npcId, homeX, homeY) for versions from 189. Equality
 * compares all three fields.
 */
package achievements;

/** A town NPC's room in a world's town manager: the NPC type and its home tile. */
public final class TownNpcEntry {
    public int npcId;
    public int homeX;
    public int homeY;

    public TownNpcEntry(int npcId, int homeX, int homeY) {
        this.npcId = npcId;
        this.homeX = homeX;
        this.homeY = homeY;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TownNpcEntry)) return false;
        TownNpcEntry that = (TownNpcEntry) other;
        return npcId == that.npcId && homeX == that.homeX && homeY == that.homeY;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(npcId) * 31 + Integer.hashCode(homeX)) * 31 + Integer.hashCode(homeY);
    }

    @Override
    public String toString() {
        return "TownNpcEntry(npcId=" + npcId + ", homeX=" + homeX + ", homeY=" + homeY + ')';
    }
}
