/*
 * Runs once per outgoing call. It reads the token, rebuilds the request with the extra headers,
 * passes it down the chain, and returns the response unchanged after checking it.
 */
package app.repository;

// Adds the JSON Accept header and the stored bearer token to each request, and clears the session
// when an authenticated request other than login comes back 401.
public final class AuthInterceptor implements K2.r_2 {
    public final TrackerRepository repository;

    public AuthInterceptor(TrackerRepository trackerRepository) {
        repository = trackerRepository;
    }

    @Override
    public final K2.B_2 a(P2.f_2 chain) {
        TrackerRepository repository = this.repository;
        // The token is read from the session prefs on every call, so once clearSession runs, later
        // requests go out without Authorization.
        String token = repository.session.prefs.getString("token", null);
        K0.p_2 builder = chain.e.f();
        builder.k("Accept", "application/json");
        if (token != null) {
            builder.k("Authorization", "Bearer ".concat(token));
        }
        E0.b_2 request = builder.e();
        K2.B_2 response = chain.b(request);
        // The token check keeps anonymous calls from clearing the session. The path check keeps a
        // rejected login request, whose path ends in /login, from clearing it too.
        if (response.h == 401 && token != null && !((K2.q_2) request.b).b().endsWith("/login")) {
            repository.session.clearSession();
        }
        return response;
    }
}
