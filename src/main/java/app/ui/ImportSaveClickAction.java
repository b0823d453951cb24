package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for import save. It checks storage access before opening.
 */
public final class ImportSaveClickAction extends Lambda implements Function0 {
   public final Function0<Unit> onOpen;
   public final Function0<Unit> onClose;
   public final State<Boolean> storageGranted;
   public final MutableState<Boolean> showStorageRequest;

   public ImportSaveClickAction(Function0<Unit> onOpen, Function0<Unit> onClose, State<Boolean> storageGranted, MutableState<Boolean> showStorageRequest) {
      super(0);
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.storageGranted = storageGranted;
      this.showStorageRequest = showStorageRequest;
   }

   @Override
   public final Object invoke() {
      // Without storage access, ask for it first
      if (!DialogHost.isStorageGranted(this.storageGranted)) {
         // Only shows the request dialog. Import does not run and the toolbox stays open.
         DialogHost.setStorageRequestVisible(this.showStorageRequest, true);
      } else {
         // Open runs before close, so the import starts while the toolbox is still shown and is
         // then dismissed.
         this.onOpen.invoke();
         this.onClose.invoke();
      }
      return Unit.INSTANCE;
   }
}
