/*
 * Serializable DTO pairing longitude and latitude doubles, read from keys "lon" and "lat".
 */
package com.ralrotia.app.aos.weather.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Coord(
  @SerialName("lon")
  val lon: Double,
  @SerialName("lat")
  val lat: Double,
)
