/*
 * Slides the send button up from below its resting place while an animator runs from 0 to 1. As it
 * moves, the list view's bottom padding is kept equal to the button's margins plus the part of the
 * button now on screen. The same listener gets both the frame updates and the end event, and the
 * end event snaps the button to its final place.
 */
package com.facebook.soundclips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

import com.nineoldandroids.view.ViewHelper;

final class SendButtonAnimationListener
    extends AnimatorListenerAdapter
    implements ValueAnimator.AnimatorUpdateListener {
  private final View button;
  private final View listView;

  SendButtonAnimationListener(final View button, final View listView) {
    super();
    this.button = button;
    this.listView = listView;
  }

  @Override
  public void onAnimationUpdate(final ValueAnimator animation) {
    int buttonHeight = button.getHeight();
    // Before layout the button has no height, so it is pushed far below the screen instead of
    // working out an offset from zero.
    if (buttonHeight == 0) {
      ViewHelper.setTranslationY(button, 10000);
      return;
    }
    float start = buttonHeight;
    float end = 0;
    float currentValue = (Float) animation.getAnimatedValue();
    // Goes from the full height down to zero. With height 60 and value 0.25, y = 60 + round(0.25 *
    // -60) = 45, so 15 pixels show.
    float y = start + Math.round(currentValue * (end - start));
    ViewHelper.setTranslationY(button, y);

    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) button.getLayoutParams();
    int listViewPadding = params.topMargin + params.bottomMargin;
    listView.setPadding(0, 0, 0, (int) (listViewPadding + (buttonHeight - y)));
    // The send button overlays the list view, so the list's bottom padding grows with the part
    // of the button that has slid in, keeping the last item from being hidden.

  }

  @Override
  public void onAnimationEnd(final Animator animator) {
    // This also runs when the animator is cancelled, so even a cut-short slide ends with the
    // button fully shown and the padding matching it.
    button.setVisibility(View.VISIBLE);
    ViewHelper.setTranslationY(button, 0);

    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) button.getLayoutParams();
    int listViewPadding = params.topMargin + params.bottomMargin;
    listView.setPadding(0, 0, 0, listViewPadding + button.getHeight());
  }
}
