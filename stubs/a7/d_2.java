package a7;

/**
 * Stand-in: Kotlin's Lazy under the name a7.d_2 (getValue). Lazies made by the view-model and Koin
 * stand-ins implement it; a real androidx ViewModelLazy is declared kotlin.Lazy where it is held.
 */
public interface d_2<T> extends kotlin.Lazy<T> {
}
