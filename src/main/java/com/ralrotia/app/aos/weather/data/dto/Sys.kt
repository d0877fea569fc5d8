/*
 * Serializable DTO of a country string and integer sunrise and sunset values, read from same-named
 * keys.
 */
package com.ralrotia.app.aos.weather.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Sys(
  @SerialName("country")
  val country: String,
  @SerialName("sunrise")
  val sunrise: Int,
  @SerialName("sunset")
  val sunset: Int,
)
