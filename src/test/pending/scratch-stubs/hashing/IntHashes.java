package hashing;
public class IntHashes { public static int hash(int v, int acc, int p) { return (Integer.hashCode(v) + acc) * p; } }
