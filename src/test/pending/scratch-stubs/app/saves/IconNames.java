package app.saves;
public class IconNames { public static int hashCombine(int v, int acc, int p) { return (Integer.hashCode(v) + acc) * p; } }
