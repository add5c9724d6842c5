/*
 * Serializable wrapper around pageProps, which falls back to an empty PageProps when the key is
 * absent.
 */
package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.Serializable

@Serializable
data class Props(
    var pageProps: PageProps? = PageProps(),
)
