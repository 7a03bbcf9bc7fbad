package com.jalrorio.paper;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
