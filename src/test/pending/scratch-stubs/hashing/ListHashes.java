package hashing;
public class ListHashes { public static int hash(java.util.List<?> v, int acc, int p) { return (v.hashCode() + acc) * p; } }
