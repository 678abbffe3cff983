package game.qyg.planwar.yd.egame;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
