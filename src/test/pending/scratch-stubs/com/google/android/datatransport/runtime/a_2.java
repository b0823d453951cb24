package com.google.android.datatransport.runtime;
public class a_2 { public static String b(StringBuilder sb, int i, char c) { return sb.append(i).append(c).toString(); } }
