// Stand-in: Compose's ViewConfiguration under the obfuscated name a2_2 (super of androidx.compose.ui.platform.ViewConfiguration).
package androidx.compose.ui.platform;

public interface a2_2 {}
