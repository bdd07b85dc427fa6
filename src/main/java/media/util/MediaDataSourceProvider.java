/*
 * Returns the h instance produced by calling b() on the given s.b factory.
 */
package media.util;

import com.anythink.expressad.exoplayer.j.h;
import com.anythink.expressad.exoplayer.j.s;

public final class MediaDataSourceProvider {
    
    public static h createSource(s.b factory) {
        return factory.b();
    }
}
