/*
 * Tests the Home screen under Robolectric, starting it from the package's launcher intent as a
 * phone would. The tests seed the "clicks" and "Coins" values in the "TinyDB1" preferences and
 * then drive the screen with taps, long presses, direct ad callbacks and advances of the main
 * looper clock. They check labels, stored values, the dialogs, toasts and started activities that
 * follow.
 */
package com.calsanix.pradhananiket74.KripKo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

/** Home's jobs 1 to 9, each from the launcher intent, as a phone starts the app. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final SharedPreferences db = app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

  private Home launch() {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Confirms the manifest's launcher entry resolves to Home before the activity is built from
    // that intent.
    assertEquals(Home.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(Home.class, intent).setup().get();
  }

  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static ProgressDialog progress() {
    // Assumes the latest dialog is a ProgressDialog; as a subclass of AlertDialog it can also be
    // passed to title.
    return (ProgressDialog) ShadowDialog.getLatestDialog();
  }

  private static String title(Dialog dialog) {
    return shadowOf((AlertDialog) dialog).getTitle().toString();
  }

  @Test
  public void startShowsTheCountAndThePreparingDialog() {
    Home home = launch();
    // The score label begins at "1000000" whatever is stored, since the test seeds nothing.
    assertEquals("1000000", home.Score_Board_Label.Text());
    assertTrue(progress().isShowing());
    assertEquals("Preparing All Setups", title(progress()));
    assertFalse(home.RewardedVideo1.TestMode());
  }

  @Test
  public void clock2ClosesTheDialogOnce() {
    Home home = launch();
    // Five seconds are enough for Clock2 to close the preparing dialog and switch itself off.
    idle(5000);
    assertFalse(progress().isShowing());
    assertFalse(home.Clock2.TimerEnabled());
  }

  @Test
  public void eggTapCountsDownAndCreditsCoinsAtZero() {
    db.edit().putString("clicks", "2").putString("Coins", "90").commit();
    Home home = launch();
    home.Big_egg_Btn.getView().performClick();
    // With "2" stored, the first tap shows 2 - 1 = 1 on the label while the stored count stays
    // "2".
    assertEquals("1", home.Score_Board_Label.Text());
    assertEquals("2", db.getString("clicks", null));
    home.Big_egg_Btn.getView().performClick();
    // The second tap reaches zero: coins go from 90 to 135, "Coins1" is cleared, Label6 keeps the
    // old 90, and the score resets.
    assertEquals("135", db.getString("Coins", null));
    assertEquals("", db.getString("Coins1", null));
    assertEquals("90", home.Label6.Text());
    assertEquals("1000000", home.Score_Board_Label.Text());
    assertEquals("Adding Coins To Your Wallet !", title(progress()));
  }

  @Test
  public void clock1ConfirmsTheCredit() {
    db.edit().putString("clicks", "1").commit();
    Home home = launch();
    // Waits for the preparing dialog to close first, so the dialog checked next is the one the tap
    // opens.
    idle(5000);
    home.Big_egg_Btn.getView().performClick();
    assertTrue(progress().isShowing());
    idle(5000);
    assertFalse(progress().isShowing());
    assertEquals("Successfully Added Coins To Your Wallet", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void menuTapsOpenTheirScreens() {
    Home home = launch();
    Button[] buttons = {home.Info_Btn, home.Wallet_btn, home.Tasking_btn, home.Account_btn};
    String[] screens = {"Info", "Wallet", "Acc", "Account"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      // getNextStartedActivity removes each intent as it reads it, so every pass of the loop sees
      // only the screen its own tap opened.
      assertEquals(app.getPackageName() + "." + screens[i],
          shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void longPressesVibrateAndToast() {
    Home home = launch();
    Button[] buttons = {home.Info_Btn, home.Wallet_btn, home.Tasking_btn, home.Account_btn,
        home.Bonus_Btn};
    String[] toasts = {"Info", "Wallet ", "Task", "Account", "Bonus"};
    for (int i = 0; i < buttons.length; i++) {
      // performLongClick returns true only when a listener handled the press.
      assertTrue(buttons[i].getView().performLongClick());
      // The expected texts must match exactly, including the trailing space after "Wallet".
      assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
    }
    ShadowVibrator vibrator = shadowOf(
        (android.os.Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE));
    // The vibrator keeps the length of the last vibration, 100 ms.
    assertEquals(100, vibrator.getMilliseconds());
  }

  @Test
  public void bonusTapWithoutAnAdSaysSorryAndARewardTakes2000() {
    Home home = launch();
    home.Bonus_Btn.getView().performClick();
    // One tap asks for exactly one rewarded video; with none loaded yet, the sorry toast follows
    // at once.
    assertEquals(1, home.RewardedVideo1.loadRequests);
    assertEquals("Sorry No Bonus Reward For You At This Time",
        ShadowToast.getTextOfLatestToast());
    home.RewardedVideo1.AdLoaded();
    assertEquals(1, home.RewardedVideo1.shows);
    home.RewardedVideo1.Rewarded("coins", 10);
    // The reward takes 2000 off the score, 1000000 - 2000 = 998000, whatever amount the callback
    // passes.
    assertEquals("998000", home.Score_Board_Label.Text());
  }

  @Test
  public void clock3RequestsAnInterstitialEveryTenSeconds() {
    Home home = launch();
    idle(10000);
    assertEquals(1, home.AdMobInterstitial1.loadRequests);
    // The first request at ten seconds does not show the ad; it is shown only once AdLoaded fires.
    assertEquals(0, home.AdMobInterstitial1.shows);
    home.AdMobInterstitial1.AdLoaded();
    assertEquals(1, home.AdMobInterstitial1.shows);
    idle(10000);
    assertEquals(2, home.AdMobInterstitial1.loadRequests);
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // A count that is not a number makes the subtraction on tap fail, which brings up the runtime
    // error alert while the screen stays open.
    db.edit().putString("clicks", "abc").commit();
    Home home = launch();
    home.Big_egg_Btn.getView().performClick();
    Dialog alert = ShadowDialog.getLatestDialog();
    assertTrue(alert instanceof AlertDialog && alert.isShowing());
    assertEquals("Bad arguments to -", title(alert));
    assertFalse(home.isFinishing());
  }
}
