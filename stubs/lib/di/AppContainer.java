// Stand-in name for the app container's type as some callers write it (app.repository.TrackerRepository is one).
package di;

public interface AppContainer {
}
