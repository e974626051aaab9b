/*
 * Exercises the app end to end through Host: browsing categories and going back, playing clips,
 * sharing to com.facebook.orca as a new message, replying to a pick request, surviving
 * re-creation, and releasing the player on pause. Each test starts its own activity, either as the
 * launcher starts it or with a pick intent. Assertions reach into package-visible fields of the
 * clips fragment, such as mediaPlayer, selectedIndex and buttonAnimator.
 */
package com.facebook.soundclips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.Adapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** One test a job of the app, started as the launcher or Messenger starts it. */
@RunWith(RobolectricTestRunner.class)
public class SoundClipsJobsTest {
  /**
   * Expected share URI for HAPPY's first clip, built from the app package and the raw entry name.
   */
  private static final Uri BABYCHUCKLE =
      Uri.parse("android.resource://com.facebook.soundclips/raw/babychuckle");

  /**
   * Inflates a fresh row with no recycled view and no parent, then reads the text of the child
   * with the given id; this works for both the grid adapter and the list adapter.
   */
  private static String text(final Adapter adapter, final int position, final int id) {
    View row = adapter.getView(position, null, null);
    return ((TextView) row.findViewById(id)).getText().toString();
  }

  private static boolean upShown(final ActionBar actionBar) {
    // Checks the DISPLAY_HOME_AS_UP bit, the flag that setDisplayHomeAsUpEnabled toggles.
    return (actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
  }

  @Test
  public void browse() {
    MainActivity activity = Host.start(Host.launcher()).get();
    Adapter grid = ((GridView) activity.findViewById(R.id.sound_categories_grid_view)).getAdapter();
    // Eight cells, one per SoundCategory constant, running from Happy to Music in declaration
    // order.
    assertEquals(8, grid.getCount());
    assertEquals("Happy", text(grid, 0, R.id.category_name));
    assertEquals("Music", text(grid, 7, R.id.category_name));

    SoundClipsFragment fragment = Host.open(activity, SoundCategory.LOL);
    Adapter list = ((ListView) fragment.getView().findViewById(R.id.sounds_list_view)).getAdapter();
    // LOL spans SoundClip ALIEN through ZOMBIE inclusive, which the test expects to be 32 clips,
    // with row 0 the first and row 31 the last.
    assertEquals(32, list.getCount());
    assertEquals("Alien", text(list, 0, R.id.sound_name));
    assertEquals("Boy", text(list, 1, R.id.sound_name));
    assertEquals("Zombie", text(list, 31, R.id.sound_name));
    ActionBar actionBar = activity.getSupportActionBar();
    assertEquals("LOL", actionBar.getTitle());
    assertTrue(upShown(actionBar));

    // With DISPLAY_HOME_AS_UP set, the home item reaches onSupportNavigateUp, which pops the back
    // stack back to the grid; the grid's onActivityCreated then restores the title and hides the
    // arrow.
    shadowOf(activity).clickMenuItem(android.R.id.home);
    Host.idle();
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container)
        instanceof SoundCategoriesFragment);
    assertEquals("Sound Clips", actionBar.getTitle());
    assertEquals(false, upShown(actionBar));
  }

  @Test
  public void play() {
    MainActivity activity = Host.start(Host.launcher()).get();
    SoundClipsFragment fragment = Host.open(activity, SoundCategory.HAPPY);
    ListView list = fragment.getView().findViewById(R.id.sounds_list_view);
    View button = fragment.getView().findViewById(R.id.messenger_send_button);
    // The send button stays hidden until a clip is chosen.
    assertEquals(View.GONE, button.getVisibility());

    // Position 1 in HAPPY is BABYCOO, the clip after BABYCHUCKLE.
    Host.tap(fragment, 1);
    MediaPlayer first = fragment.mediaPlayer;
    assertEquals(SoundClip.BABYCOO.rawResId, shadowOf(first).getSourceResId());
    assertTrue(first.isPlaying());
    // Child 1 is position 1 only because the list is not scrolled.
    View row = list.getChildAt(1);
    assertEquals(activity.getResources().getColor(R.color.orca_neue_primary),
        ((ColorDrawable) row.getBackground()).getColor());
    assertEquals(View.VISIBLE, button.getVisibility());
    // The end of the slide settles the button even when no frame saw it laid out.
    assertTrue(fragment.buttonAnimator.getListeners().contains(fragment.animationListener));
    assertEquals(0f, button.getTranslationY(), 0f);
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) button.getLayoutParams();
    assertTrue(button.getHeight() > 0);
    // The list's bottom padding must equal the button's height plus its top and bottom margins
    // once the slide has settled.
    assertEquals(params.topMargin + params.bottomMargin + button.getHeight(),
        list.getPaddingBottom());

    Host.tap(fragment, 3);
    // Tapping another clip moves the old player to END and starts a new player on the new clip,
    // and the old row's highlight is cleared to color 0.
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    assertEquals(SoundClip.BABYLAUGH.rawResId, shadowOf(fragment.mediaPlayer).getSourceResId());
    assertTrue(fragment.mediaPlayer.isPlaying());
    assertEquals(0, ((ColorDrawable) list.getChildAt(1).getBackground()).getColor());
    // Each tap and each send logs one event, so entry 1 is the second tap. The dimensions are
    // printed through the map's toString, whose order is not fixed, hence the contains checks.
    String logged = ShadowLog.getLogsForTag("ParseAnalytics").get(1).msg;
    assertTrue(logged, logged.startsWith("sound_click ") && logged.contains("sound=BABYLAUGH")
        && logged.contains("category=HAPPY"));
  }

  @Test
  public void sendAsNewShare() {
    // Registers com.facebook.orca with a version the app accepts, so send takes the share path
    // instead of opening the store page.
    Host.installMessenger(20150314);
    MainActivity activity = Host.start(Host.launcher()).get();
    SoundClipsFragment fragment = Host.open(activity, SoundCategory.HAPPY);
    Host.tap(fragment, 0);
    fragment.getView().findViewById(R.id.messenger_send_button).performClick();

    // The share must be started for a result, not as a plain start.
    Intent share = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("com.facebook.orca", share.getPackage());
    assertEquals(BABYCHUCKLE, share.getParcelableExtra(Intent.EXTRA_STREAM));
    assertEquals("audio/mpeg", share.getType());
    // The application id comes from the manifest meta-data com.facebook.sdk.ApplicationId, which
    // FacebookSdk reads in MainActivity.onCreate; the metadata extra carries the category's name.
    assertEquals(20150314, share.getIntExtra("com.facebook.orca.extra.PROTOCOL_VERSION", 0));
    assertEquals("1234567890", share.getStringExtra("com.facebook.orca.extra.APPLICATION_ID"));
    assertEquals("HAPPY", share.getStringExtra("com.facebook.orca.extra.METADATA"));
    assertTrue(ShadowLog.getLogsForTag("ParseAnalytics").get(1).msg.startsWith("send_click "));
  }

  @Test
  public void reply() {
    // A pick intent with the default category, Host.THREAD and a thread token; the token must come
    // back unchanged in the result.
    Intent pick = new Intent(Intent.ACTION_PICK).addCategory(Intent.CATEGORY_DEFAULT)
        .addCategory(Host.THREAD).putExtra("com.facebook.orca.extra.THREAD_TOKEN", "thread-7");
    MainActivity activity = Host.start(pick).get();
    SoundClipsFragment fragment = Host.open(activity, SoundCategory.HAPPY);
    Host.tap(fragment, 0);
    fragment.getView().findViewById(R.id.messenger_send_button).performClick();

    // In the reply path the clip returns as the activity's result and the activity finishes,
    // instead of another activity being started.
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    Intent result = shadowOf(activity).getResultIntent();
    assertEquals("thread-7", result.getStringExtra("com.facebook.orca.extra.THREAD_TOKEN"));
    assertEquals(BABYCHUCKLE, result.getData());
    assertEquals("audio/mpeg", result.getType());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void recreateKeepsSelectionButtonPaddingAndScroll() {
    ActivityController<MainActivity> controller = Host.start(Host.launcher());
    SoundClipsFragment fragment = Host.open(controller.get(), SoundCategory.PHRASES);
    ListView list = fragment.getView().findViewById(R.id.sounds_list_view);
    // Scrolls so position 20 is the first visible row, then selects 22, which is child 2 on
    // screen.
    list.setSelectionFromTop(20, 0);
    Host.idle();
    Host.tap(fragment, 22);
    // Captured after the tap, so the value includes the shown button.
    int padding = list.getPaddingBottom();

    controller.recreate();
    Host.idle();
    fragment = (SoundClipsFragment)
        controller.get().getSupportFragmentManager().findFragmentById(R.id.container);
    list = fragment.getView().findViewById(R.id.sounds_list_view);
    assertEquals(22, fragment.selectedIndex);
    assertEquals(View.VISIBLE,
        fragment.getView().findViewById(R.id.messenger_send_button).getVisibility());
    assertEquals(padding, list.getPaddingBottom());
    assertEquals(20, list.getFirstVisiblePosition());
    // Child 2 is position 22 again only because the restored first visible position is 20.
    assertEquals(controller.get().getResources().getColor(R.color.orca_neue_primary),
        ((ColorDrawable) list.getChildAt(2).getBackground()).getColor());
  }

  @Test
  public void pauseReleasesThePlayer() {
    ActivityController<MainActivity> controller = Host.start(Host.launcher());
    SoundClipsFragment fragment = Host.open(controller.get(), SoundCategory.SAD);
    Host.tap(fragment, 0);
    MediaPlayer player = fragment.mediaPlayer;

    // Pausing must move the player to END and null the field.
    controller.pause();
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    assertNull(fragment.mediaPlayer);
  }
}
