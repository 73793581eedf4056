// Stand-in name for kotlinx.coroutines.CoroutineScope (the rememberCoroutineScope result; x2.c_2 does the work).
package repository

interface AuthRepository : x2.c_2
