/*
 * Serves GET /weather with 24 random hourly weather entries: getData loops over the hours and
 * calls generateWeather for each, drawing on one shared Random.
 */
package com.example.weathergenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class Controller {
    private static String[] weathers = { "sun", "rain", "clouds", "thunder"};
    private Random random = new Random();

    @GetMapping("/weather")
    public @ResponseBody
    List<Weather> getData() {
        System.out.println("Generating new weather....");
        List<Weather> weathers = new ArrayList<>();
        // Index i always equals the current list size, so add(i, ...) appends entries in hour
        // order.
        for (int i = 0; i < 24; i++) {
            weathers.add(i, generateWeather(i));
        }
        return weathers;
    }

    private Weather generateWeather(int hour) {
        // nextInt(10) yields 0..9, so temperature spans 10..19; wind below spans 0..8.
        int temp = random.nextInt(10) + 10;
        String weather = weathers[random.nextInt(weathers.length)];
        int wind = random.nextInt(9);
        return new Weather(temp, weather, wind);
    }
}
