/*
 * Makes Spring bind AzureLoggingProperties whenever this configuration class is loaded; the class
 * declares no beans of its own.
 */
package de.telvidor.starters.azure;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(AzureLoggingProperties.class)
public class AzureAutoConfiguration {

}
