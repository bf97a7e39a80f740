/*
 * Keeps the fixed, ordered list of six messaging apps offered for sharing, each with its package
 * name, packed color and one-letter badge.
 */
package app.share;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class MessengerApps {
    public static final List messengers = CollectionsKt.listOf(new MessengerApp[]{new MessengerApp("WhatsApp", "com.whatsapp", 0xFF25D366L, "W"), new MessengerApp("WhatsApp Business", "com.whatsapp.w4b", 0xFF128C7EL, "W"), new MessengerApp("Messenger", "com.facebook.orca", 0xFF0084FFL, "M"), new MessengerApp("Telegram", "org.telegram.messenger", 0xFF2AABEEL, "T"), new MessengerApp("Viber", "com.viber.voip", 0xFF7360F2L, "V"), new MessengerApp("Signal", "org.thoughtcrime.securesms", 0xFF3A76F0L, "S")});
}
