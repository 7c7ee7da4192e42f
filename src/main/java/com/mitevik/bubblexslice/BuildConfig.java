package com.mitevik.bubblexslice;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
