/*
 * File class of the order form. The form's setters read initMarker only so that this class is
 * loaded before they write into the form state; the value itself means nothing.
 */
package app.service;

public abstract class ProtocolFormKt {
    public static final int initMarker = 0;
}
