/*
 * Drives the app under Robolectric for the tests. installMessenger registers the com.facebook.orca
 * package with a content provider that answers with chosen protocol versions. start makes every
 * media source playable and brings MainActivity through setup. open and tap click the category
 * grid and the clip list, then run the main looper so committed fragment transactions and posted
 * work take effect. Because the provider reads the static versions array on each query,
 * installMessenger can also be called after start, as long as it comes before the press that
 * sends.
 */
package com.facebook.soundclips;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.widget.AdapterView;

import com.facebook.R;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * What the device and the person do around the app in tests: Messenger stood in as the installed
 * host app, media that the player can open, and taps on the app's screens.
 */
final class Host {
  /**
   * Category that the reply test adds to an ACTION_PICK intent; the rules test shows that a pick
   * intent without it is canceled.
   */
  static final String THREAD = "com.facebook.orca.category.PLATFORM_THREAD_20150314";

  private Host() {
  }

  /** Messenger's provider of the protocol versions it takes, one a row. */
  public static final class Versions extends ContentProvider {
    /**
     * Static so the provider instance that Robolectric creates reads what installMessenger set; it
     * must be set before any query, since the loop below iterates it.
     */
    static int[] versions;

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args,
        String order) {
      // One column and one row per version, matching the reader that takes column 0 of each row.
      MatrixCursor cursor = new MatrixCursor(new String[] {"version"});
      for (int version : versions) {
        cursor.addRow(new Object[] {version});
      }
      return cursor;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }

  static void installMessenger(final int... versions) {
    PackageInfo messenger = new PackageInfo();
    messenger.packageName = "com.facebook.orca";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(messenger);
    Versions.versions = versions;
    Robolectric.setupContentProvider(Versions.class, "com.facebook.orca.versions");
  }

  static ActivityController<MainActivity> start(final Intent intent) {
    // Every data source reports a 60 000 ms duration and no preparation delay, so any clip can be
    // prepared and started at once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
    return Robolectric.buildActivity(MainActivity.class, intent).setup();
  }

  static Intent launcher() {
    return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
  }

  static void idle() {
    // The main looper is paused in these tests, so tasks posted during the next second, such as
    // committed fragment transactions, only run here.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  static SoundClipsFragment open(final MainActivity activity, final SoundCategory category) {
    AdapterView<?> grid = activity.findViewById(R.id.sound_categories_grid_view);
    // A null row view is acceptable because SoundCategoryClickListener reads only the position.
    grid.performItemClick(null, category.ordinal(), category.ordinal());
    idle();
    return (SoundClipsFragment)
        activity.getSupportFragmentManager().findFragmentById(R.id.container);
  }

  static void tap(final SoundClipsFragment fragment, final int position) {
    AdapterView<?> list = fragment.getView().findViewById(R.id.sounds_list_view);
    list.performItemClick(null, position, position);
    idle();
  }
}
