/*
 * Stand-in for the feedback SDK's settings (the SDK is not served here): the default settings,
 * which hold nothing.
 */
package app.common;

public class FeedbackConfig {

    private static final FeedbackConfig DEFAULT = new FeedbackConfig();

    public static FeedbackConfig getDefault() {
        return DEFAULT;
    }
}
