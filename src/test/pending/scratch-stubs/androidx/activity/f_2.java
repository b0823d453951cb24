package androidx.activity;
public class f_2 { public static StringBuilder c(String s) { return new StringBuilder(s); } }
