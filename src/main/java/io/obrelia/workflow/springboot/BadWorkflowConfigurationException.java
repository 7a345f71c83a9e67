/*
 * Unchecked exception for workflow configuration errors, created only within this package.
 */
package io.obrelia.workflow.springboot;

public class BadWorkflowConfigurationException extends RuntimeException {

  BadWorkflowConfigurationException(final String message) {
    super(message);
  }
}
