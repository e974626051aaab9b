package com.facebook.soundclips;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.facebook.R;

/**
 * Opens the tapped category's clips. Messenger starts the app with ACTION_PICK when it wants a
 * clip back for a reply.
 */
final class SoundCategoryClickListener implements AdapterView.OnItemClickListener {
  private final SoundCategoriesFragment fragment;

  SoundCategoryClickListener(final SoundCategoriesFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(
      final AdapterView<?> parent,
      final View view,
      final int position,
      final long id) {
    boolean inReplyFlow =
        Intent.ACTION_PICK.equals(fragment.getActivity().getIntent().getAction());
    fragment.getFragmentManager().beginTransaction()
        .replace(R.id.container,
            SoundClipsFragment.newInstance(SoundCategory.values()[position], inReplyFlow))
        .addToBackStack(null)
        .commit();
  }
}
