/*
 * Shows the clips of one SoundCategory in a list with a send button laid over it. It holds the
 * state the listeners share: the selection, the button, its animator and listener, and the
 * MediaPlayer. It must be built through newInstance, because onCreate reads the category and
 * reply-flow flag from the arguments and onActivityCreated uses the category for the action bar
 * title. onCreateView gives the adapter and both click listeners these same fields. It also
 * restores the selection, padding and scroll position that onSaveInstanceState stores.
 */
package com.facebook.soundclips;

import android.animation.ValueAnimator;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.facebook.R;

public final class SoundClipsFragment extends Fragment {
  private ListView soundsListView;
  SoundCategory category;
  boolean inReplyFlow;
  /**
   * -1 means no clip is selected. SoundsAdapter highlights the row whose position equals this
   * value.
   */
  int selectedIndex = -1;
  View sendButton;
  SendButtonAnimationListener animationListener;
  ValueAnimator buttonAnimator;
  /**
   * SoundItemClickListener replaces this player on each row click, and onPause releases it.
   */
  MediaPlayer mediaPlayer;


  /**
   * Arguments are kept when the fragment is re-created, which is why onCreate reads the category
   * and flag back from them.
   */
  public static SoundClipsFragment newInstance(
      final SoundCategory category,
      final boolean inReplyFlow) {
    Bundle bundle = new Bundle();
    bundle.putSerializable("category", category);
    bundle.putBoolean("in_reply_flow", inReplyFlow);
    SoundClipsFragment fragment = new SoundClipsFragment();
    fragment.setArguments(bundle);

    return fragment;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle bundle = getArguments();
    category = (SoundCategory) bundle.getSerializable("category");
    inReplyFlow = bundle.getBoolean("in_reply_flow");
  }

  @Override
  public void onActivityCreated(final Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    AppCompatActivity activity = (AppCompatActivity) getActivity();
    ActionBar actionBar = activity.getSupportActionBar();
    // The host must be an AppCompatActivity that has a support action bar; the cast and the calls
    // here depend on it.
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setTitle(category.title);
  }

  @Override
  public View onCreateView(
      final LayoutInflater inflater,
      final ViewGroup container,
      final Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.fragment_sounds, container, false);
    soundsListView = (ListView) view.findViewById(R.id.sounds_list_view);
    sendButton = view.findViewById(R.id.messenger_send_button);
    // A new listener is made for each inflated view, so it always points at the current button and
    // list.
    animationListener = new SendButtonAnimationListener(sendButton, soundsListView);

    if (savedInstanceState != null) {
      // restore our UI state
      selectedIndex = savedInstanceState.getInt("selected_index");
      // The entry animation does not run again after restore, so the saved padding is what keeps
      // room below the list for a button that was already shown.
      soundsListView.setPadding(
          0,
          0,
          0,
          savedInstanceState.getInt("listview_bottom_padding"));
      // A saved selection means the button had already been revealed, so it is shown at once.
      if (selectedIndex >= 0) {
        sendButton.setVisibility(View.VISIBLE);
      }

      int topIndex = savedInstanceState.getInt("top_visible_index");
      int topViewOffset = savedInstanceState.getInt("top_visible_view_offset");
      soundsListView.setSelectionFromTop(topIndex, topViewOffset);
    }

    SoundsAdapter adapter = new SoundsAdapter(this, getActivity(), category);
    soundsListView.setAdapter(adapter);
    soundsListView.setOnItemClickListener(new SoundItemClickListener(this, adapter));
    sendButton.setOnClickListener(new SendClickListener(this, adapter));

    return view;
  }

  @Override
  public void onSaveInstanceState(final Bundle outState) {
    super.onSaveInstanceState(outState);

    outState.putInt("selected_index", selectedIndex);

    // Save the padding, since the send button may be visible (which adds to the padding)
    outState.putInt("listview_bottom_padding", soundsListView.getPaddingBottom());

    // The following saves the scroll position
    int index = soundsListView.getFirstVisiblePosition();
    View topView = soundsListView.getChildAt(0);
    // Stores the first child's top relative to the list's top padding, so setSelectionFromTop puts
    // it back at the same pixel position. An empty list saves 0.
    int top = (topView == null) ? 0 : (topView.getTop() - soundsListView.getPaddingTop());
    outState.putInt("top_visible_index", index);
    outState.putInt("top_visible_view_offset", top);
  }

  @Override
  public void onPause() {
    super.onPause();
    // Stops and releases playback when the fragment leaves the foreground. Setting the field to
    // null lets the next row click create a fresh player.
    if (mediaPlayer != null) {
      mediaPlayer.stop();
      mediaPlayer.release();
      mediaPlayer = null;
    }
  }
}
