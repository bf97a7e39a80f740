/*
 * The date helpers under the name the device form and order cards use (see common.DateFormats).
 */
package app.format;

public final class DateFormats extends common.DateFormats {
}
