// Stand-in for an R8-merged class c1.c_2: b = Compose DpOffset(x, y) (packed floats), h = lifecycle's
// viewModelScope (hands on to androidx.lifecycle.ViewModelKt).
package c1;

public final class c_2 {
    private c_2() {}

    /** DpOffset(x.dp, y.dp), packed as Compose packs it: x in the high 32 bits, y in the low 32 bits. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static kotlinx.coroutines.CoroutineScope h(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }
}
