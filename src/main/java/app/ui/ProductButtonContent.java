/*
 * A three-argument lambda, built per product, that draws the text inside that product's button.
 * The row scope argument is not used. It holds the product it was built with and reads it again on
 * every pass that draws.
 */
package app.ui;

/**
 * Label of one product's button in the donation dialog: its price, or its id while the store gave
 * no one-time offer for it.
 */
public final class ProductButtonContent extends m7.k_2 implements l7.q_2 {
    public final n5.i_2 product;

    public ProductButtonContent(n5.i_2 product) {
        super(3);
        this.product = product;
    }

    @Override
    public final Object P(Object rowScope, Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            // The price shows only when both product.a() and its a field are non-null; if either
            // is null, getProductId() is drawn instead.
            String label = product.a() != null && product.a().a != null ? product.a().a : product.getProductId();
            h0.z4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return a7.n_2.a;
    }
}
