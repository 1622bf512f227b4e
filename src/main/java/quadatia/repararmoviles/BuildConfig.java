package quadatia.repararmoviles;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
