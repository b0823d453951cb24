package app.ui4;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The misc dialog's (ItemEditFormContent) field labels and icon-button contents, built once when
 * the class loads.
 */
public final class DialogLambdas {
    public static final DialogLambdas INSTANCE = new DialogLambdas();

    public static ComposableLambda itemPrefixLambda = a8.o_2.n(-1617213618, false, ItemPrefixTextContent.INSTANCE);
    public static ComposableLambda itemIdLambda = a8.o_2.n(-820695063, false, ItemIdTextContent.INSTANCE);
    public static ComposableLambda dyeIdLambda = a8.o_2.n(-1983271752, false, DyeIdTextContent.INSTANCE);
    public static ComposableLambda toolIconLambda = a8.o_2.n(1390614541, false, DividerSpacer.INSTANCE);
    public static ComposableLambda emptyIconLambda = a8.o_2.n(-1011376372, false, DividerSpacer.INSTANCE);

    private DialogLambdas() {
    }
}
