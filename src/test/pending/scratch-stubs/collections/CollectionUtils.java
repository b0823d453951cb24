package collections;
public class CollectionUtils { @SafeVarargs public static <T> java.util.List<T> listOf(T... a) { return java.util.Arrays.asList(a); } }
