// Stand-in for the framework's wallpaper description (API 36), which the app's host lacks:
// Robolectric's wallpaper manager shadow names it in its methods, but the SDK 35 runtime that
// Robolectric runs on Java 17 has no such class, so the wallpaper manager could not load. Only the
// name is needed; nothing in the app uses it.
package android.app.wallpaper;

public final class WallpaperDescription {
}
