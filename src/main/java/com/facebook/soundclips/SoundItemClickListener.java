/*
 * Responds to a row click by playing that clip, marking it selected and logging a sound_click
 * event. The first time, it also reveals the send button with a slide-in animation. It writes its
 * results into the fragment's mediaPlayer, selectedIndex and buttonAnimator fields, which the
 * fragment, the adapter and SendClickListener read later.
 */
package com.facebook.soundclips;

import android.animation.ValueAnimator;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.AdapterView;

import com.parse.ParseAnalytics;

import java.util.HashMap;
import java.util.Map;

final class SoundItemClickListener implements AdapterView.OnItemClickListener {

  private final SoundClipsFragment fragment;
  private final SoundsAdapter adapter;

  SoundItemClickListener(
      final SoundClipsFragment fragment,
      final SoundsAdapter adapter) {
    this.fragment = fragment;
    this.adapter = adapter;
  }

  @Override
  public void onItemClick(
      final AdapterView<?> parent,
      final View view,
      final int position,
      final long id) {
    SoundClip clip = adapter.getSound(position);

    // The earlier player is stopped and released before a new one is created, so one clip plays at
    // a time.
    if (fragment.mediaPlayer != null && fragment.mediaPlayer.isPlaying()) {
      fragment.mediaPlayer.stop();
    }
    if (fragment.mediaPlayer != null) {
      fragment.mediaPlayer.release();
    }
    fragment.mediaPlayer = MediaPlayer.create(fragment.getActivity(), clip.rawResId);
    fragment.mediaPlayer.start();

    fragment.selectedIndex = position;
    // Redraws the rows so SoundsAdapter moves the highlight to the new selectedIndex.
    adapter.notifyDataSetChanged();
    // The animation runs only while the button is GONE, so later clicks leave the button in place.
    if (fragment.sendButton.getVisibility() == View.GONE) {
      if (fragment.buttonAnimator != null) {
        // If there's an existing animation, stop it.
        fragment.buttonAnimator.cancel();
      }
      fragment.sendButton.setVisibility(View.VISIBLE);
      // Animates from 0 to 1 over 200 ms. SendButtonAnimationListener turns each value into a
      // translation and list padding, and its end callback sets the final state.
      fragment.buttonAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
      fragment.buttonAnimator.setDuration(200);
      fragment.buttonAnimator.addUpdateListener(fragment.animationListener);
      fragment.buttonAnimator.addListener(fragment.animationListener);
      fragment.buttonAnimator.start();
    }


    Map<String, String> parameters = new HashMap<>();
    parameters.put("sound", clip.name());
    parameters.put("category", fragment.category.name());
    ParseAnalytics.trackEventInBackground("sound_click", parameters);
  }
}
