/*
 * Another marker with no fields; subscribers learn only that one was posted.
 */
package event

class ClaimStateEvent
