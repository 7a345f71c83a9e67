/*
 * Spring Boot auto-configuration that supplies no-argument default instances of three workflow
 * context factories.
 */
package io.obrelia.workflow.springboot;

import io.obrelia.workflow.dsl.base.BaseWorkflowContextFactory;
import io.obrelia.workflow.dsl.kotlin.WorkflowKontextFactory;
import io.obrelia.workflow.dsl.simple.SimpleWorkflowContextFactory;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;

/**
 * An application bean of one of these types replaces that default.
 */
@AutoConfiguration
public class WorkflowDefaultContextFactoryAutoConfiguration {

  /**
   * The missing-bean condition is checked separately for each return type, so replacing one
   * factory leaves the other defaults registered.
   */
  @Bean
  @ConditionalOnMissingBean
  public SimpleWorkflowContextFactory simpleWorkflowContextFactory() {
    return new SimpleWorkflowContextFactory();
  }

  @Bean
  @ConditionalOnMissingBean
  public BaseWorkflowContextFactory baseWorkflowContextFactory() {
    return new BaseWorkflowContextFactory();
  }


  /**
   * The same per-type condition applies to this factory as to the other two.
   */
  @Bean
  @ConditionalOnMissingBean
  public WorkflowKontextFactory workflowKontextFactory() {
    return new WorkflowKontextFactory();
  }

}
