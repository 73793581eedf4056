// Stand-in name for the app container's type as some callers write it (app.repository.TrackerRepository is one).
package P1;

public interface d0_2 {
}
