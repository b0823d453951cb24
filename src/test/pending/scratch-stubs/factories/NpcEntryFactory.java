package factories;
public class NpcEntryFactory { public static kotlin.Pair<String, Integer> of(String a, int b) { return new kotlin.Pair<>(a, b); } }
