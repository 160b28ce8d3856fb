/*
 * Holds one Boolean switch that Spring binds from properties under the enterprise.azure.logging
 * prefix.
 */
package de.telvidor.starters.azure;

import javax.validation.constraints.NotNull;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("enterprise.azure.logging")
public class AzureLoggingProperties {

  /**
   * Starts as true, so the flag reads enabled unless configuration explicitly sets it to false.
   */
  @NotNull
  private Boolean applicationInsightsAppenderEnabled = Boolean.TRUE;

  public Boolean getApplicationInsightsAppenderEnabled() {
    return applicationInsightsAppenderEnabled;
  }

  public void setApplicationInsightsAppenderEnabled(Boolean applicationInsightsAppenderEnabled) {
    this.applicationInsightsAppenderEnabled = applicationInsightsAppenderEnabled;
  }
}
