/*
 * Spring Boot auto-configuration that registers the workflow definition lookup and a default
 * event-processing registration enhancer. The enhancer default applies only when the application
 * defines none of its own.
 */
package io.obrelia.workflow.springboot;

import io.obrelia.workflow.configuration.WorkflowEventProcessingRegistrationEnhancer;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Role;

@AutoConfiguration
public class WorkflowAutoConfiguration {

  /**
   * A static bean method lets Spring create this infrastructure bean without first instantiating
   * the configuration class.
   */
  @Role(BeanDefinition.ROLE_INFRASTRUCTURE)
  @Bean
  public static WorkflowDefinitionLookup workflowDefinitionLookup() {
    return new WorkflowDefinitionLookup();
  }

  @Bean
  @ConditionalOnMissingBean
  public WorkflowEventProcessingRegistrationEnhancer workflowEventHandlersDefaults() {
    // Built with the fixed label "Workflow", two null arguments and a true flag; an application
    // bean of this type suppresses this one entirely.
    return new WorkflowEventProcessingRegistrationEnhancer("Workflow",
                                                           null,
                                                           null,
                                                           true);
  }

}
