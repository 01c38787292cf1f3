package app.common;

/**
 * Marks the app's services.
 */
public interface AppServiceContract {
}
