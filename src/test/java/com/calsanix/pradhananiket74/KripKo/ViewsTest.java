package com.calsanix.pradhananiket74.KripKo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import gnu.mapping.CallContext;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Views' jobs (15 to 17), with the screen started by an intent as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
  private static Views start() {
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
        "com.calsanix.pradhananiket74.KripKo.Views");
    return Robolectric.buildActivity(Views.class, intent).setup().get();
  }

  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  // Job 15.
  @Test
  public void startBuildsTheComponentsAndTurnsClock1On() {
    Views views = start();
    assertNotNull(views.HorizontalArrangement1);
    assertNotNull(views.AdMobInterstitial20);
    assertNotNull(views.OneSignalPush1);
    assertTrue(views.Clock1.TimerEnabled());
  }

  // Job 16: the first tick requests interstitial 8; once loaded, the next tick shows it.
  @Test
  public void clock1RequestsAndShowsInterstitial8EveryTenSeconds() {
    Views views = start();
    idle(10000);
    assertEquals(1, views.AdMobInterstitial8.loadRequests);
    assertEquals(0, views.AdMobInterstitial8.shows);
    views.AdMobInterstitial8.AdLoaded();
    idle(10000);
    assertEquals(2, views.AdMobInterstitial8.loadRequests);
    assertEquals(1, views.AdMobInterstitial8.shows);
  }

  // Job 17: 8 closed -> 11 requested and shown (an ad for 11 is ready); 11 closed -> 14 and 15
  // requested; each shown when it loads.
  @Test
  public void closingInterstitialsRequestsTheNextOnes() {
    Views views = start();
    views.AdMobInterstitial11.AdLoaded();
    views.AdMobInterstitial8.AdClosed();
    assertEquals(1, views.AdMobInterstitial11.loadRequests);
    assertEquals(1, views.AdMobInterstitial11.shows);
    views.AdMobInterstitial11.AdClosed();
    assertEquals(1, views.AdMobInterstitial14.loadRequests);
    assertEquals(1, views.AdMobInterstitial15.loadRequests);
    views.AdMobInterstitial14.AdLoaded();
    views.AdMobInterstitial15.AdLoaded();
    assertEquals(1, views.AdMobInterstitial14.shows);
    assertEquals(1, views.AdMobInterstitial15.shows);
  }

  // Job 15: the screen's dispatch-event procedure takes the event's arguments as an array.
  @Test
  public void dispatchEventProcedureAcceptsTheArgumentArray() {
    Views views = start();
    assertEquals(0, views.dispatchEvent.module.match4(views.dispatchEvent, views, views.Clock1,
        "Clock1", new Object[0], CallContext.getInstance()));
  }
}
