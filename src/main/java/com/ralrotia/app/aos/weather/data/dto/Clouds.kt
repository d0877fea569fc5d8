/*
 * Internal serializable DTO holding the single integer read from key "all".
 */
package com.ralrotia.app.aos.weather.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class Clouds(
  @SerialName("all")
  val all: Int,
)
