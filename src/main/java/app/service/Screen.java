/*
 * A screen opened over the main scaffold: the client form (ClientSelection), the device form
 * (ClientPick), the order form (ClientJob) and the client page (ClientId). The root keeps the one
 * shown in its side state; null there shows the scaffold with its routes.
 */
package app.service;

public abstract class Screen {
}
