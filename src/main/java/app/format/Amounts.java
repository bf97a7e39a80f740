/*
 * Money formatting under the name the order form uses (see currency.Money).
 */
package app.format;

public final class Amounts extends currency.Money {
}
