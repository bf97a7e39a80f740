/*
 * The date helpers under the name the client screens use (see common.DateFormats).
 */
package logic;

public final class Dates extends common.DateFormats {
}
