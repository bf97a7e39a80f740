/*
 * The due rule under the name the device cards use (see logic.DueCheck).
 */
package app.schedule;

public final class DueDateRules extends logic.DueCheck {
}
