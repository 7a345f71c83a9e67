package io.obrelia.workflow.springboot;

import io.obrelia.workflow.dsl.base.BaseWorkflowContextFactory;
import io.obrelia.workflow.dsl.kotlin.WorkflowKontextFactory;
import io.obrelia.workflow.dsl.simple.SimpleWorkflowContextFactory;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.Bean;

/**
 * None of these factories is conditional, so all three are always registered. An application bean
 * of the same type becomes a second candidate rather than a replacement.
 */
@AutoConfiguration
public class WorkflowDefaultContextFactoryAutoConfiguration {

  @Bean
  public SimpleWorkflowContextFactory simpleWorkflowContextFactory() {
    return new SimpleWorkflowContextFactory();
  }

  @Bean
  public BaseWorkflowContextFactory baseWorkflowContextFactory() {
    return new BaseWorkflowContextFactory();
  }


  @Bean
  public WorkflowKontextFactory workflowKontextFactory() {
    return new WorkflowKontextFactory();
  }

}
