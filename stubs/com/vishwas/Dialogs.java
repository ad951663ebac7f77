// Stand-in for the Dialogs extension (com.vishwas.Dialogs): toasts and a spinning progress dialog.
package com.vishwas;

import android.app.ProgressDialog;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends AndroidNonvisibleComponent {
  private ProgressDialog progress;

  public Dialogs(ComponentContainer container) {
    super(container);
  }

  public void ShowToast(String text) {
    Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
  }

  public void ShowSpinningProgress(String title, String message, boolean cancelable) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message, true, cancelable);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
