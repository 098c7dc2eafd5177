// Stand-in for the Reteno SDK (com.reteno:core), see Reteno.kt.
package com.reteno.core

/**
 * Implemented by the Application, so the SDK's own components can find the client.
 */
interface RetenoApplication {
    fun getRetenoInstance(): Reteno
}
