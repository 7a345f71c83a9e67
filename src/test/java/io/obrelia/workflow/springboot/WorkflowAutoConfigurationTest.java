/*
 * Starts Spring Boot contexts whose only configuration is a nested class marked for
 * auto-configuration. It checks that one bean of each workflow type is registered, and that the
 * defaults step aside when the application defines its own.
 */
package io.obrelia.workflow.springboot;

import static org.assertj.core.api.Assertions.assertThat;

import io.obrelia.workflow.configuration.WorkflowEventProcessingRegistrationEnhancer;
import io.obrelia.workflow.dsl.base.BaseWorkflowContextFactory;
import io.obrelia.workflow.dsl.kotlin.WorkflowKontextFactory;
import io.obrelia.workflow.dsl.simple.SimpleWorkflowContextFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class WorkflowAutoConfigurationTest {

  /** An application: the auto-configurations come only through their registration. */
  @EnableAutoConfiguration
  static class Application {
  }

  /**
   * The runner is immutable, so calling withBean returns a new runner and leaves this base
   * unchanged for other tests.
   */
  private final ApplicationContextRunner runner =
      new ApplicationContextRunner().withUserConfiguration(Application.class);

  @Test
  void registersEveryBean() {
    runner.run(context -> {
      assertThat(context).hasSingleBean(WorkflowDefinitionLookup.class)
                         .hasSingleBean(WorkflowEventProcessingRegistrationEnhancer.class)
                         .hasSingleBean(SimpleWorkflowContextFactory.class)
                         .hasSingleBean(BaseWorkflowContextFactory.class)
                         .hasSingleBean(WorkflowKontextFactory.class);
      // Looks the definition up by the name workflowDefinitionLookup, so the test fails if the
      // bean is registered under another name.
      assertThat(context.getBeanFactory()
                        .getBeanDefinition("workflowDefinitionLookup")
                        .getRole()).isEqualTo(BeanDefinition.ROLE_INFRASTRUCTURE);
    });
  }

  @Test
  void defaultsBackOffForApplicationBeans() {
    final WorkflowEventProcessingRegistrationEnhancer own =
        new WorkflowEventProcessingRegistrationEnhancer("Own", null, null, false);
    runner.withBean(WorkflowEventProcessingRegistrationEnhancer.class, () -> own)
          .withBean("ownFactory", SimpleWorkflowContextFactory.class)
          .run(context -> {
            // isSameAs proves that the bean in the context is the supplied instance, not an
            // auto-configured one.
            assertThat(context).getBean(WorkflowEventProcessingRegistrationEnhancer.class)
                               .isSameAs(own);
            // With ownFactory present, a single bean means the default factory was not added as a
            // second one.
            assertThat(context).hasSingleBean(SimpleWorkflowContextFactory.class);
          });
  }
}
