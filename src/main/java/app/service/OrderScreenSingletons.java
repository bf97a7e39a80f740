/*
 * The fixed slot contents of the order's photo and signature section, built once: the delete
 * icon of a photo, the camera and gallery button labels, the sign and delete-signature button
 * labels of the signature card, and the name field label and buttons of the signature dialog.
 */
package app.service;

import app.share.LabelContent;

public abstract class OrderScreenSingletons {
    public static final b0.a_2 deleteIcon = new b0.a_2(-1186533402, new LabelContent(R.string.photo_delete, "Filled.Close"), false);
    public static final b0.a_2 cameraLabel = new b0.a_2(1753011229, new LabelContent(R.string.photo_camera), false);
    public static final b0.a_2 galleryLabel = new b0.a_2(-1419393642, new LabelContent(R.string.photo_gallery), false);
    public static final b0.a_2 signLabel = new b0.a_2(-892715470, new LabelContent(R.string.signature_sign), false);
    public static final b0.a_2 deleteSignatureLabel = new b0.a_2(1305542331, new LabelContent(R.string.signature_delete), false);
    public static final b0.a_2 nameLabel = new b0.a_2(-58317721, new LabelContent(R.string.signature_name), false);
    public static final b0.a_2 cancelLabel = new b0.a_2(377291004, new LabelContent(R.string.signature_cancel), false);
    public static final b0.a_2 doneLabel = new b0.a_2(-1760443077, new LabelContent(R.string.signature_done), false);
}
