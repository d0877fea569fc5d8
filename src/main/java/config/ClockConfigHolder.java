// App code: the palette list a clock customizer offers (ThemePalettes.state).
package config;
public interface ClockConfigHolder {
}
