/*
 * Backs the category grid with SoundCategory.values(). Each position indexes that array, so count,
 * item and id all follow the enum's declaration order. getView reuses the recycled cell when the
 * grid passes one and otherwise inflates a new one. In both cases it overwrites the background,
 * image, title and text color, so no values from a previously shown category linger.
 */
package com.facebook.soundclips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.R;

/**
 * Cells are the categories in declaration order, each in its own colors.
 */
final class SoundCategoriesAdapter extends BaseAdapter {
  private final Context context;

  SoundCategoriesAdapter(final Context context) {
    super();
    this.context = context;
  }

  @Override
  public int getCount() {
    return SoundCategory.values().length;
  }

  @Override
  public Object getItem(final int position) {
    return SoundCategory.values()[position];
  }

  @Override
  public long getItemId(final int position) {
    // The position doubles as the id because the enum's order is fixed at compile time; Host.open
    // passes the ordinal as both position and id to match.
    return position;
  }

  @Override
  public View getView(final int position, final View convertView, final ViewGroup parent) {
    View cell = convertView;
    if (cell == null) {
      // Passing the grid as parent with attachToRoot false lets the cell's layout params resolve
      // against the grid while leaving the attaching to the grid itself.
      cell = LayoutInflater.from(context).inflate(R.layout.sound_category_grid, parent, false);
    }
    SoundCategory category = SoundCategory.values()[position];
    cell.setBackgroundColor(context.getResources().getColor(category.bgColorResId));
    ((ImageView) cell.findViewById(R.id.category_image)).setImageResource(category.drawableResId);
    TextView nameText = (TextView) cell.findViewById(R.id.category_name);
    nameText.setText(category.title);
    nameText.setTextColor(context.getResources().getColor(category.fgColorResId));
    return cell;
  }
}
