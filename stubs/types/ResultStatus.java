// Stand-in for the weather SDK (no registry serves it): the status an answer carries. The app's
// beans (app.cache.WarningResult, app.store.PageGroup) hold it; nothing reads a member of it.
package types;

public class ResultStatus {
}
