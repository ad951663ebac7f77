/*
 * Starts one screen of the app under Robolectric and prints the text of its text components, then
 * any alert still showing and the latest toast. The screen comes from the screen system property,
 * Home by default; the activity class is read back from the intent's component and built with that
 * same intent.
 */
package com.calsanix.pradhananiket74.KripKo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts a screen as the phone does and prints what it shows. Home comes from the manifest's
 * launcher intent; -Dscreen=Click or -Dscreen=Views starts that screen through an intent.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "Home");
    // Home takes the manifest's launcher activity; another name, such as Views, becomes the
    // package name plus ".Views". A null launch intent would fail at getComponent below.
    Intent intent = screen.equals("Home")
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen);
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class);
    // setup() carries the activity through create, start and resume, so the fields are already
    // filled when they are read.
    Form form = (Form) Robolectric.buildActivity(activity, intent).setup().get();

    System.out.println("== " + intent.getComponent().getClassName());
    // getFields gives only public fields, inherited ones included; a component hidden through
    // Visible is marked.
    for (Field field : form.getClass().getFields()) {
      Object component = field.get(form);
      if (component instanceof TextComponent) {
        TextComponent text = (TextComponent) component;
        System.out.println(field.getName() + ": \"" + text.Text() + "\""
            + (text.Visible() ? "" : " (hidden)"));
      }
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      System.out.println("dialog: " + Shadows.shadowOf((AlertDialog) dialog).getTitle()
          + " / " + Shadows.shadowOf((AlertDialog) dialog).getMessage());
    }
    if (!Shadows.shadowOf(app).getShownToasts().isEmpty()) {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
  }
}
