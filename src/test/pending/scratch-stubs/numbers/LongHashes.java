package numbers;
public class LongHashes { public static int hash(long v, int acc, int p) { return (Long.hashCode(v) + acc) * p; } }
