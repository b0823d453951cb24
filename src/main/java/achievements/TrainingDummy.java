package achievements;

/**
 * Value equality is by npcId alone; the default constructor gives npcId 0.
 */
public final class TrainingDummy implements EntityDetail {
	public int npcId;
	
	public TrainingDummy() {
		this(0);
	}

	public TrainingDummy(int npcId) {
		this.npcId = npcId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TrainingDummy)) return false;
		
		TrainingDummy another = (TrainingDummy) other;
		if (npcId != another.npcId) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return Integer.hashCode(npcId);
	}
	
	@Override
	public String toString() {
		return "TrainingDummy(npc=" + npcId + ')';
	}
	
}
