/*
 * Fills a w9.a_2 module with twelve view-model registrations, one for each provider singleton in
 * this package. U casts its argument and passes it to the m7.j_2.e check. It then repeats three
 * steps for each view model: take the provider's INSTANCE, wrap it in an s9.a_2 factory together
 * with the shared qualifier and the view-model class, and add that factory to the module under a
 * key built from it. AppModule calls U once from its static block, so all twelve registrations are
 * in place before its module field is assigned.
 */
package app.di2;

import app.viewmodel.AchievementViewModel;
import app.viewmodel.BackupViewModel;
import app.viewmodel.BillingViewModel;
import app.viewmodel.DownloaderViewModel;
import app.viewmodel.ImportStatusViewModel;
import app.viewmodel.SaveEditorViewModel;
import app.viewmodel.SaveImportViewModel;
import app.viewmodel.SaveSelectViewModel;
import app.viewmodel.SaveViewModel;
import app.viewmodel.TilesDataViewModel;
import app.viewmodel.UpdateViewModel;
import app.viewmodel.WorldConverterViewModel;

import m7.y_2;

public final class AppModuleInit extends m7.k_2 implements l7.l_2 {
    /**
     * Shared instance that AppModule uses; it holds no state.
     */
    public static final AppModuleInit INSTANCE = new AppModuleInit();

    @Override
    public final Object U(Object module) {
        w9.a_2 module2 = (w9.a_2) module;
        m7.j_2.e(module2, "$this$module");
        BackupViewModelProvider providerBackup = BackupViewModelProvider.INSTANCE;
        // Every registration below uses this one qualifier, both in its factory and in its key.
        y9.b_2 qualifier = z9.a_2.f;
        // The factory joins the qualifier, the BackupViewModel class obtained through y_2.a, and
        // the provider whose Q builds the object. Every entry passes the same trailing 2.
        s9.a_2 instanceFactory = new s9.a_2<>(qualifier, y_2.a(BackupViewModel.class), providerBackup, 2);
        // The key comes from f0.e_2.b, which takes the factory's b field, a null and the
        // qualifier. The factory is wrapped in u9.a_2 and added with false, as in every other
        // block.
        module2.a(f0.e_2.b(instanceFactory.b, null, qualifier), new u9.a_2<>(instanceFactory), false);

        BillingViewModelProvider providerBilling = BillingViewModelProvider.INSTANCE;
        s9.a_2 instanceFactory0 = new s9.a_2<>(qualifier, y_2.a(BillingViewModel.class), providerBilling, 2);
        module2.a(f0.e_2.b(instanceFactory0.b, null, qualifier), new u9.a_2<>(instanceFactory0), false);

        DownloaderViewModelProvider providerDownloader = DownloaderViewModelProvider.INSTANCE;
        s9.a_2 instanceFactory1 = new s9.a_2<>(qualifier, y_2.a(DownloaderViewModel.class), providerDownloader, 2);
        module2.a(f0.e_2.b(instanceFactory1.b, null, qualifier), new u9.a_2<>(instanceFactory1), false);

        ImportStatusViewModelProvider providerImport = ImportStatusViewModelProvider.INSTANCE;
        s9.a_2 instanceFactory2 = new s9.a_2<>(qualifier, y_2.a(ImportStatusViewModel.class), providerImport, 2);
        module2.a(f0.e_2.b(instanceFactory2.b, null, qualifier), new u9.a_2<>(instanceFactory2), false);

        SaveEditorViewModelProvider providerSaveEditor = SaveEditorViewModelProvider.INSTANCE;
        s9.a_2 instanceFactory3 = new s9.a_2<>(qualifier, y_2.a(SaveEditorViewModel.class), providerSaveEditor, 2);
        module2.a(f0.e_2.b(instanceFactory3.b, null, qualifier), new u9.a_2<>(instanceFactory3), false);

        SaveImportViewModelProvider providerSaveImport = SaveImportViewModelProvider.INSTANCE;
        s9.a_2 instanceFactory4 = new s9.a_2<>(qualifier, y_2.a(SaveImportViewModel.class), providerSaveImport, 2);
        module2.a(f0.e_2.b(instanceFactory4.b, null, qualifier), new u9.a_2<>(instanceFactory4), false);

        SaveSelectViewModelProvider providerSaveSelect = SaveSelectViewModelProvider.INSTANCE;
        s9.a_2 instanceFactory5 = new s9.a_2<>(qualifier, y_2.a(SaveSelectViewModel.class), providerSaveSelect, 2);
        module2.a(f0.e_2.b(instanceFactory5.b, null, qualifier), new u9.a_2<>(instanceFactory5), false);

        SaveViewModelProvider providerSave = SaveViewModelProvider.INSTANCE;
        s9.a_2 instanceFactory6 = new s9.a_2<>(qualifier, y_2.a(SaveViewModel.class), providerSave, 2);
        module2.a(f0.e_2.b(instanceFactory6.b, null, qualifier), new u9.a_2<>(instanceFactory6), false);

        UpdateViewModelProvider providerUpdate = UpdateViewModelProvider.INSTANCE;
        s9.a_2 instanceFactory7 = new s9.a_2<>(qualifier, y_2.a(UpdateViewModel.class), providerUpdate, 2);
        module2.a(f0.e_2.b(instanceFactory7.b, null, qualifier), new u9.a_2<>(instanceFactory7), false);

        // WorldConvertViewModelProvider is paired with WorldConverterViewModel, so the two names
        // differ here.
        WorldConvertViewModelProvider providerWorldConvert = WorldConvertViewModelProvider.INSTANCE;
        s9.a_2 instanceFactory8 = new s9.a_2<>(qualifier, y_2.a(WorldConverterViewModel.class), providerWorldConvert, 2);
        module2.a(f0.e_2.b(instanceFactory8.b, null, qualifier), new u9.a_2<>(instanceFactory8), false);

        TilesDataViewModelProvider providerTiles = TilesDataViewModelProvider.INSTANCE;
        s9.a_2 instanceFactory9 = new s9.a_2<>(qualifier, y_2.a(TilesDataViewModel.class), providerTiles, 2);
        module2.a(f0.e_2.b(instanceFactory9.b, null, qualifier), new u9.a_2<>(instanceFactory9), false);

        // Adding a view model takes a provider class like the ones in this package plus one more
        // block of these three lines. Without such a block, this module registers nothing for that
        // class.
        AchievementViewModelProvider providerAchievement = AchievementViewModelProvider.INSTANCE;
        s9.a_2 instanceFactory10 = new s9.a_2<>(qualifier, y_2.a(AchievementViewModel.class), providerAchievement, 2);
        module2.a(f0.e_2.b(instanceFactory10.b, null, qualifier), new u9.a_2<>(instanceFactory10), false);

        // U returns the fixed value a7.n_2.a, so its only effect is the change it makes to the
        // module.
        return a7.n_2.a;
    }

    public AppModuleInit() {
        // The 1 matches the single argument that U takes.
        super(1);
    }
}
