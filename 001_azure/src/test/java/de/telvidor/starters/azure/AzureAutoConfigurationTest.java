/*
 * Checks that auto-configuration binds AzureLoggingProperties: with no properties set, the
 * Application Insights appender flag reads true, and setting its property to false makes it read
 * false.
 */
package de.telvidor.starters.azure;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class AzureAutoConfigurationTest {

  private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(App.class);

  @Test
  void applicationGetsBoundPropertiesThroughAutoConfiguration() {
    runner.run(context -> assertThat(context.getBean(AzureLoggingProperties.class)
        .getApplicationInsightsAppenderEnabled()).isTrue());
    // withPropertyValues returns a new runner, so the shared field keeps no properties and the
    // default check above stays independent.
    runner.withPropertyValues("enterprise.azure.logging.application-insights-appender-enabled=false")
        .run(context -> assertThat(context.getBean(AzureLoggingProperties.class)
            .getApplicationInsightsAppenderEnabled()).isFalse());
  }

  /**
   * Minimal boot configuration whose only job is to switch on auto-configuration for the context
   * runner.
   */
  @SpringBootConfiguration
  @EnableAutoConfiguration
  static class App {
  }
}
