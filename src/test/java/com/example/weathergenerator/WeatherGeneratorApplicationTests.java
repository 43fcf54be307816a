/*
 * Boots the application context with a mock servlet layer and checks that a GET to /weather
 * returns 200 with a JSON array of exactly 24 entries, each with temperature, weather and wind
 * inside fixed bounds or a fixed set of words.
 */
package com.example.weathergenerator;

import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.greaterThanOrEqualTo;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.lessThanOrEqualTo;
import static org.hamcrest.Matchers.oneOf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The classes attribute pins the context to the application class, and the MockMvc
 * auto-configuration lets requests pass through the dispatcher without opening a real port.
 */
@SpringBootTest(classes = WeatherGeneratorApplication.class)
@AutoConfigureMockMvc
public class WeatherGeneratorApplicationTests {
    /**
     * Injected by Spring once the context is built.
     */
    @Autowired
    private MockMvc mockMvc;

    @Test
    public void weatherGivesTwentyFourHoursInRange() throws Exception {
        // Each everyItem matcher checks every array element, so one stray value fails the test;
        // both bounds are inclusive, e.g. a temperature of 19 passes and 20 fails.
        mockMvc.perform(get("/weather"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$", hasSize(24)))
                .andExpect(jsonPath("$[*].temperature",
                        everyItem(allOf(greaterThanOrEqualTo(10), lessThanOrEqualTo(19)))))
                .andExpect(jsonPath("$[*].weather", everyItem(oneOf("sun", "rain", "clouds", "thunder"))))
                .andExpect(jsonPath("$[*].wind", everyItem(allOf(greaterThanOrEqualTo(0), lessThanOrEqualTo(8)))));
    }
}
