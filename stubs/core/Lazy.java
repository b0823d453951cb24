package core;

/**
 * Stand-in: Kotlin's Lazy under the name core.Lazy (getValue). Lazies made by the view-model and Koin
 * stand-ins implement it; a real androidx ViewModelLazy is declared kotlin.Lazy where it is held.
 */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
