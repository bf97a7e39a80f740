/*
 * The materials of an order as the order form hands them to the save: an immutable copy of the
 * form's list, taken when save is pressed.
 */
package app.service

typealias DocumentBatch = X.DocumentBatch
