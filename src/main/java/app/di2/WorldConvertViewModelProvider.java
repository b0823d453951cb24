/*
 * Builds the WorldConverterViewModel registered by AppModuleInit; the provider and view-model
 * names differ. Q checks its arguments and returns a new instance on each call.
 */
package app.di2;

import app.viewmodel.WorldConverterViewModel;

public final class WorldConvertViewModelProvider extends m7.k_2 implements l7.p_2 {
    public static final WorldConvertViewModelProvider INSTANCE = new WorldConvertViewModelProvider();

    public WorldConvertViewModelProvider() {
        super(2);
    }

    @Override
    public final Object Q(Object scope, Object parameters) {
        aa.a_2 viewModel = (aa.a_2) scope;
        x9.a_2 it = (x9.a_2) parameters;
        m7.j_2.e(viewModel, "$this$viewModel");
        m7.j_2.e(it, "it");
        return new WorldConverterViewModel();
    }
}
