/*
 * Declares four int constants identifying sound resources, numbered consecutively from 0x7f040000
 * to 0x7f040003.
 */
package com.ixrolio.birdsspringlivewallpaper;

/**
 * Sound resource ids.
 */
public final class SoundIds {
  public static final int birds_sound_2=0x7f040000;
  /**
   * The ids follow field order, not the digit in the name, so birds_sound_5 is 0x7f040001.
   */
  public static final int birds_sound_5=0x7f040001;
  public static final int birds_sound_6=0x7f040002;
  public static final int birds_sound_7=0x7f040003;
}
