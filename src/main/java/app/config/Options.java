/*
 * Options of the settings screen's tester section. The screen is given none (null) and hands that
 * on to its buttons, which do not read it.
 */
package app.config;

public final class Options {
    private Options() {
    }
}
