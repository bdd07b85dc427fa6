/*
 * Carries no data; EventBus.post keys an instance by this class's full name.
 */
package event

class ClaimCountEvent
