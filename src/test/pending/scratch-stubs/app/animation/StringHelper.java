package app.animation;
public class StringHelper { public static String appendFloatAndChar(StringBuilder sb, float b, char c) { return sb.append(b).append(c).toString(); } }
