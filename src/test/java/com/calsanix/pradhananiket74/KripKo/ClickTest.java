/*
 * Tests the Click screen under Robolectric by seeding the task count and coin balance in the
 * "TinyDB1" preferences, starting the activity with an explicit intent, and then acting on it by
 * tapping buttons, firing ad callbacks directly, pressing back or advancing the main looper clock.
 * Each test builds a fresh activity through start, and later steps depend on the earlier ones in
 * the same test, such as completing the task before pressing back.
 */
package com.calsanix.pradhananiket74.KripKo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import gnu.mapping.CallContext;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Click's jobs 10 to 14, the screen started with an intent and TinyDB "Alex" tasks to do. */
@RunWith(RobolectricTestRunner.class)
public class ClickTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * The same preferences file the screen writes, so the tests can check stored coin values after
   * the screen has run.
   */
  private final SharedPreferences db = app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

  private Click start(String tasks) {
    // commit writes at once, so the values are in place before the activity reads them; a balance
    // of "5" becomes "6" after one finished task.
    db.edit().putString("Alex", tasks).putString("Coins", "5").commit();
    Intent intent = new Intent().setClassName(app, "com.calsanix.pradhananiket74.KripKo.Click");
    // setup runs create, start and resume, so any start-up handlers have run before the activity
    // is returned.
    return Robolectric.buildActivity(Click.class, intent).setup().get();
  }

  private static void idle(long millis) {
    // Advances the paused main looper clock, which runs any posted timer ticks that fall due
    // within the given time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static AlertDialog dialog() {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  @Test
  public void startShowsOneButtonPerTask() {
    Click click = start("2");
    assertEquals("2", click.Label1.Text());
    assertTrue(click.Click_1_Btn.Visible());
    assertTrue(click.Click_2_Btn.Visible());
    assertFalse(click.Click_3_Btn.Visible());
    assertFalse(click.Click_4_Btn.Visible());
    // A second activity seeded with zero tasks shows the empty-task toast and no task buttons.
    Click none = start("0");
    assertEquals("There Are No Clicks Task For You Please go Back",
        ShadowToast.getTextOfLatestToast());
    assertFalse(none.Click_1_Btn.Visible());
  }

  @Test
  public void clickTapLoadsItsAd() {
    Click click = start("2");
    click.Click_2_Btn.getView().performClick();
    assertEquals("Loading Ads", shadowOf(dialog()).getTitle().toString());
    assertTrue(dialog().isShowing());
    assertEquals(1, click.AdMobInterstitial2.loadRequests);
  }

  @Test
  public void adLeftApplicationCountsTheTask() {
    Click click = start("2");
    click.Click_1_Btn.getView().performClick();
    // Calls the ad callback directly, as if the user had left the app through the ad.
    click.AdMobInterstitial1.AdLeftApplication();
    assertTrue(ShadowToast.showedToast("10"));
    assertEquals("Task 1 Success", ShadowToast.getTextOfLatestToast());
    // Counts every toast since the test began, 11 in all, one of which reads "10".
    assertEquals(11, ShadowToast.shownToastCount());
    assertFalse(dialog().isShowing());
    assertEquals("1", click.Failed_Label.Text());
  }

  @Test
  public void backPaysOnlyWhenAllTasksAreDone() {
    Click click = start("1");
    click.onBackPressed();
    assertEquals("Please Complete Clicks Task !", ShadowToast.getTextOfLatestToast());
    assertFalse(click.isFinishing());
    // Finishing the only task is what lets the second back press pay out, moving the balance from
    // 5 to 6 under both coin keys.
    click.AdMobInterstitial1.AdLeftApplication();
    click.onBackPressed();
    assertEquals("Task Successfully Completed !", ShadowToast.getTextOfLatestToast());
    assertEquals("6", click.coins_label.Text());
    assertEquals("6", db.getString("Coins", null));
    assertEquals("6", db.getString("Coins1", null));
    assertTrue(click.Ads_Timer.TimerEnabled());
    assertEquals(1, click.AdMobInterstitial22.loadRequests);
    assertEquals(1, click.AdMobInterstitial26.loadRequests);
  }

  @Test
  public void adsTimerCreditsAndOpensHome() {
    Click click = start("1");
    // Before any task is done the timer has not started, so five seconds pass without opening
    // another screen.
    idle(5000);
    assertNull(shadowOf(click).peekNextStartedActivity());
    click.AdMobInterstitial1.AdLeftApplication();
    click.onBackPressed();
    idle(5000);
    assertFalse(dialog().isShowing());
    assertEquals("Your Wallet Credited 1 Coin", ShadowToast.getTextOfLatestToast());
    assertEquals(Home.class.getName(),
        shadowOf(click).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void dispatchEventProcedureAcceptsTheArgumentArray() {
    Click click = start("1");
    // Expects 0, the code Kawa's match methods return when they accept a call, here for the timer
    // event with an empty argument array.
    assertEquals(0, click.dispatchEvent.module.match4(click.dispatchEvent, click, click.Ads_Timer,
        "Ads_Timer", new Object[0], CallContext.getInstance()));
  }
}
