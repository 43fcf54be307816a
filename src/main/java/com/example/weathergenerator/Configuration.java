/*
 * Declares an empty Spring configuration class that contributes no beans.
 */
package com.example.weathergenerator;

@org.springframework.context.annotation.Configuration
public class Configuration {

}
