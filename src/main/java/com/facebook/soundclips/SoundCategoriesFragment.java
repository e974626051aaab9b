/*
 * Builds the first screen. onCreateView inflates the grid, gives it the category adapter and a
 * click listener bound to this fragment. onActivityCreated resets the action bar, and because this
 * fragment returns when the clips screen is popped, that reset hides the up arrow and restores the
 * app title, as the browse test checks.
 */
package com.facebook.soundclips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.facebook.R;

/**
 * The first screen: a grid of the sound categories.
 */
public final class SoundCategoriesFragment extends Fragment {

  @Override
  public void onActivityCreated(final Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // Requires a host AppCompatActivity that has a support action bar.
    ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(false);
    actionBar.setTitle(R.string.app_name);
  }

  @Override
  public View onCreateView(
      final LayoutInflater inflater,
      final ViewGroup container,
      final Bundle savedInstanceState) {
    GridView gridView = (GridView) inflater.inflate(
        R.layout.fragment_sound_categories, container, false);
    gridView.setAdapter(new SoundCategoriesAdapter(getActivity()));
    gridView.setOnItemClickListener(new SoundCategoryClickListener(this));
    return gridView;
  }
}
