// Stand-in for material3 ColorScheme (as read through LocalColorScheme) under the app's renamed name.
package theme;
public interface ContentColors {
    long surface();
}
