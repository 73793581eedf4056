// Stand-in name for kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's result); one scope object is also a repository.AuthRepository and an app.auth.AuthRepository.
package x2

import kotlinx.coroutines.CoroutineScope

interface c_2 : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): c_2 = scope as? c_2 ?: Scope(scope)
    }
}

private class Scope(scope: CoroutineScope) : repository.AuthRepository, app.auth.AuthRepository, CoroutineScope by scope
