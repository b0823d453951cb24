package util;
public class CollectionUtils { public static <T> java.util.List<T> listOf(T[] a) { return java.util.Arrays.asList(a); } public static java.util.List<Integer> singletonIdList(int i) { return java.util.List.of(i); } }
