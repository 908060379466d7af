/*
 * Defines the single call that fills a NotificationsService instance's injected members once it
 * has been created.
 */
package no.dorbedex.direktoratetforehelse.data.repository.notifications;

/**
 * Injects the notifications service (written from its callers: the service component implements
 * it and Hilt_NotificationsService calls it).
 */
public interface NotificationsService_GeneratedInjector {
  void injectNotificationsService(NotificationsService service);
}
