package regex;
public class IndentHelper { public static String trimIndent(String s) { return kotlin.text.StringsKt.trimIndent(s); } }
