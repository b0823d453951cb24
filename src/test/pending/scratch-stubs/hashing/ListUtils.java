package hashing;
public class ListUtils { public static int hashCombineFloat(float v, int acc, int p) { return (Float.hashCode(v) + acc) * p; } }
