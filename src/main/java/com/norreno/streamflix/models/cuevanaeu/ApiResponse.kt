/*
 * Top-level serializable response; a missing "props" key yields an empty Props, not null.
 */
package com.norreno.streamflix.models.cuevanaeu

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiResponse(
	@SerialName("props")
	var props: Props? = Props()
)
