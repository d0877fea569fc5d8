/*
 * An empty class that implements AppBuildConfig and declares nothing of its own.
 */
package app.ui;

import config.AppBuildConfig;

public final class DefaultListener implements AppBuildConfig {
}
