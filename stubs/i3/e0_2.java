// Stand-in: androidx.core.view.ViewPropertyAnimatorCompat under the obfuscated name i3.e0_2 (only its type is used).
package i3;

public final class e0_2 {}
