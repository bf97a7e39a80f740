/*
 * The inspection status under the name the device cards use; the values are logic.ServiceStatus.
 */
package app.schedule;

import logic.ServiceStatus;

public interface DueStatus {
    ServiceStatus ZALEGLY = ServiceStatus.ZALEGLY;
    ServiceStatus WKROTCE = ServiceStatus.WKROTCE;
    ServiceStatus W_TERMINIE = ServiceStatus.W_TERMINIE;
    ServiceStatus BRAK = ServiceStatus.BRAK;
}
