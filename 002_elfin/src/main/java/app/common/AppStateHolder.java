package app.common;

/**
 * State the app holds while it runs.
 */
public class AppStateHolder {

    private static final AppStateHolder INSTANCE = new AppStateHolder();

    /** Hours of use deducted when a registration code is unbound. */
    public int buckleTime;

    public static AppStateHolder getInstance() {
        return INSTANCE;
    }
}
