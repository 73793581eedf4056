// Stand-in name for kotlinx.coroutines.CoroutineScope (the rememberCoroutineScope result; x2.c_2 does the work).
package app.auth

interface AuthRepository : x2.c_2
