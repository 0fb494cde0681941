package com.valdeza.brickgame;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
