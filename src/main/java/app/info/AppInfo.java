package app.info;

/**
 * Another name of {@link OmniusAppInfo}, the app's fixed descriptor, as the screen-stack model and
 * renderers take it.
 */
public interface AppInfo {
}
