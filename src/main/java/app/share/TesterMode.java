/*
 * The way a tester of the app is let in, as the maker's server answers it: by watching an ad, by a
 * licence, or by a user account. ScreenContent kind 2 shows the hint for each by its ordinal, so
 * the order of the constants is fixed.
 */
package app.share;

public enum TesterMode {
    REKLAMA,
    LICENCJA,
    KONTO
}
