/*
 * Adds nothing to FileDirs; it only gives it a final subclass in this package.
 */
package app.base;

import app.files.FileDirs;

public final class AppBase extends FileDirs {
}
