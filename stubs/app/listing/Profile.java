// Stand-in for the weather SDK (no registry serves it): the sunrise/sunset answer; the app
// reads no member of it.
package app.listing;

public class Profile {
}
