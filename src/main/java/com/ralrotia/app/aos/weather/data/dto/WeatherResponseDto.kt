/*
 * Serializable weather response. Each property maps to the JSON key in its SerialName. No property
 * has a default, so decoding fails when any key is absent.
 */
package com.ralrotia.app.aos.weather.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WeatherResponseDto(
    @SerialName("coord")
    val coord: Coord,
    @SerialName("weather")
    val weather: List<Weather>,
    @SerialName("main")
    val main: Main,
    @SerialName("wind")
    val wind: Wind,
    @SerialName("sys")
    val sys: Sys,
    @SerialName("timezone")
    val timezone: Int,
    @SerialName("name")
    val name: String,
)
