package androidx.appcompat.widget;
public class Strings { public static String concat(String s, int i) { return s + i; } }
