/*
 * Groups an empty listener interface inside a final holder class.
 */
package app.ads.binding;

public final class ImageRequest {

    public interface EventListener {}
}
