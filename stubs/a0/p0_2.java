// Stand-in: Compose foundation KeyboardOptions under the obfuscated name a0.p0_2; new p0_2(keyboardType,
// imeAction, $default mask) as the code calls it ($default bit 2 clear = keyboardType given). The renamed
// a0.KeyboardOptions, text.KeyboardOptions and text.TextOptions extend it. Text fields read the input type.
package a0;

import android.text.InputType;

public class p0_2 implements standin.compose.Material.InputTypeSource {
    /** Compose KeyboardType value (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password,
     *  8 NumberPassword, 9 Decimal); 0 = default. */
    public final int keyboardType;

    /**
     * imeAction is dropped here, unlike Compose, whose KeyboardOptions keeps it for the keyboard's
     * action key.
     */
    public p0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }

    @Override
    public int inputType() {
        switch (keyboardType) {
            case 2: case 1: return InputType.TYPE_CLASS_TEXT;
            // Compose gives Number a plain TYPE_CLASS_NUMBER; the signed flag is added only here.
            case 3: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED;
            case 4: return InputType.TYPE_CLASS_PHONE;
            case 5: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default: return 0;
        }
    }
}
