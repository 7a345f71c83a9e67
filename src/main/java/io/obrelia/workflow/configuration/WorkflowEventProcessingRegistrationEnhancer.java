/*
 * Holds a processing group name, an event processor, an error handler and an enabled flag, each
 * fixed at construction because every field is final.
 */
package io.obrelia.workflow.configuration;

/**
 * Settings applied to the registration of workflow event handlers.
 */
public class WorkflowEventProcessingRegistrationEnhancer {

  private final String processingGroup;
  private final Object eventProcessor;
  private final Object errorHandler;
  private final boolean enabled;

  /**
   * Stores each argument as given without checks, so null processor or handler values are
   * accepted.
   */
  public WorkflowEventProcessingRegistrationEnhancer(final String processingGroup,
                                                     final Object eventProcessor,
                                                     final Object errorHandler,
                                                     final boolean enabled) {
    this.processingGroup = processingGroup;
    this.eventProcessor = eventProcessor;
    this.errorHandler = errorHandler;
    this.enabled = enabled;
  }
}
