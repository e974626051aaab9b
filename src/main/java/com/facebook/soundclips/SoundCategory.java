package com.facebook.soundclips;

import com.facebook.R;

import java.util.Arrays;

/**
 * The categories shown on the first screen. Each one holds the clips from its first to its last
 * constant, in SoundClip's declaration order.
 */
public enum SoundCategory {
  HAPPY(R.string.happy_category, R.drawable.happy_category,
      R.color.happy_category_fg_color, R.color.happy_category_bg_color,
      SoundClip.BABYCHUCKLE, SoundClip.YAHOO),
  LOL(R.string.lol_category, R.drawable.lol_category,
      R.color.lol_category_fg_color, R.color.lol_category_bg_color,
      SoundClip.ALIEN, SoundClip.ZOMBIE),
  SAD(R.string.sad_category, R.drawable.sad_category,
      R.color.sad_category_fg_color, R.color.sad_category_bg_color,
      SoundClip.AHEM, SoundClip.ZOMBIESIGH),
  ANGRY(R.string.angry_category, R.drawable.angry_category,
      R.color.angry_category_fg_color, R.color.angry_category_bg_color,
      SoundClip.BUZZER, SoundClip.WHAT),
  PHRASES(R.string.phrases_category, R.drawable.phrases_category,
      R.color.phrases_category_fg_color, R.color.phrases_category_bg_color,
      SoundClip.AWWWYEAH, SoundClip.YEAHOKSARCASTIC),
  ANIMALS(R.string.animals_category, R.drawable.animals_category,
      R.color.animals_category_fg_color, R.color.animals_category_bg_color,
      SoundClip.BIRD, SoundClip.WOLF),
  WEATHER(R.string.weather_category, R.drawable.weather_category,
      R.color.weather_category_fg_color, R.color.weather_category_bg_color,
      SoundClip.CHATTERINGTEETH, SoundClip.WIND),
  MUSIC(R.string.music_category, R.drawable.music_category,
      R.color.music_category_fg_color, R.color.music_category_bg_color,
      SoundClip.AHHH, SoundClip.TROMBONEWAH);

  // String resource id of the category's title
  public final int title;
  // Drawable resource id of the category's image
  public final int drawableResId;
  // Color resource ids of the category's text and background
  public final int fgColorResId;
  public final int bgColorResId;
  public final SoundClip[] sounds;

  SoundCategory(
      final int title,
      final int drawableResId,
      final int fgColorResId,
      final int bgColorResId,
      final SoundClip first,
      final SoundClip last) {
    this.title = title;
    this.drawableResId = drawableResId;
    this.fgColorResId = fgColorResId;
    this.bgColorResId = bgColorResId;
    this.sounds = Arrays.copyOfRange(SoundClip.values(), first.ordinal(), last.ordinal() + 1);
  }
}
