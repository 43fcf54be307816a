/*
 * Holds one hour's temperature, weather label and wind, returned by the weather endpoint.
 */
package com.example.weathergenerator;

public class Weather {
    public int temperature;
    public String weather;
    public int wind;

    public Weather(int temp, String weather, int wind) {
        this.temperature = temp;
        this.weather = weather;
        this.wind = wind;
    }
}
