/*
 * Supplies a list view with the clips of one SoundCategory, using each position as the item id and
 * each clip's string resource as the row text. Rows are reused through a SoundViewHolder kept in
 * the view tag. Each bind compares the position with the fragment's selectedIndex to choose
 * colors, so calling notifyDataSetChanged is enough to move the highlight.
 */
package com.facebook.soundclips;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.facebook.R;

final class SoundsAdapter extends BaseAdapter {
  private final Context context;
  private final SoundClipsFragment fragment;
  private final SoundCategory category;

  @Override
  public Object getItem(final int position) {
    return getSound(position);
  }

  public SoundsAdapter(
      final SoundClipsFragment fragment,
      final Context context,
      final SoundCategory category) {
    super();
    this.fragment = fragment;
    this.context = context;
    this.category = category;
  }

  @Override
  public int getCount() {
    return category.sounds.length;
  }

  public SoundClip getSound(final int position) {
    // Positions outside the array, including -1, throw ArrayIndexOutOfBoundsException.
    return category.sounds[position];
  }

  @Override
  public long getItemId(final int position) {
    return position;
  }

  @Override
  public View getView(final int position, final View convertView, final ViewGroup parent) {
    View row = convertView;
    SoundViewHolder holder;
    // A null convertView means no row can be reused, so a new one is inflated and its holder
    // stored in the tag for later binds.
    if (row == null) {
      LayoutInflater inflater = (LayoutInflater) context.getSystemService(
          Context.LAYOUT_INFLATER_SERVICE);
      row = inflater.inflate(R.layout.sound_row, parent, false);
      holder = new SoundViewHolder(row);
      row.setTag(holder);
    } else {
      holder = (SoundViewHolder) row.getTag();
    }

    SoundClip clip = getSound(position);
    holder.nameText.setText(clip.stringResId);
    // Both branches set every color, so a reused row never keeps an old highlight. The selected
    // row gets the primary-color background with white text and icon. The other rows get a
    // transparent background, black text and a primary-tinted icon.
    if (fragment.selectedIndex == position) {
      row.setBackgroundDrawable(
          new ColorDrawable(context.getResources().getColor(R.color.orca_neue_primary)));
      holder.playButton.setColorFilter(Color.WHITE);
      holder.nameText.setTextColor(Color.WHITE);
    } else {
      row.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      holder.playButton.setColorFilter(context.getResources().getColor(R.color.orca_neue_primary));
      holder.nameText.setTextColor(Color.BLACK);
    }

    return row;
  }
}
