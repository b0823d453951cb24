package maps;
public class EntryMapBuilder { @SafeVarargs public static java.util.Map<String, Integer> mapOf(kotlin.Pair<String, Integer>... ps) { java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>(); for (kotlin.Pair<String, Integer> p : ps) m.put(p.getFirst(), p.getSecond()); return m; } }
