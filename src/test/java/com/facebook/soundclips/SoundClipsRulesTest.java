/*
 * Checks the edge cases that the app's jobs depend on. These are sending with no com.facebook.orca
 * package or with only an unaccepted version, sharing without an application id, and a pick
 * request that lacks the thread category. They also cover the frame math of the send button's
 * slide and the way clips map to categories and resources. Most tests go through sendFirstClip,
 * which opens a category, plays its first clip and presses send.
 */
package com.facebook.soundclips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The branches and rules that the app's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class SoundClipsRulesTest {

  /**
   * Returns the button so callers can get the activity from its context and press send again.
   */
  private static View sendFirstClip(final Intent intent, final SoundCategory category) {
    MainActivity activity = Host.start(intent).get();
    SoundClipsFragment fragment = Host.open(activity, category);
    Host.tap(fragment, 0);
    View button = fragment.getView().findViewById(R.id.messenger_send_button);
    button.performClick();
    return button;
  }

  @Test
  public void withoutMessengerOrItsVersionTheStorePageOpens() {
    Uri store = Uri.parse("market://details?id=com.facebook.orca");
    View button = sendFirstClip(Host.launcher(), SoundCategory.HAPPY);
    Activity activity = (Activity) button.getContext();
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, next.getAction());
    assertEquals(store, next.getData());

    // With only version 20141218 installed, the store page still opens, so the version check
    // decides and not the package's presence alone.
    Host.installMessenger(20141218);
    button.performClick();
    assertEquals(store, shadowOf(activity).getNextStartedActivity().getData());
  }

  @Test
  public void withoutApplicationIdTheShareHasNoProtocolExtras() {
    Host.installMessenger(20150314);
    // Clearing the app's meta-data before start makes sdkInitialize in MainActivity.onCreate find
    // no application id.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .getInternalMutablePackageInfo("com.facebook.soundclips").applicationInfo.metaData = null;
    View button = sendFirstClip(Host.launcher(), SoundCategory.MUSIC);
    Intent share =
        shadowOf((Activity) button.getContext()).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(Uri.parse("android.resource://com.facebook.soundclips/raw/ahhh"),
        share.getParcelableExtra(Intent.EXTRA_STREAM));
    assertFalse(share.hasExtra("com.facebook.orca.extra.PROTOCOL_VERSION"));
    assertFalse(share.hasExtra("com.facebook.orca.extra.APPLICATION_ID"));
  }

  @Test
  public void aReplyWithoutTheThreadCategoryIsCanceled() {
    // A bare ACTION_PICK has no Host.THREAD category and no token, so the result is
    // RESULT_CANCELED and the activity finishes.
    View button = sendFirstClip(new Intent(Intent.ACTION_PICK), SoundCategory.SAD);
    Activity activity = (Activity) button.getContext();
    assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void sendButtonFrames() {
    Activity activity = Host.start(Host.launcher()).get();
    FrameLayout frame = new FrameLayout(activity);
    View list = new View(activity);
    View button = new View(activity);
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 120);
    params.setMargins(0, 8, 0, 12);
    frame.addView(button, params);
    SendButtonAnimationListener listener = new SendButtonAnimationListener(button, list);
    // Start and end are both 0.25, so the animated value is 0.25 at any fraction; the listener is
    // then called by hand.
    ValueAnimator animator = ValueAnimator.ofFloat(0.25f, 0.25f);
    animator.setCurrentFraction(0f);

    // Not laid out yet: the button waits off screen and the padding stays.
    listener.onAnimationUpdate(animator);
    // While the height is 0, the button is parked at 10000 px and the padding is left at 0.
    assertEquals(10000f, button.getTranslationY(), 0f);
    assertEquals(0, list.getPaddingBottom());

    button.layout(0, 0, 100, 120);
    listener.onAnimationUpdate(animator);
    // At height 120 and value 0.25, the translation is 120 × (1 − 0.25) = 90, and the padding is 8
    // + 12 + 120 × 0.25 = 50: both margins plus the part of the button on screen.
    assertEquals(90f, button.getTranslationY(), 0f);
    assertEquals(8 + 12 + 30, list.getPaddingBottom());
  }

  @Test
  public void everyClipHasItsResourcesAndOneCategory() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Map<SoundClip, SoundCategory> categories = new HashMap<>();
    for (SoundCategory category : SoundCategory.values()) {
      for (SoundClip clip : category.sounds) {
        // put returns the previous mapping, so a non-null value means the clip falls in two
        // categories' ranges.
        assertEquals(clip + " is in one category", null, categories.put(clip, category));
      }
    }
    // Equal sizes then prove that the first-to-last ranges cover every SoundClip.
    assertEquals(SoundClip.values().length, categories.size());
    for (SoundClip clip : SoundClip.values()) {
      // Each clip's string and raw resources must be named after the constant in lower case; for
      // example, BABYCHUCKLE maps to entries named babychuckle.
      String name = clip.name().toLowerCase();
      assertEquals(name, resources.getResourceEntryName(clip.stringResId));
      assertEquals("string", resources.getResourceTypeName(clip.stringResId));
      assertEquals(name, resources.getResourceEntryName(clip.rawResId));
      assertEquals("raw", resources.getResourceTypeName(clip.rawResId));
    }
  }
}
