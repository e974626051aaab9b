/*
 * Handles a tap on the send button. It builds an android.resource URI for the selected clip, logs
 * a send_click event through Parse analytics, and wraps the URI with type audio/mpeg and the
 * category name in a com.facebook.c.d object. In the reply flow the activity hands that data back
 * to its caller through setResult and finishes. Otherwise it sends an ACTION_SEND intent aimed at
 * the com.facebook.orca package, or calls com.facebook.c.c.b. The fragment's selectedIndex,
 * category and inReplyFlow fields decide which clip is sent and which path runs.
 */
package com.facebook.soundclips;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.facebook.FacebookSdk;
import com.parse.ParseAnalytics;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

final class SendClickListener implements View.OnClickListener {
  private final SoundClipsFragment fragment;
  private final SoundsAdapter adapter;

  SendClickListener(
      final SoundClipsFragment fragment,
      final SoundsAdapter adapter) {
    this.fragment = fragment;
    this.adapter = adapter;
  }

  @Override
  public void onClick(final View v) {
    // Relies on selectedIndex being a valid position. It starts at -1 and is set when a row is
    // clicked.
    SoundClip clip = adapter.getSound(fragment.selectedIndex);
    Uri soundUri = Uri.parse("android.resource://"
        + fragment.getActivity().getResources().getResourcePackageName(clip.rawResId)
        + '/'
        + fragment.getActivity().getResources().getResourceTypeName(clip.rawResId)
        + '/'
        + fragment.getActivity().getResources().getResourceEntryName(clip.rawResId));

    Map<String, String> parameters = new HashMap<>();
    parameters.put("sound", clip.name());
    parameters.put("category", fragment.category.name());
    ParseAnalytics.trackEventInBackground("send_click", parameters);

    com.facebook.c.e mediaBuilder = com.facebook.c.d.a(soundUri, "audio/mpeg");
    mediaBuilder.c = fragment.category.name();
    com.facebook.c.d shareMediaMessage = new com.facebook.c.d(mediaBuilder);

    if (fragment.inReplyFlow) {
      // Reply flow: copy data from the incoming intent and pass it back via setResult.
      Activity activity = fragment.getActivity();
      Intent incomingIntent = activity.getIntent();
      Set<String> incomingIntentCategories = incomingIntent.getCategories();
      // The caller's intent must carry the platform-thread category. If it doesn't, or has no
      // categories at all, the activity returns RESULT_CANCELED and closes without sending.
      if (incomingIntentCategories == null
          || !incomingIntentCategories.contains(
              "com.facebook.orca.category.PLATFORM_THREAD_20150314")) {
        activity.setResult(Activity.RESULT_CANCELED, null);
        activity.finish();
        return;
      }
      Bundle incomingExtras = a.d.a(incomingIntent);
      Intent resultIntent = new Intent();
      if (incomingIntentCategories.contains(
          "com.facebook.orca.category.PLATFORM_THREAD_20150314")) {
        // The result carries the protocol version and the thread token copied from the incoming
        // extras, so the caller can match it to its thread. The read-permission flag lets the
        // receiving app open the resource URI.
        resultIntent.putExtra("com.facebook.orca.extra.PROTOCOL_VERSION", 20150314);
        resultIntent.putExtra(
            "com.facebook.orca.extra.THREAD_TOKEN",
            incomingExtras.getString("com.facebook.orca.extra.THREAD_TOKEN"));
        resultIntent.setDataAndType(shareMediaMessage.d, shareMediaMessage.e);
        resultIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        resultIntent.putExtra(
            "com.facebook.orca.extra.APPLICATION_ID", FacebookSdk.getApplicationId());
        resultIntent.putExtra("com.facebook.orca.extra.METADATA", shareMediaMessage.f);
        resultIntent.putExtra("com.facebook.orca.extra.EXTERNAL_URI", shareMediaMessage.g);
      } else {
        throw new RuntimeException();
      }

      activity.setResult(Activity.RESULT_OK, resultIntent);
      activity.finish();
    } else {
      // Share to Messenger directly, or send the user to install it.
      Activity activity = fragment.getActivity();
      // There are three outcomes. If com.facebook.c.c.a reports false, or the list from
      // com.facebook.c.c.c lacks 20150314, com.facebook.c.c.b is called. Only otherwise is the
      // share intent built.
      if (!com.facebook.c.c.a(activity)) {
        com.facebook.c.c.b(activity);
      } else if (com.facebook.c.c.c(activity).contains(20150314)) {
        try {
          Intent platformShareIntent = new Intent(Intent.ACTION_SEND);
          platformShareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
          platformShareIntent.setPackage("com.facebook.orca");
          platformShareIntent.putExtra(Intent.EXTRA_STREAM, shareMediaMessage.d);
          platformShareIntent.setType(shareMediaMessage.e);

          String appID = FacebookSdk.getApplicationId();
          // Without an application id the intent goes out as a plain ACTION_SEND carrying only the
          // stream and the type.
          if (appID != null) {
            platformShareIntent.putExtra("com.facebook.orca.extra.PROTOCOL_VERSION", 20150314);
            platformShareIntent.putExtra("com.facebook.orca.extra.APPLICATION_ID", appID);
            platformShareIntent.putExtra("com.facebook.orca.extra.METADATA", shareMediaMessage.f);
            platformShareIntent.putExtra(
                "com.facebook.orca.extra.EXTERNAL_URI", shareMediaMessage.g);
          }
          // The result comes back to the activity's onActivityResult with request code 200.
          activity.startActivityForResult(platformShareIntent, 200);
        } catch (ActivityNotFoundException e) {
          // If nothing in that package accepts the send intent, the package's launch intent is
          // started instead.
          activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(
              "com.facebook.orca"));
        }
      } else {
        com.facebook.c.c.b(activity);
      }
    }
  }
}
