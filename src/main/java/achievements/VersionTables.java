package achievements;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class VersionTables {
	
	/**
	 * Players and worlds accept every declared version, so adding a constant automatically extends
	 * these tables.
	 */
	public static final GameVersion[] playerVersions;
	
	static {
		playerVersions = (GameVersion[]) GameVersion.values();
	}
	
	public static final GameVersion[] worldVersions;
	
	static {
		worldVersions = (GameVersion[]) GameVersion.values();
	}
	
	public static final List<GameVersion> mapVersions;
	
	static {
		// Only these three versions are accepted for map files.
		mapVersions = CollectionsKt.listOf(GameVersion.V1405, GameVersion.V1412, GameVersion.V1432);
	}
	
}
