package achievements;

import app.binary.BinaryReader;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Bestiary {
	public Map<String, Integer> npcKills;
	public Set<String> npcSeen;
	public Set<String> npcChat;
	
	public Bestiary() {
		this.npcKills = new LinkedHashMap<>();
		this.npcSeen = new LinkedHashSet<>();
		this.npcChat = new LinkedHashSet<>();
	}
	
	/**
	 * Reads kills, then seen, then chat, each as an int count followed by entries; the order must
	 * match the stream.
	 */
	public void read(BinaryReader reader) throws IOException {
		final int killCount = BinaryReader.readInt(reader);
		// A zero or negative count reads nothing and moves on to the next section.
		for (int i = 0; i < killCount; ++i) {
			String key = reader.readString();
			int value = BinaryReader.readInt(reader);
			// A repeated name overwrites its earlier kill count; repeated names in the sets are
			// stored once.
			npcKills.put(key, value);
		}
		
		final int seenCount = BinaryReader.readInt(reader);
		for (int i = 0; i < seenCount; ++i) {
			String key = reader.readString();
			npcSeen.add(key);
		}
		
		final int chatCount = BinaryReader.readInt(reader);
		for (int i = 0; i < chatCount; ++i) {
			String key = reader.readString();
			npcChat.add(key);
		}
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Bestiary)) return false;
		
		Bestiary another = (Bestiary) other;
		if (!Intrinsics.areEqual(npcKills, another.npcKills)) return false;
		if (!Intrinsics.areEqual(npcSeen, another.npcSeen)) return false;
		if (!Intrinsics.areEqual(npcChat, another.npcChat)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int result = npcKills.hashCode();
		result = 31 * result + npcSeen.hashCode();
		result = 31 * result + npcChat.hashCode();
		return result;
	}
	
	@Override
	public String toString() {
		return "Bestiary(npcKills=" + npcKills + ", npcSeen=" + npcSeen + ", npcChat=" + npcChat + ')';
	}
	
}
