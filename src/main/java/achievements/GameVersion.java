package achievements;

import java.util.NoSuchElementException;

public enum GameVersion {
	V130(145, "1.3.0"), V1301(146, "1.3.0.1"), V1302(147, "1.3.0.2"), V1303(149, "1.3.0.3"), V1304(151, "1.3.0.4"),
	V1305(153, "1.3.0.5"), V1306(154, "1.3.0.6"), V1307(155, "1.3.0.7"), V1308(156, "1.3.0.8"), V131(168, "1.3.1"),
	V1311(169, "1.3.1.1"), V132(172, "1.3.2"), V1321(173, "1.3.2.1"), V133(175, "1.3.3"), V1331(176, "1.3.3.1"),
	/**
	 * V1331 and V1332 share number 176, so a lookup by number always yields V1331 and never V1332.
	 */
	V1332(176, "1.3.3.2"), V1333(177, "1.3.3.3"), V134(184, "1.3.4"), V1341(185, "1.3.4.1"), V1342(186, "1.3.4.2"),
	V1343(187, "1.3.4.3"), V1344(188, "1.3.4.4"), V135(191, "1.3.5"), V1351(192, "1.3.5.1"), V1352(193, "1.3.5.2"),
	V1353(194, "1.3.5.3"), V1401(225, "1.4.0.1"), V1402(226, "1.4.0.2"), V1403(227, "1.4.0.3"), V1404(228, "1.4.0.4"),
	V1405(230, "1.4.0.5"), V141(232, "1.4.1"), V1411(233, "1.4.1.1"), V1412(234, "1.4.1.2"), V142(235, "1.4.2"),
	V1421(236, "1.4.2.1"), V1422(237, "1.4.2.2"), V1423(238, "1.4.2.3"), V143(242, "1.4.3"), V1431(243, "1.4.3.1"),
	V1432(244, "1.4.3.2"), V1433(245, "1.4.3.3"), V1434(246, "1.4.3.4"), V1435(247, "1.4.3.5"), V1436(248, "1.4.3.6");
	
	public final int number;
	public final String label;
	
	private GameVersion(int number, String label) {
		this.number = number;
		this.label = label;
	}
	
	public String getLabel() {
		return this.label;
	}
	
	public static final VersionLookup lookup = new VersionLookup();

	/** The save format version number (the codec's name for number). */
	public int getId() {
		return this.number;
	}

	/** lookup.resolve: throws NoSuchElementException for a version the file type doesn't support. */
	public static GameVersion from(int number, FileType fileType) {
		return lookup.resolve(number, fileType);
	}
	
	public static final class VersionLookup {
		
		/* Checks the version against the table supported for the file type, then returns the first constant with that number. */
		public GameVersion resolve(int number, FileType fileType) {
			switch (fileType) {
			case World:
				for (GameVersion p : VersionTables.worldVersions) {
					if (p.number == number) {
						for (GameVersion q : GameVersion.values()) {
							if (q.number == number) {
								return q;
							}
						}
						// Unreachable while every table holds only GameVersion constants, because
						// a table hit implies values() also contains that number.
						throw new NoSuchElementException("Array contains no element matching the predicate.");
					}
				}
				// Thrown for any number absent from the world table, including zero and negatives.
				throw new NoSuchElementException("World version " + number + " is not supported");
			case Map:
				for (GameVersion p : VersionTables.mapVersions) {
					if (p.number == number) {
						for (GameVersion q : GameVersion.values()) {
							if (q.number == number) {
								return q;
							}
						}
						throw new NoSuchElementException("Array contains no element matching the predicate.");
					}
				}
				// The map table lists only three versions, so most numbers fail here even though
				// they are valid for players and worlds.
				throw new NoSuchElementException("Map version " + number + " is not supported");
			case Player:
				for (GameVersion p : VersionTables.playerVersions) {
					if (p.number == number) {
						for (GameVersion q : GameVersion.values()) {
							if (q.number == number) {
								return q;
							}
						}
						throw new NoSuchElementException("Array contains no element matching the predicate.");
					}
				}
				throw new NoSuchElementException("Player version " + number + " is not supported");
			default:
				throw new NoSuchElementException("Unknown filetype");
			}
		}
		
	}
}
