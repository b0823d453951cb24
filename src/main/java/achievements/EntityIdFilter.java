package achievements;

import java.util.function.Predicate;

/**
 * Matches an NPC entry against a fixed NPC id; the kind selects the entry type and id.
 */
public final class EntityIdFilter implements Predicate<Object> {
	
	/**
	 * Each kind fixes one entry type and one NPC id; kinds 0 to 10 apply to Npc, kinds 11 and up
	 * to TownNpcEntry.
	 */
	public static final EntityIdFilter npc453 = new EntityIdFilter(0);
	public static final EntityIdFilter npc663 = new EntityIdFilter(1);
	public static final EntityIdFilter npc441 = new EntityIdFilter(2);
	public static final EntityIdFilter npc550 = new EntityIdFilter(3);
	public static final EntityIdFilter npc579 = new EntityIdFilter(4);
	public static final EntityIdFilter npc588 = new EntityIdFilter(5);
	public static final EntityIdFilter npc589 = new EntityIdFilter(6);
	public static final EntityIdFilter npc633 = new EntityIdFilter(7);
	public static final EntityIdFilter npc637 = new EntityIdFilter(8);
	public static final EntityIdFilter npc638 = new EntityIdFilter(9);
	public static final EntityIdFilter npc656 = new EntityIdFilter(10);
	public static final EntityIdFilter townNpc588 = new EntityIdFilter(11);
	public static final EntityIdFilter townNpc589 = new EntityIdFilter(12);
	public static final EntityIdFilter townNpc633 = new EntityIdFilter(13);
	public static final EntityIdFilter townNpc637 = new EntityIdFilter(14);
	public static final EntityIdFilter townNpc638 = new EntityIdFilter(15);
	public static final EntityIdFilter townNpc656 = new EntityIdFilter(16);
	public static final EntityIdFilter townNpc663 = new EntityIdFilter(17);
	
	/**
	 * The kind must line up with the switch cases below; reordering the constants above would
	 * change what each one matches.
	 */
	public final int kind;
	
	public EntityIdFilter(int kind) {
		this.kind = kind;
	}
	
	/**
	 * Passing an object of the wrong entry type for this kind throws ClassCastException instead of
	 * returning false.
	 */
	@Override
	public boolean test(Object that) {
		switch (kind) {
		case 0:
			Npc it = (Npc) that;
			return it.npcId == 453;
		case 1:
			it = (Npc) that;
			return it.npcId == 663;
		case 2:
			it = (Npc) that;
			return it.npcId == 441;
		case 3:
			it = (Npc) that;
			return it.npcId == 550;
		case 4:
			it = (Npc) that;
			return it.npcId == 579;
		case 5:
			it = (Npc) that;
			return it.npcId == 588;
		case 6:
			it = (Npc) that;
			return it.npcId == 589;
		case 7:
			it = (Npc) that;
			return it.npcId == 633;
		case 8:
			it = (Npc) that;
			return it.npcId == 637;
		case 9:
			it = (Npc) that;
			return it.npcId == 638;
		case 10:
			it = (Npc) that;
			return it.npcId == 656;
		case 11:
			TownNpcEntry npc = (TownNpcEntry) that;
			return npc.npcId == 588;
		case 12:
			npc = (TownNpcEntry) that;
			return npc.npcId == 589;
		case 13:
			npc = (TownNpcEntry) that;
			return npc.npcId == 633;
		case 14:
			npc = (TownNpcEntry) that;
			return npc.npcId == 637;
		case 15:
			npc = (TownNpcEntry) that;
			return npc.npcId == 638;
		case 16:
			npc = (TownNpcEntry) that;
			return npc.npcId == 656;
		// Kind 17 and any unlisted kind, including negatives, end here and test TownNpcEntry for
		// id 663.
		default:
			npc = (TownNpcEntry) that;
			return npc.npcId == 663;
		}
	}
	
}
