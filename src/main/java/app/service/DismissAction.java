/*
 * The signature dialog's dismiss action: the same class as app.share.StateAction.
 */
package app.service;

public final class DismissAction extends app.share.StateAction {
    public DismissAction(T.X_2 holder, int code) {
        super(holder, code);
    }
}
