/*
 * Keeps a row's name text and play icon, so SoundsAdapter looks them up once per inflated row
 * instead of on every bind.
 */
package com.facebook.soundclips;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.R;

final class SoundViewHolder {
  final TextView nameText;
  final ImageView playButton;

  public SoundViewHolder(final View row) {
    nameText = (TextView) row.findViewById(R.id.sound_name);
    playButton = (ImageView) row.findViewById(R.id.play_sound_button);
  }
}
