/*
 * Serializable DTO of four temperature readings as doubles, plus integer pressure and humidity.
 */
package com.ralrotia.app.aos.weather.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps snake-case keys such as "feels_like" onto camel-case properties, and no property
 * has a default, so every key is required.
 */
@Serializable
data class Main(
  @SerialName("temp")
  val temp: Double,
  @SerialName("feels_like")
  val feelsLike: Double,
  @SerialName("temp_min")
  val tempMin: Double,
  @SerialName("temp_max")
  val tempMax: Double,
  @SerialName("pressure")
  val pressure: Int,
  @SerialName("humidity")
  val humidity: Int,
)
