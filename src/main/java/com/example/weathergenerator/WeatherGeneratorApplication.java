/*
 * Starts the Spring Boot application; scanning this package registers the controller and
 * configuration class before run builds the context.
 */
package com.example.weathergenerator;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

@SpringBootApplication
@ComponentScan
public class WeatherGeneratorApplication {

    public static void main(String[] args) {
        SpringApplication.run(WeatherGeneratorApplication.class, args);
    }

}
