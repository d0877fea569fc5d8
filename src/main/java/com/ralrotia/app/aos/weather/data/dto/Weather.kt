/*
 * Serializable DTO of an integer id plus main, description and icon strings, read from same-named
 * keys.
 */
package com.ralrotia.app.aos.weather.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Weather(
  @SerialName("id")
  val id: Int,
  @SerialName("main")
  val main: String,
  @SerialName("description")
  val description: String,
  @SerialName("icon")
  val icon: String,
)
