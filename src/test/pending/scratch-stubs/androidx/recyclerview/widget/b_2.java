package androidx.recyclerview.widget;
public class b_2 { public static int a(String s, int acc, int p) { return (s.hashCode() + acc) * p; } }
